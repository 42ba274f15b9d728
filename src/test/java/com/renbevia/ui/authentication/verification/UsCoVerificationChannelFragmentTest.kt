/*
 * Checks email verification for the signed-in user on the verification page. The tabs must list
 * only Email. The email tab's child fragment shows the user's address, and the code is read back
 * from the sent_codes kept by AppHost.swarm. A wrong code puts an error on the field, and the
 * right one marks the email verified both on the page and in the profile held there.
 */
package com.renbevia.ui.authentication.verification

import android.view.View
import android.widget.EditText
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.openPage
import com.renbevia.ui.authentication.text
import com.renbevia.ui.authentication.verification.channel.UsCoVerificationChannelFragment
import com.renbevia.ui.authentication.verification.channel.email.UsCoEmailVerificationFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The verification page from the app's start with the stand-in's user signed in: the channels
 * the config offers (email); the code the stand-in sent verifies the email, a wrong one is refused.
 */
@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class UsCoVerificationChannelFragmentTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    /**
     * The signed-in profile is static on BaseUsCoApplication, so it is cleared after each test.
     */
    @After
    fun signOut() {
        BaseUsCoApplication.userProfileLiveData.value = null
    }

    @Test
    fun theCodeSentByEmailVerifiesTheEmailAndAWrongOneIsRefused() {
        val home = AppHost.start()
        AppHost.signIn()
        val page = home.openPage<UsCoVerificationChannelFragment>(R.id.verificationChannelFragment)
        val tabs = page.requireView().findViewById<TabLayout>(R.id.tabLayout)
        // Each tab's label is read by index; the list must be exactly ["Email"], so any other
        // offered channel fails the test.
        assertEquals(listOf("Email"), (0 until tabs.tabCount).map { tabs.getTabAt(it)?.text.toString() })
        // The email tab is a child fragment attached after the page opens, so await waits for its
        // view.
        val email = AppHost.await { page.childFragmentManager.fragments.filterIsInstance<UsCoEmailVerificationFragment>().firstOrNull()?.view }
        assertEquals("Enter the code we sent to john.smith@example.com.", email.text(R.id.descriptionTextView))
        // The last sent code is taken, because opening the page sends one; await waits until it is
        // stored.
        val code = AppHost.await { AppHost.swarm.user.list("sent_codes").lastOrNull()?.asJsonObject?.get("code")?.asString }
        // Resending is disabled right after a code has been sent.
        assertFalse(email.findViewById<View>(R.id.resendCodeTextView).isEnabled)

        // The wrong code always differs from the real one: if the sent code is "000000" the test
        // types "000001", otherwise "000000".
        email.findViewById<EditText>(R.id.smsCodeEditText).setText(if (code == "000000") "000001" else "000000")
        email.findViewById<View>(R.id.okButton).performClick()
        // The error sits on the TextInputLayout that wraps the field, not on the EditText.
        AppHost.await { email.findViewById<TextInputLayout>(R.id.smsCodeTextInputTextLayout).error == "Wrong code" }
        email.findViewById<EditText>(R.id.smsCodeEditText).setText(code)
        email.findViewById<View>(R.id.okButton).performClick()
        AppHost.await { email.text(R.id.descriptionTextView) == "Your email is verified." }
        // Besides the page's message, the profile at AppHost.swarm must now have the email marked
        // verified.
        assertTrue(AppHost.swarm.user.profile["is_email_verified"].asBoolean)
    }
}
