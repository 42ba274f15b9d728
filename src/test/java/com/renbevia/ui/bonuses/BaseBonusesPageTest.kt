package com.renbevia.ui.bonuses

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.CheckBox
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.NavGraphHomeGeneralDirections
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.awaitPage
import com.renbevia.ui.authentication.openPage
import com.renbevia.ui.authentication.text
import com.renbevia.ui.base.dialog.selector.base.BaseUsCoSelectableBottomSheetDialogFragment
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * A test of the bonuses pages (on a tall screen, so every row is laid out), with its steps: the
 * bonuses page opened by its global action from the app's start, its tabs' pages, their rows, the
 * date picker, the selector and the refusals' toasts. Each test starts and ends signed out, with
 * the CMS stand-in's own files.
 */
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner::class)
abstract class BaseBonusesPageTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    // Before too: a test of another class may have left a user signed in.
    @Before
    @After
    fun signOut() {
        BaseUsCoApplication.userProfileLiveData.value = null
        AppHost.cms.overrides.clear()
    }

    /** Starts the app, signs the stand-in's user in unless [signIn] is false and opens the bonuses page by its global action. */
    fun open(signIn: Boolean = true): HomeActivity {
        val home = AppHost.start()
        if (signIn) AppHost.signIn()
        home.openPage<BaseUsCoBonusesViewPagerFragment>(NavGraphHomeGeneralDirections.actionGlobalBonusesFragment().actionId)
        return home
    }

    /** Shows [tab] on the bonuses page and returns its page once it is shown. */
    internal inline fun <reified T : Fragment> HomeActivity.tab(tab: UsCoBonusesTabEnum): T {
        val bonuses = awaitPage<BaseUsCoBonusesViewPagerFragment>()
        AppHost.await { bonuses.showTab(tab) }
        return AppHost.await { bonuses.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.isResumed && it.view != null } }
    }

    /** The rows of the list [id] once [ready] holds for them. */
    fun Fragment.rows(id: Int, ready: (List<View>) -> Boolean = { it.isNotEmpty() }): List<View> = AppHost.await {
        requireView().findViewById<RecyclerView>(id).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }.takeIf(ready)
    }

    fun Fragment.text(id: Int): String = requireView().text(id)

    fun Fragment.click(id: Int) {
        requireView().findViewById<View>(id).performClick()
        AppHost.await { true }
    }

    /** Picks [day]/[month]/[year] in the date picker that [click] opens. */
    fun pickDay(click: () -> Unit, year: Int, month: Int, day: Int) {
        click()
        val picker = AppHost.await { (ShadowDialog.getLatestDialog() as? DatePickerDialog)?.takeIf { it.isShowing } }
        picker.updateDate(year, month - 1, day)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppHost.await { true }
    }

    /** Checks the row [name] in the selector shown over [page] and applies it. */
    fun choose(page: Fragment, name: String) {
        val selector = AppHost.await {
            page.childFragmentManager.fragments.filterIsInstance<BaseUsCoSelectableBottomSheetDialogFragment<*>>().firstOrNull()?.takeIf { it.view != null }
        }
        selector.rows(R.id.recyclerView).map { it.findViewById<CheckBox>(R.id.selectorCheckBox) }.first { it.text == name }.performClick()
        selector.click(R.id.applyButton)
    }

    /** Waits for the toast [text] (a refusal's text, or a page's message). */
    fun awaitToast(text: String) = AppHost.await { ShadowToast.getTextOfLatestToast() == text }
}
