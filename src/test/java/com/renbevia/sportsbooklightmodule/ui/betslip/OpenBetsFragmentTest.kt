/*
 * Drives the home activity's betslip tab in Robolectric: it places a single bet, then checks the
 * open bets page and the cash-out flow against a server the app talks to through AppHost.swarm.
 * The helpers are extension functions on HomeActivity and build on one another. placeBet uses
 * selectPage and text, and the tests then call openBets to read the rows. Each step waits through
 * AppHost.await on a view state before moving on. The signed-in user and event 5001's price are
 * process-wide, so the @After method puts both back before the next test.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.UsCoMainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A tall screen, so every row of the page is laid out.
@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class OpenBetsFragmentTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    /**
     * userProfileLiveData is reached through the class, so every test shares it. Clearing it and
     * setting event 5001's price back to 2.1 keeps a signed-in user or the 1.5 price from leaking
     * into the next test.
     */
    @After
    fun signOut() {
        BaseUsCoApplication.userProfileLiveData.value = null
        AppHost.swarm.update("event", 5001, mapOf("price" to 2.1))
    }

    /**
     * Yields null when the view is missing or not shown, so awaiting this text holds until the
     * view is visible.
     */
    private fun HomeActivity.text(id: Int) = findViewById<TextView>(id)?.takeIf { it.isShown }?.text?.toString()

    /** Opens the betslip tab's page at [position] (its pager scrolls to it once laid out). */
    private fun HomeActivity.selectPage(position: Int) {
        // The tab is picked only once the pager is laid out. The wait that follows needs both the
        // current item and an idle scroll state, so rows are read from a settled page.
        val pager = AppHost.await { findViewById<ViewPager2>(R.id.betslipMainViewPager)?.takeIf { it.isLaidOut } }
        findViewById<TabLayout>(R.id.betslipMainTabLayout).getTabAt(position)!!.select()
        AppHost.await { pager.currentItem == position && pager.scrollState == ViewPager2.SCROLL_STATE_IDLE }
    }

    /** The open bets page's rows once it shows [count]. */
    private fun HomeActivity.openBets(count: Int): List<View> = AppHost.await {
        // Rows come back only when the list has exactly count children, so a half-filled list is
        // never returned.
        findViewById<RecyclerView>(R.id.openBetsRecyclerView)?.takeIf { it.isShown && it.childCount == count }
            ?.let { list -> (0 until count).map { list.getChildAt(it) } }
    }

    /** Places a single of 10 on Arsenal - Chelsea's W1 at 2.10 on the betslip page. */
    private fun HomeActivity.placeBet() {
        // Event 5001 goes onto the betslip through the activity's view model, and page 0, the
        // betslip page, takes the stake.
        betslipViewModel.onEventClick(EventDto(5001, price = 2.1))
        selectPage(0)
        AppHost.await { findViewById<EditText>(R.id.stakeEditText)?.takeIf { it.isShown } }.setText("10")
        findViewById<View>(R.id.placeBetButton).performClick()
        // Waiting on the acceptance text means the bet exists before a caller opens the open bets
        // page.
        AppHost.await { text(R.id.betResultTextView)?.startsWith("Your bet is accepted") }
    }

    @Test
    fun aPlacedBetIsAnOpenBetWithItsCashoutWhichPaysIntoTheBalance() {
        val home = AppHost.start().apply { selectTab(R.id.betslipFragment) }
        home.selectPage(1)
        // While signed out, the open bets page shows a sign-in button. Tapping it starts the
        // sign-in page for a result, and Robolectric's shadow of the activity records that start.
        AppHost.await { home.text(R.id.signInButton) }
        home.findViewById<View>(R.id.signInButton).performClick()
        assertEquals(UsCoPageEnum.SIGN_IN.name, shadowOf(home).nextStartedActivityForResult.intent.getStringExtra(UsCoMainActivity.EXTRA_PAGE))
        AppHost.signIn()
        assertEquals("You have no open bets.", AppHost.await { home.text(R.id.openBetsEmptyTextView) })

        // Worked numbers: a stake of 10 at 2.10 gives a possible win of 10 × 2.10 = 21.00. After
        // the price moves to 1.5, the cash-out is 10 × 2.10 / 1.5 = 14.00.
        home.placeBet()
        // The price falls (a likelier win): the cash-out pays more than the stake.
        AppHost.swarm.update("event", 5001, mapOf("price" to 1.5))
        home.selectPage(1)
        val bet = home.openBets(1).single()
        assertTrue(bet.findViewById<TextView>(R.id.betTitleTextView).text.startsWith("Single #"))
        assertEquals(
            listOf("Arsenal - Chelsea: Match Result: W1 2.10", "Stake 10.00 · Odds 2.10 · Possible win 21.00", "Cash out 14.00"),
            listOf(R.id.betEventsTextView, R.id.betAmountsTextView, R.id.cashoutButton).map { bet.findViewById<TextView>(it).text.toString() }
        )

        bet.findViewById<View>(R.id.cashoutButton).performClick()
        AppHost.await { home.text(R.id.cashoutResultTextView) == "Your bet is cashed out: 14.00" }
        AppHost.await { home.text(R.id.openBetsEmptyTextView) }
        // The balance starts at 1000, drops to 990 for the stake and ends at 990 + 14 = 1004 after
        // the cash-out.
        AppHost.await { BaseUsCoApplication.userProfileLiveData.value?.balance == 1004.0 }
    }

    @Test
    fun aCashoutAtAChangedAmountIsRefusedInTheModeThatAlwaysAsks() {
        val home = AppHost.start().apply { selectTab(R.id.betslipFragment) }
        AppHost.signIn()
        home.placeBet()
        home.selectPage(1)
        val bet = home.openBets(1).single()
        // While the price is unchanged, the cash-out offer equals the stake, 10.00.
        assertEquals("Cash out 10.00", bet.findViewById<TextView>(R.id.cashoutButton).text.toString())

        AppHost.swarm.update("event", 5001, mapOf("price" to 1.5))
        bet.findViewById<View>(R.id.cashoutButton).performClick()
        AppHost.await { home.text(R.id.cashoutResultTextView) == "The cash-out amount has changed to 14.00" }
        // The last cashout request carries mode "0" and the 10.0 amount shown before the price
        // moved. bet_id is removed so the comparison covers only those two fields.
        val cashout = AppHost.swarm.requests.last { it["command"].asString == "cashout" }["params"].asJsonObject
        assertEquals(JsonParser.parseString("""{"mode":"0","price":10.0}"""), cashout.apply { remove("bet_id") })
        // The page reads the bets again: the new amount is offered, and nothing was paid.
        AppHost.await { home.openBets(1).single().findViewById<TextView>(R.id.cashoutButton).text == "Cash out 14.00" }
        // The refused cash-out leaves the balance at 1000 − 10.
        assertEquals(990.0, BaseUsCoApplication.userProfileLiveData.value?.balance)
    }
}
