/*
 * Runs the betslip tab against the app host's server fake. One test picks an event on the live tab
 * and places a bet on it, first with a stake that is too high and then with one the server
 * accepts. Another shows the accumulator bonus for a multiple and loses it when an event is
 * removed. The last checks that removing one page does not end the games subscription of a page
 * created after it. All waits go through AppHost.await, which polls until its block gives a
 * non-null or true value.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.sportsbooklightmodule.ui.SportsbookLightApplication
import com.renbevia.sportsbooklightmodule.ui.betslip.pages.BetslipFragment
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.ui.BaseUsCoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A tall screen, so every row of the page is laid out.
@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class BetslipMainTabFragmentTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    /**
     * The signed-in profile is kept in a live data on the application class, so it is cleared
     * after each test; otherwise the first test's sign-in would carry into the next.
     */
    @After
    fun signOut() {
        BaseUsCoApplication.userProfileLiveData.value = null
    }

    /**
     * Gives the text only while the view is shown. A hidden or absent view gives null, so an await
     * on it keeps polling.
     */
    private fun HomeActivity.text(id: Int) = findViewById<TextView>(id)?.takeIf { it.isShown }?.text?.toString()

    private fun RecyclerView.rows(): List<View> = (0 until childCount).map { getChildAt(it) }

    @Test
    fun theBetslipTabShowsTheEventsChosenOnTheLiveTabAndPlacesTheBetTheServerTakes() {
        // Taps the W1 odd of the first game of the first competition in the live list, reaching it
        // through two nested lists.
        val home = AppHost.start().apply { selectTab(R.id.liveFragment) }
        AppHost.await {
            home.findViewById<RecyclerView>(R.id.competitionGamesRecyclerView)?.rows()?.firstOrNull()
                ?.findViewById<RecyclerView>(R.id.gamesRecyclerView)?.rows()?.firstOrNull()?.findViewById<View>(R.id.w1EventView)
        }.performClick()
        home.selectTab(R.id.betslipFragment)

        // Tabs are added after the page is created, so the wait holds until at least one is
        // present.
        val tabs = AppHost.await { home.findViewById<TabLayout>(R.id.betslipMainTabLayout)?.takeIf { it.tabCount > 0 } }
        assertEquals(listOf("Betslip", "Open bets", "Booking bet"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val row = AppHost.await { home.findViewById<RecyclerView>(R.id.betslipEventsRecyclerView)?.rows()?.singleOrNull() }
        AppHost.await { row.findViewById<TextView>(R.id.gameTextView).text.toString() == "Arsenal - Chelsea" }
        // Market and price are joined with a space so one assertion checks both.
        assertEquals("Match Result: W1 2.10", row.findViewById<TextView>(R.id.marketTextView).text.toString() + " " + row.findViewById<TextView>(R.id.priceTextView).text)
        AppHost.await { home.text(R.id.maxBetTextView) == "Max bet: 476.19" }

        AppHost.signIn()
        // A stake of 500 is over the max bet of 476.19, so the server refuses it with the message
        // awaited below.
        home.findViewById<EditText>(R.id.stakeEditText).setText("500")
        home.findViewById<View>(R.id.placeBetButton).performClick()
        AppHost.await { home.text(R.id.betResultTextView) == "The stake is over the max bet 476.19" }

        home.findViewById<EditText>(R.id.stakeEditText).setText("10")
        home.findViewById<View>(R.id.placeBetButton).performClick()
        AppHost.await { home.text(R.id.betResultTextView)?.startsWith("Your bet is accepted: #") }
        // Takes the single bet in the last create_bets request to compare its JSON exactly.
        val bet = AppHost.swarm.requests.last { it["command"].asString == "create_bets" }["params"].asJsonObject["bets"].asJsonArray.single()
        // The price-change mode is the CMS config's default, as the user has chosen none.
        assertEquals("""{"type":1,"mode":1,"amount":10.0,"events":[{"event_id":5001,"price":2.1}]}""", bet.toString())
        assertTrue(home.findViewById<View>(R.id.emptyTextView).isShown)
        // The stake is taken from the signed-in user's balance at the server.
        AppHost.await { BaseUsCoApplication.userProfileLiveData.value?.balance == 990.0 }
    }

    @Test
    fun aMultipleWithABonusShowsTheServersBonusRulesAndLosesItWhenAnEventIsTakenOut() {
        val home = AppHost.start()
        // All three prices (2.1, 1.45 and 1.6) are at least 1.3, so three selections meet the
        // first rule below and give +5%.
        listOf(5001L to 2.1, 5009L to 1.45, 5017L to 1.6).forEach { (id, price) -> home.betslipViewModel.onEventClick(EventDto(id, price = price)) }
        home.selectTab(R.id.betslipFragment)
        val betTypes = AppHost.await { home.findViewById<TabLayout>(R.id.betTypeTabLayout)?.takeIf { it.tabCount == 4 } }
        // The second of the four bet-type tabs is selected before the bonus text appears.
        betTypes.getTabAt(1)!!.select()
        assertEquals("Accumulator bonus: +5%", AppHost.await { home.text(R.id.accumulatorBonusTextView) })

        home.findViewById<View>(R.id.accumulatorBonusInfoImageView).performClick()
        val rules = AppHost.await {
            // The rules dialog is looked for among the child fragments of the nav host fragment,
            // and the wait holds until its list has rows.
            home.supportFragmentManager.findFragmentById(R.id.navHostFragment)?.childFragmentManager?.fragments
                ?.filterIsInstance<AccumulatorBonusInfoDialog>()?.singleOrNull()?.view
                ?.findViewById<RecyclerView>(R.id.accumulatorBonusInfoRecyclerView)?.rows()?.takeIf { it.isNotEmpty() }
        }
        assertEquals(
            listOf(
                "3 or more selections at odds of 1.3 or more: +5% of the win",
                "4 or more selections at odds of 1.3 or more: +10% of the win",
                "5 or more selections at odds of 1.3 or more: +15% of the win"
            ),
            rules.map { (it as TextView).text.toString() }
        )

        // Removing the first row leaves 5009 and 5017, two selections, fewer than the three the
        // lowest rule needs, so the bonus layout hides.
        home.findViewById<RecyclerView>(R.id.betslipEventsRecyclerView).rows().first().findViewById<View>(R.id.removeImageView).performClick()
        assertEquals(setOf(5009L, 5017L), home.betslipViewModel.betsMapLiveData.value?.keys)
        AppHost.await { !home.findViewById<View>(R.id.accumulatorBonusLayout).isShown }
    }

    @Test
    fun aBetslipPageWhoseViewGoesEndsNoGamesSubscriptionOfAPageOpenedAfterIt() {
        val home = AppHost.start()
        home.betslipViewModel.onEventClick(EventDto(5001, price = 2.1))
        home.selectTab(R.id.betslipFragment)
        val tab = AppHost.await { home.supportFragmentManager.findFragmentById(R.id.navHostFragment)?.childFragmentManager?.fragments?.filterIsInstance<BetslipMainTabFragment>()?.singleOrNull() }
        val shown = AppHost.await { tab.childFragmentManager.fragments.filterIsInstance<BetslipFragment>().singleOrNull()?.takeIf { it.view != null } }
        // A page made anew (as the pager does) subscribes the games, then the page shown before goes.
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, BetslipFragment()).commitNow()
        AppHost.await { SportsbookLightApplication.subscribeBetslipGamesFlow.value?.data?.games?.isNotEmpty() }
        // Removing the page that was shown before must leave the newer page's games, here only
        // 1001, subscribed.
        tab.childFragmentManager.beginTransaction().remove(shown).commitNow()
        assertEquals(setOf(1001L), SportsbookLightApplication.subscribeBetslipGamesFlow.value?.data?.games?.keys)
    }
}
