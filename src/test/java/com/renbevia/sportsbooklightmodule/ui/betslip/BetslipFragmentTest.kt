/*
 * Checks how the betslip page and the game screen share one server subscription to betslip games.
 * AppHost.swarm records the requests sent and the subscriptions open. betslipSubscriptions counts
 * the open subscriptions whose where clause names an event. The test subscribes as the game screen
 * does, opens the betslip tab, pushes a price change and then leaves the tab.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A tall screen lets the betslip list lay out its row.
 */
@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class BetslipFragmentTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    /** The betslip games subscriptions open at the server. */
    private fun betslipSubscriptions() = AppHost.swarm.subscribed.count { it["where"]?.asJsonObject?.has("event") == true }

    @Test
    fun theBetslipTakesTheGameScreensOddsSubscriptionAndOneSubscriptionServesIt() {
        val home = AppHost.start()
        // As an odd of the game screen does (GameScreenFragmentTest taps one): into the betslip, subscribed.
        home.betslipViewModel.onEventClick(EventDto(5001, price = 2.1))
        home.matchesViewModel.subscribeToBetslipGames(false, listOf(5001), listOf(1001), listOf(2001))
        AppHost.await { betslipSubscriptions() == 1 }
        // Requests are counted before the tab opens, so the later check looks only at requests the
        // betslip page itself sends.
        val sent = AppHost.swarm.requests.size

        home.selectTab(R.id.betslipFragment)
        val row = AppHost.await { home.findViewById<RecyclerView>(R.id.betslipEventsRecyclerView)?.getChildAt(0) }
        AppHost.await { row.findViewById<TextView>(R.id.gameTextView).text == "Arsenal - Chelsea" }
        // The page still sends its own event request; the count staying at 1 after this shows one
        // subscription serves both screens.
        AppHost.await { AppHost.swarm.requests.drop(sent).any { it["params"]?.asJsonObject?.get("where")?.asJsonObject?.has("event") == true } }
        // The finally block sets the price back to 2.1 even when a check fails, since other tests
        // expect event 5001 at 2.10.
        try {
            AppHost.swarm.update("event", 5001, mapOf("price" to 2.45))
            AppHost.await { row.findViewById<TextView>(R.id.priceTextView).text == "2.45" }
            assertEquals(1, betslipSubscriptions())
        } finally {
            AppHost.swarm.update("event", 5001, mapOf("price" to 2.1))
        }

        home.selectTab(R.id.homeFragment)
        // Leaving the tab takes the count from 1 to 0.
        AppHost.await { betslipSubscriptions() == 0 }
    }
}
