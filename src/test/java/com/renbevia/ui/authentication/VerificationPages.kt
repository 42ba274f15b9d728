package com.renbevia.ui.authentication

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.ui.UsCoVerificationActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Starts the verification activity the app opened last (by a verification graph action) and
 * returns its page once its view is there.
 */
internal inline fun <reified T : Fragment> HomeActivity.openedVerificationPage(): T {
    val intent = AppHost.await { shadowOf(this).nextStartedActivity }
    val activity = Robolectric.buildActivity(UsCoVerificationActivity::class.java, intent).setup().get()
    val navHost = activity.supportFragmentManager.findFragmentById(R.id.verificationNavHostFragment) as NavHostFragment
    return AppHost.await { navHost.childFragmentManager.primaryNavigationFragment?.takeIf { it is T && it.view != null } as T? }
}
