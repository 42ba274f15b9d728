/*
 * Covers the verification graph through the app's navigation controller and the profile row that
 * leads into it. The first test navigates the global actions of UsCoFakeFragmentDirections one
 * after another and checks that each opens its page in the verification activity. The second signs
 * in, opens the identity-verification row and follows its see-the-list button to the web screen,
 * checking the URL taken from the CMS config.
 */
package com.renbevia.ui.authentication.verification

import android.view.View
import android.webkit.WebView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.biometric.UsCoBiometricSettingsFragment
import com.renbevia.ui.authentication.ekeng.UsCoEkengVerificationFragment
import com.renbevia.ui.authentication.menu.UsCoMenuLinkWebViewFragment
import com.renbevia.ui.authentication.myprofile.UsCoMyProfileFragment
import com.renbevia.ui.authentication.openPage
import com.renbevia.ui.authentication.openedVerificationPage
import com.renbevia.ui.authentication.row
import com.renbevia.ui.authentication.text
import com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationConfirmFragment
import com.renbevia.ui.base.fragment.UsCoFakeFragmentDirections
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The verification graph from the app's start: each of its actions (UsCoFakeFragmentDirections)
 * opens its page in the verification activity; the national identity check, a my-profile row,
 * opens the config's list of documents in the web screen.
 */
@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class UsCoVerificationActivityTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    /**
     * The signed-in profile is static, so it is cleared after each test.
     */
    @After
    fun signOut() {
        BaseUsCoApplication.userProfileLiveData.value = null
    }

    @Test
    fun eachActionOfTheVerificationGraphOpensItsPage() {
        val home = AppHost.start()
        // The home activity's NavHostFragment owns the controller that all the global actions run
        // through.
        val navController = (home.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController

        // The action's argument becomes the confirmation page's text; "S" is an arbitrary secret,
        // and the page below must show the same URI.
        navController.navigateSafe(UsCoFakeFragmentDirections.actionGlobalTwoFactorAuthenticationConfirmFragment("otpauth://totp/jsmith?secret=S"))
        val confirm = home.openedVerificationPage<UsCoTwoFactorAuthenticationConfirmFragment>().requireView()
        assertEquals("otpauth://totp/jsmith?secret=S", confirm.text(R.id.infoTextView))
        // No user is signed in for this test, so these pages must open without one.
        navController.navigateSafe(UsCoFakeFragmentDirections.actionGlobalEkengVerificationFragment())
        home.openedVerificationPage<UsCoEkengVerificationFragment>()
        navController.navigateSafe(UsCoFakeFragmentDirections.actionGlobalBiometricAuthenticationFragment())
        home.openedVerificationPage<UsCoBiometricSettingsFragment>()
    }

    @Test
    fun theIdentityCheckOpensTheConfigsListOfDocumentsInTheWebScreen() {
        val home = AppHost.start()
        AppHost.signIn()
        home.openPage<UsCoMyProfileFragment>(R.id.myProfileFragment).requireView()
            .findViewById<RecyclerView>(R.id.myProfileRecyclerView).row(R.id.titleTextView, "Identity verification").performClick()
        val page = home.openedVerificationPage<UsCoEkengVerificationFragment>()
        page.requireView().findViewById<View>(R.id.seeTheListButton).performClick()

        // The web screen replaces the check page in the same fragment manager and becomes its
        // primary navigation fragment; await waits until the cast succeeds.
        val web = AppHost.await { page.parentFragmentManager.primaryNavigationFragment as? UsCoMenuLinkWebViewFragment }
        // lastLoadedUrl stays null until the WebView starts loading, so await waits for it.
        val url = AppHost.await { shadowOf(web.requireView().findViewById<WebView>(R.id.webView)).lastLoadedUrl }
        // The URL is the CMS base URL plus the help page with the identity_documents topic.
        assertEquals("${AppHost.cms.url}/pages/help?topic=identity_documents", url)
    }
}
