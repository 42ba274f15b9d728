/*
 * Exercises enabling and disabling two-factor authentication for the signed-in user. enable turns
 * the switch on, verifies with the password and returns the settings view with the confirmation
 * page, which opens in the verification activity. The tests compute the current code with
 * twoFactorCode from the user's secret held by AppHost.swarm, and read the enabled flag from the
 * user's profile there. The disabling test sets that flag before signing in, so the page starts
 * with the switch on.
 */
package com.renbevia.ui.authentication.tfa

import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.goodiebag.pinview.Pinview
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.openPage
import com.renbevia.ui.authentication.openedVerificationPage
import com.renbevia.ui.authentication.row
import com.renbevia.ui.authentication.text
import com.renbevia.ui.base.dialog.selector.base.BaseUsCoSelectableBottomSheetDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.swarm.twoFactorCode

/**
 * Two-factor authentication, from the app's start with the stand-in's user signed in: enabling it
 * with the password opens the confirmation (the verification graph), where the authenticator's
 * code (the stand-in's rule over the user's secret) enables it and a wrong code is refused; the
 * code and the password disable it.
 */
@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class UsCoTwoFactorAuthenticationFragmentTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    /**
     * Both are getters, so each read sees AppHost.swarm's current data, not a value captured at
     * construction.
     */
    private val secret get() = AppHost.swarm.user.data["two_factor_secret"].asString
    private val isEnabledAtTheStandIn get() = AppHost.swarm.user.profile["is_two_factor_authentication_enabled"].asBoolean

    /**
     * The profile is static on BaseUsCoApplication, so it is cleared after each test.
     */
    @After
    fun signOut() {
        BaseUsCoApplication.userProfileLiveData.value = null
    }

    /** Turns the switch on, enables with the password and returns the settings and the confirmation page. */
    private fun enable(): Pair<View, UsCoTwoFactorAuthenticationConfirmFragment> {
        val home = AppHost.start()
        AppHost.signIn()
        val page = home.openPage<UsCoTwoFactorAuthenticationFragment>(R.id.twoFactorAuthenticationFragment).requireView()
        page.findViewById<SwitchCompat>(R.id.activateTFASwitchCompat).performClick()
        page.findViewById<EditText>(R.id.currentPasswordEditText).setText("stub-password-1001")
        page.findViewById<View>(R.id.verifyButton).performClick()
        // The settings view is returned with the confirmation page, because the tests check the
        // switch on the settings page after confirming.
        return page to home.openedVerificationPage()
    }

    @Test
    fun theAuthenticatorsCodeEnablesTwoFactorAuthenticationAndTrustsTheDeviceForThePickedPeriod() {
        val (page, confirm) = enable()
        val view = confirm.requireView()
        // The confirmation shows an otpauth URI made of the user name and the secret, so an
        // authenticator can add the account.
        assertEquals("otpauth://totp/jsmith?secret=$secret", view.text(R.id.infoTextView))
        view.findViewById<View>(R.id.trustDeviceCheckBox).performClick()
        view.findViewById<View>(R.id.timePeriodSelectorView).performClick()
        // The period selector is a bottom sheet added as a child of the confirmation page; await
        // gives back its view once it is attached.
        val selector = AppHost.await { confirm.childFragmentManager.fragments.filterIsInstance<BaseUsCoSelectableBottomSheetDialogFragment<*>>().firstOrNull()?.view }
        // The "7 days" row is matched by its checkbox's text, and that same checkbox is clicked.
        selector.findViewById<RecyclerView>(R.id.recyclerView).row(R.id.selectorCheckBox, "7 days")
            .findViewById<View>(R.id.selectorCheckBox).performClick()
        selector.findViewById<View>(R.id.applyButton).performClick()
        AppHost.await { view.text(R.id.timePeriodValueTextView) == "7 days" }

        view.findViewById<Pinview>(R.id.pinView).value = twoFactorCode(secret)
        view.findViewById<View>(R.id.confirmButton).performClick()
        // The confirmation activity finishes on success, which returns to the settings page.
        AppHost.await { confirm.requireActivity().isFinishing }
        // Trusting the device with "7 days" is stored as trusted_days equal to 7.
        assertEquals(7, AppHost.swarm.user.data["trusted_days"].asInt)
        AppHost.await { isEnabledAtTheStandIn && page.findViewById<SwitchCompat>(R.id.activateTFASwitchCompat).isChecked }
        // Once enabled, the verify button is no longer shown.
        assertFalse(page.findViewById<View>(R.id.verifyButton).isShown)
    }

    @Test
    fun aWrongCodeIsRefusedOnTheConfirmationPage() {
        val confirm = enable().second.requireView()
        // Prefixing "1" makes the code one digit longer than the real one, so it can never match,
        // whatever code the secret gives.
        confirm.findViewById<Pinview>(R.id.pinView).value = "1" + twoFactorCode(secret)
        confirm.findViewById<View>(R.id.confirmButton).performClick()

        AppHost.await { confirm.text(R.id.infoTextView) == "Wrong code" }
        // The flag at AppHost.swarm stays false after the refusal.
        assertFalse(isEnabledAtTheStandIn)
    }

    @Test
    fun theAuthenticatorsCodeAndThePasswordDisableIt() {
        val home = AppHost.start()
        // The flag is set before signing in, so the profile the app loads already shows two-factor
        // authentication as on.
        AppHost.swarm.user.profile.addProperty("is_two_factor_authentication_enabled", true)
        AppHost.signIn()
        val page = home.openPage<UsCoTwoFactorAuthenticationFragment>(R.id.twoFactorAuthenticationFragment).requireView()
        val switch = page.findViewById<SwitchCompat>(R.id.activateTFASwitchCompat)
        AppHost.await { switch.isChecked }
        // Turning the switch off asks for the current code and the password instead of just the
        // password.
        switch.performClick()
        page.findViewById<EditText>(R.id.verifyCodeEditText).setText(twoFactorCode(secret))
        page.findViewById<EditText>(R.id.currentPasswordEditText).setText("stub-password-1001")
        page.findViewById<View>(R.id.passwordVerifyButton).performClick()

        // The page counts as done once the flag is off and the password verify button is hidden.
        AppHost.await { !isEnabledAtTheStandIn && !page.findViewById<View>(R.id.passwordVerifyButton).isShown }
    }
}
