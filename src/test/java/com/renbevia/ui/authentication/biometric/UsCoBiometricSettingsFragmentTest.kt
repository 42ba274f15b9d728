/*
 * Opens the menu tab, taps its "Biometric settings" row, turns the biometric login switch on and
 * presses changePasswordButton; then it reruns Application.onCreate and reopens the page from a
 * new start. The switch must come back checked, so the choice has to be saved and not held only in
 * the page. row() scans only attached children, so the menu row must fit on screen.
 */
package com.renbevia.ui.authentication.biometric

import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.ui.authentication.awaitPage
import com.renbevia.ui.authentication.menu.UsCoMenuTabFragment
import com.renbevia.ui.authentication.row
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The biometric settings page, opened from the menu's settings rows: the saved choice outlives a
 * restart of the app.
 */
@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class UsCoBiometricSettingsFragmentTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    /**
     * Each call starts the app again and walks from the menu, so the second call shows the page as
     * rebuilt after the restart.
     */
    private fun openBiometricSettings(): View {
        val home = AppHost.start().apply { selectTab(R.id.menuFragment) }
        home.awaitPage<UsCoMenuTabFragment>().requireView().findViewById<RecyclerView>(R.id.menuRecyclerView).row(R.id.boundView2, "Biometric settings").performClick()
        return home.awaitPage<UsCoBiometricSettingsFragment>().requireView()
    }

    @Test
    fun theSavedBiometricChoiceIsShownAfterARestart() {
        val page = openBiometricSettings()
        val switch = page.findViewById<SwitchCompat>(R.id.biometricLoginSwitchCompat)
        // The switch starts off, so a checked switch after the restart can only come from the
        // saved choice.
        assertFalse(switch.isChecked)
        switch.isChecked = true
        page.findViewById<View>(R.id.changePasswordButton).performClick()

        // Reruns the application's start-up in the same process before the page is opened again.
        RuntimeEnvironment.getApplication().onCreate()
        assertTrue(openBiometricSettings().findViewById<SwitchCompat>(R.id.biometricLoginSwitchCompat).isChecked)
    }
}
