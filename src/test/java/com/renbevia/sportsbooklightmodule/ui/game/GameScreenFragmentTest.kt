/*
 * Opens the game screen from the live tab and from the home tab's popular games, then checks the
 * header, the market tabs and the market groups. It also checks an odd's live price, its selection
 * onto the betslip and the subscription request that follows. Helpers find the GameScreenFragment
 * as the nav host's primary navigation fragment. They find the "All" tab's page by its fragment
 * tag inside that screen. Views are read again after each tap because the lists rebind.
 */
package com.renbevia.sportsbooklightmodule.ui.game

import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A tall screen, so every row of the page is laid out.
@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class GameScreenFragmentTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    /**
     * Throws ClassCastException if the view is not a RecyclerView, and returns only the rows
     * currently laid out.
     */
    private fun View.children(): List<View> = (this as RecyclerView).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Opens the first game of the live tab (Arsenal - Chelsea, live 1:0). */
    private fun openLiveGame(): HomeActivity = AppHost.start().apply {
        selectTab(R.id.liveFragment)
        // Taps the first game row inside the first competition row of the live list.
        AppHost.await { findViewById<View>(R.id.competitionGamesRecyclerView).children().firstOrNull()?.findViewById<View>(R.id.gamesRecyclerView)?.children()?.firstOrNull() }
            .performClick()
    }

    /**
     * Yields null until navigation makes a GameScreenFragment the primary navigation fragment.
     */
    private fun HomeActivity.gameScreen(): GameScreenFragment = AppHost.await {
        (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as? GameScreenFragment
    }

    private fun HomeActivity.tabs(): List<String> = gameScreen().requireView().findViewById<TabLayout>(R.id.marketsTabTabLayout)
        .let { tabs -> (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() } }

    /** The market groups of the "all" tab. */
    private fun HomeActivity.allTabGroups(): List<View> = AppHost.await {
        // ViewPager2's FragmentStateAdapter tags each page "f" plus its item id, so this finds the
        // page whose id is -1. The result is returned only once all three groups are laid out.
        gameScreen().childFragmentManager.findFragmentByTag("f-1")?.view?.findViewById<View>(R.id.marketRecyclerView)?.children()?.takeIf { it.size == 3 }
    }

    @Test
    fun aGameOfTheLiveTabOpensWithItsHeaderAndItsMarketsInTabs() {
        val screen = openLiveGame()
        // The tab list can still be partial, so the test waits for more than one tab before
        // comparing.
        AppHost.await { screen.tabs().size > 1 }
        assertEquals(listOf("All", "Main", "Totals"), screen.tabs())
        val view = screen.gameScreen().requireView()
        assertEquals(listOf("Arsenal", "Chelsea", "England - Premier League", "1", "0"),
            listOf(R.id.team1NameTextView, R.id.team2NameTextView, R.id.competitionTitleTextView, R.id.team1ValueTextView, R.id.team2ValueTextView)
                .map { view.text(it) })
        assertEquals(listOf("Match Result", "Total Goals", "Double Chance"), screen.allTabGroups().map { it.text(R.id.marketNameTextView) })
    }

    @Test
    fun aPopularGameOfTheHomeTabOpensTheGameScreen() {
        val home = AppHost.start()
        val game = AppHost.await { home.findViewById<View>(R.id.popularGamesRecyclerView).children().firstOrNull() }
        val team1 = game.text(R.id.team1NameTextView)
        game.performClick()
        AppHost.await { home.gameScreen().requireView().text(R.id.team1NameTextView) == team1 && home.tabs().isNotEmpty() }
    }

    @Test
    fun aMarketUnfoldsWithItsLiveOddsAndAnOddGoesToTheBetslipAndIsSubscribed() {
        val screen = openLiveGame()
        val matchResult = screen.allTabGroups()[0]
        val odds = matchResult.findViewById<View>(R.id.childRecyclerView)
        // The config unfolds the first three groups: a tap folds, another unfolds.
        matchResult.findViewById<View>(R.id.groupRootCl).performClick()
        AppHost.await { screen.allTabGroups()[0].findViewById<View>(R.id.childRecyclerView).visibility == View.GONE }
        screen.allTabGroups()[0].findViewById<View>(R.id.groupRootCl).performClick()
        // Reads the first odd, W1, of the first row in the Match Result group. The group is looked
        // up fresh on each call.
        fun w1() = AppHost.await { (screen.allTabGroups()[0].findViewById<View>(R.id.childRecyclerView).children().firstOrNull() as? android.view.ViewGroup)?.getChildAt(0) as? TextView }
        AppHost.await { odds.visibility == View.VISIBLE && w1().text == "W1 2.10" }
        // The price is set back to 2.1 in finally so a failed wait does not leave 2.75 for the
        // later steps or tests.
        try {
            AppHost.swarm.update("event", 5001, mapOf("price" to 2.75))
            AppHost.await { w1().text == "W1 2.75" }
        } finally {
            AppHost.swarm.update("event", 5001, mapOf("price" to 2.1))
        }

        // The request count taken before the tap limits the search to requests sent after it.
        val sent = AppHost.swarm.requests.size
        w1().performClick()
        assertEquals(setOf(5001L), screen.betslipViewModel.betsMapLiveData.value?.keys)
        AppHost.await { w1().isSelected }
        val subscribe = AppHost.await {
            AppHost.swarm.requests.drop(sent).firstOrNull { it["params"]?.asJsonObject?.get("where")?.asJsonObject?.has("event") == true }
        }
        // The subscription narrows to game 1001, market 2001 and event 5001, the ids of the tapped
        // odd.
        assertEquals(JsonParser.parseString("""{"game":{"id":{"@in":[1001]}},"market":{"id":{"@in":[2001]}},"event":{"id":{"@in":[5001]}}}"""),
            subscribe["params"].asJsonObject["where"])
    }
}
