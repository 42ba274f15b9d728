package com.renbevia.ui.balancemanagement

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.UsCoMainActivity
import com.renbevia.ui.authentication.awaitPage
import com.renbevia.ui.authentication.menu.UsCoMenuTabFragment
import com.renbevia.ui.authentication.openedUserPage
import com.renbevia.ui.authentication.row
import com.renbevia.ui.base.dialog.selector.base.BaseUsCoSelectableBottomSheetDialogFragment
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Opens the menu tab's row [title] and returns its page. */
internal inline fun <reified T : Fragment> HomeActivity.openFromTheMenu(title: String): T {
    selectTab(R.id.menuFragment)
    awaitPage<UsCoMenuTabFragment>().requireView().findViewById<RecyclerView>(R.id.menuRecyclerView).row(R.id.boundView2, title).performClick()
    return awaitPage()
}

/** Opens the deposit page from the home tab's toolbar (signed in) in the user-common activity. */
internal fun HomeActivity.openDepositPage(): UsCoMainActivity {
    AppHost.await { findViewById<View>(R.id.depositImageView)?.takeIf { it.isShown } }.performClick()
    return Robolectric.buildActivity(UsCoMainActivity::class.java, openedUserPage()).setup().get()
}

/** Enters [amount] in the amount dialog a payment service opened and confirms it. */
internal fun enterAmount(amount: String) {
    val dialog = AppHost.await { ShadowDialog.getLatestDialog() as? AlertDialog }
    dialog.window!!.decorView.first(EditText::class.java)!!.setText(amount)
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
}

/** Waits for the message [text] over the page, then forgets it (the next may say the same). */
internal fun awaitMessage(text: String) {
    AppHost.await { ShadowToast.getTextOfLatestToast() == text }
    ShadowToast.reset()
}

/** Checks the selector's row [name] that [page] opened and applies it. */
internal fun pickInTheSelector(page: Fragment, name: String) {
    val selector = AppHost.await {
        page.childFragmentManager.fragments.filterIsInstance<BaseUsCoSelectableBottomSheetDialogFragment<*>>().firstOrNull()?.view
    }
    selector.findViewById<RecyclerView>(R.id.recyclerView).row(R.id.selectorCheckBox, name).findViewById<View>(R.id.selectorCheckBox).performClick()
    selector.findViewById<View>(R.id.applyButton).performClick()
}

/** Waits for the signed-in user's [balance], as the server pushes it. */
internal fun awaitBalance(balance: Double) = AppHost.await { BaseUsCoApplication.userProfileLiveData.value?.balance == balance }

/** The rows a list shows. */
internal fun RecyclerView.rows(): List<View> = children.toList()

/** The first view of [type] in this view's tree. */
internal fun <T : View> View.first(type: Class<T>): T? =
    if (type.isInstance(this)) type.cast(this) else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.first(type) }
