package com.renbevia.ui.authentication

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.ui.UsCoMainActivity
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import org.robolectric.Shadows.shadowOf

private val HomeActivity.navHost get() = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment

/** Opens the home graph's page [destinationId] and returns it once its view is there. */
internal inline fun <reified T : Fragment> HomeActivity.openPage(destinationId: Int): T {
    navHost.navController.navigate(destinationId)
    return awaitPage()
}

/** The page of the home graph that shows, once its view is there. */
internal inline fun <reified T : Fragment> HomeActivity.awaitPage(): T = AppHost.await {
    navHost.childFragmentManager.primaryNavigationFragment?.takeIf { it is T && it.view != null } as T?
}

/** The user-common page (UsCoPageEnum) the app opened last. */
internal fun HomeActivity.openedUserPage(): Intent = shadowOf(this).nextStartedActivityForResult.intent

/** Signs the stand-in's user in on the sign-in page the app opened, as that page reports it. */
internal fun HomeActivity.signInOnTheOpenedPage() {
    val signIn = openedUserPage()
    check(signIn.getStringExtra(UsCoMainActivity.EXTRA_PAGE) == UsCoPageEnum.SIGN_IN.name)
    AppHost.signIn()
    shadowOf(this).receiveResult(signIn, Activity.RESULT_OK, Intent().putExtra(UsCoMainActivity.EXTRA_RESULT, UsCoForResultEnum.SIGNED_IN.name))
}

/** The row of a list whose text view [textId] shows [text]. */
internal fun RecyclerView.row(textId: Int, text: String): View = AppHost.await {
    (0 until childCount).map { getChildAt(it) }.firstOrNull { it.findViewById<TextView>(textId)?.text?.toString() == text }
}

internal fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
