/*
 * Walks through My profile and its pages for the signed-in user, started from the app's home. rows
 * and pageText read the laid-out rows of a RecyclerView and the text of a ViewPager2's current
 * page. The first test opens every profile row in turn and returns with back, then compares the
 * classes of the opened pages with the expected order. The second saves a time out, which signs
 * the user out, then signs in again and places a bet that AppHost.swarm refuses.
 */
package com.renbevia.ui.authentication.myprofile

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.awaitPage
import com.renbevia.ui.authentication.biometric.UsCoBiometricSettingsFragment
import com.renbevia.ui.authentication.currencyswitcher.UsCoCurrencySwitcherFragment
import com.renbevia.ui.authentication.menu.UsCoMenuTabFragment
import com.renbevia.ui.authentication.myprofile.personaldetails.UsCoPersonalDetailsFragment
import com.renbevia.ui.authentication.myprofile.timeout.UsCoTimeOutFragment
import com.renbevia.ui.authentication.myprofile.verifyaccount.UsCoVerifyAccountFragment
import com.renbevia.ui.authentication.openPage
import com.renbevia.ui.authentication.row
import com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationFragment
import com.renbevia.ui.authentication.verification.channel.UsCoVerificationChannelFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * My profile and its pages, from the app's start with the stand-in's user signed in: each row
 * opens its page; the personal details; a time out, after which the stand-in refuses the user's
 * bets.
 */
@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class UsCoMyProfileFragmentTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    /**
     * The profile is static application state, so clearing it signs out before the next test.
     */
    @After
    fun signOut() {
        BaseUsCoApplication.userProfileLiveData.value = null
    }

    /**
     * Only laid-out children are listed, not every adapter item, so rows off screen are missing.
     */
    private fun RecyclerView.rows(): List<View> = (0 until childCount).map { getChildAt(it) }

    /**
     * A ViewPager2's first child is its internal RecyclerView; the current page's holder is null
     * until bound, and a non-TextView page gives null, so await keeps trying until a text appears.
     */
    private fun ViewPager2.pageText(): String = AppHost.await {
        ((getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(currentItem)?.itemView as? TextView)?.text?.toString()
    }

    @Test
    fun myProfilesRowsOpenTheirPagesAndThePersonalDetailsShowTheProfile() {
        val home = AppHost.start()
        AppHost.signIn()
        home.selectTab(R.id.menuFragment)
        home.awaitPage<UsCoMenuTabFragment>().requireView().findViewById<RecyclerView>(R.id.menuRecyclerView).row(R.id.boundView2, "My profile").performClick()
        val pages = listOf(
            "Personal details" to UsCoPersonalDetailsFragment::class.java, "Time out" to UsCoTimeOutFragment::class.java,
            "Biometric settings" to UsCoBiometricSettingsFragment::class.java, "Currency" to UsCoCurrencySwitcherFragment::class.java,
            "Verify account" to UsCoVerifyAccountFragment::class.java, "Two-factor authentication" to UsCoTwoFactorAuthenticationFragment::class.java,
            "Verify your email" to UsCoVerificationChannelFragment::class.java
        )
        // The profile list is looked up again on each pass, because going back may rebuild the
        // profile view.
        val opened = pages.map { (title, _) ->
            home.awaitPage<UsCoMyProfileFragment>().requireView().findViewById<RecyclerView>(R.id.myProfileRecyclerView).row(R.id.titleTextView, title).performClick()
            // awaitPage<Fragment> returns whatever page is showing; takeIf yields null while that
            // is still My profile, so await waits for the new page.
            val page = AppHost.await { home.awaitPage<Fragment>().takeIf { it !is UsCoMyProfileFragment } }
            if (page is UsCoPersonalDetailsFragment) {
                // startsWith allows more lines after the email on the details page.
                assertTrue(page.requireView().findViewById<ViewPager2>(R.id.viewPager).pageText().startsWith(
                    "First name: John\nLast name: Smith\nBirth date: 1990-04-12\nUser name: jsmith\nEmail: john.smith@example.com"
                ))
            }
            home.onBackPressed()
            page.javaClass
        }
        // Comparing the lists checks both that each row opened its page and the order of the rows,
        // for example "Time out" must give UsCoTimeOutFragment second.
        assertEquals(pages.map { it.second }, opened)
    }

    @Test
    fun aTimeOutSignsTheUserOutAndTheStandInThenRefusesTheirBets() {
        val home = AppHost.start()
        AppHost.signIn()
        val timeOut = home.openPage<UsCoTimeOutFragment>(R.id.timeOutFragment).requireView()
        val periods = timeOut.findViewById<ViewPager2>(R.id.viewPager)
        // Page 0 of the periods is "1 day"; moving currentItem to 1 shows "7 days", the period
        // that is saved.
        assertEquals("1 day", periods.pageText())
        periods.currentItem = 1
        assertEquals("7 days", periods.pageText())
        timeOut.findViewById<View>(R.id.saveTimeOutButton).performClick()
        AppHost.await { BaseUsCoApplication.userProfileLiveData.value == null }
        // The last set_time_out request must carry 7 days, the period picked at index 1.
        assertEquals(7, AppHost.swarm.requests.last { it["command"].asString == "set_time_out" }["params"].asJsonObject["days"].asInt)

        // Signed in again, the user's bet is refused while the time out lasts.
        AppHost.signIn()
        home.selectTab(R.id.liveFragment)
        // The live list loads asynchronously; the chain takes the first game of the first
        // competition and its w1 event, and any missing step keeps await waiting.
        AppHost.await {
            home.findViewById<RecyclerView>(R.id.competitionGamesRecyclerView)?.rows()?.firstOrNull()
                ?.findViewById<RecyclerView>(R.id.gamesRecyclerView)?.rows()?.firstOrNull()?.findViewById<View>(R.id.w1EventView)
        }.performClick()
        home.selectTab(R.id.betslipFragment)
        AppHost.await { home.findViewById<EditText>(R.id.stakeEditText) }.setText("10")
        home.findViewById<View>(R.id.placeBetButton).performClick()
        // The refusal text begins with the time-out notice; its end date is not compared.
        AppHost.await { home.findViewById<TextView>(R.id.betResultTextView)?.text?.startsWith("You are on a time out until ") }
    }
}
