/*
 * Opens a competition page through the global navigation action, in the app started by AppHost. It
 * checks the page's games grouped by date with their market counts, that an odd goes to the
 * betslip, and that a reminder while signed in is sent. It also checks that a server update
 * reaches a row and that a reconnect asks for the competition's games again. Any test that changes
 * shared state, such as a game field on the Swarm server or the signed-in profile, restores it in
 * a finally block so later tests see the usual data. AppHost.swarm.requests records the packets
 * the app sent, and tests search only the part added after a saved size.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.competition

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.NavGraphHomeGeneralDirections
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.proxy.network.authentication.UserProfileDto
import com.renbevia.ui.BaseUsCoApplication
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// A tall screen, so every row of the page is laid out.
@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class CompetitionFragmentTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    /** Starts the app and opens the Premier League's page, as the screens' global action does. */
    private fun openPremierLeague(): HomeActivity = AppHost.start().apply {
        (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController.navigate(
            NavGraphHomeGeneralDirections.actionGlobalCompetitionFragment(CompetitionDto(id = 101, name = "Premier League"), TimePeriodsEnum.ALL)
        )
    }

    /**
     * Lists only the children currently laid out, which is why the screen is tall.
     */
    private fun View.children(): List<View> = (this as RecyclerView).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** The date rows of the page, each as its date and its games' first team and markets count. */
    private fun HomeActivity.dates(): List<Pair<String, List<String>>> =
        findViewById<View>(R.id.competitionRecyclerView).children().filter { it.findViewById<View>(R.id.dateValueTextView) != null }.map { date ->
            date.text(R.id.dateValueTextView) to date.findViewById<View>(R.id.gamesRecyclerView).children()
                .map { it.text(R.id.team1NameTextView) + " " + it.text(R.id.countTextView) }
        }

    /**
     * The first game row under the first date row; tests call it only after dates() is non-empty.
     */
    private fun HomeActivity.firstGame(): View = findViewById<View>(R.id.competitionRecyclerView).children()
        .first { it.findViewById<View>(R.id.dateValueTextView) != null }.findViewById<View>(R.id.gamesRecyclerView).children().first()

    @Test
    fun theCompetitionPageShowsTheCompetitionsGamesByDateWithTheirMarketCounts() {
        // Without its own count, Manchester City's "+2" can only come from the market counts.
        AppHost.swarm.update("game", 1003, mapOf("markets_count" to null))
        // The finally block restores the count of 2, so later tests see it.
        try {
            val page = openPremierLeague()
            // The prematch games of the stand-in's Premier League start in 2 hours and in a day.
            val now = System.currentTimeMillis()
            val format = SimpleDateFormat("dd/MM/yyyy", Locale.US)
            // Built from the current clock, so the grouping follows real day boundaries: games 2
            // and 24 hours away can fall on one date or on two.
            val expected = listOf(now + 7_200_000 to "Manchester City +2", now + 86_400_000 to "Liverpool +3")
                .groupBy({ format.format(Date(it.first)) }, { it.second }).toList()
            // Waits until both games are shown and every row has its count, then compares the
            // whole grouping.
            assertEquals(expected, AppHost.await { page.dates().takeIf { dates -> dates.sumOf { it.second.size } == 2 && dates.all { it.second.all { game -> game.contains("+") } } } })
            val header = page.findViewById<View>(R.id.competitionRecyclerView).children().first()
            // The header shows the competition's name and its game count, 2.
            assertEquals("Premier League 2", header.text(R.id.competitionTitleTextView) + " " + header.text(R.id.gameCountTextView))
        } finally {
            AppHost.swarm.update("game", 1003, mapOf("markets_count" to 2))
        }
    }

    @Test
    fun anOddOfTheCompetitionPageGoesToTheBetslip() {
        val page = openPremierLeague()
        AppHost.await { page.dates().isNotEmpty() }
        page.firstGame().findViewById<View>(R.id.w1EventView).performClick()
        // The first game's W1 odd is event 5017, which must be the betslip's only key.
        assertEquals(setOf(5017L), page.betslipViewModel.betsMapLiveData.value?.keys)
    }

    @Test
    fun aReminderWhileSignedInIsSent() {
        // A non-null profile counts as signed in for the app; the finally block signs out again.
        BaseUsCoApplication.userProfileLiveData.value = UserProfileDto()
        try {
            val page = openPremierLeague()
            AppHost.await { page.dates().isNotEmpty() }
            // Only packets sent after this count are searched, so earlier requests cannot match.
            val sent = AppHost.swarm.requests.size
            page.firstGame().findViewById<CheckBox>(R.id.notificationCheckbox).performClick()
            val reminder = AppHost.await {
                AppHost.swarm.requests.drop(sent).firstOrNull { it["command"].asString == "set_games_notifications" }
            }
            // The reminder must name game 1003, the first game on the page.
            assertEquals(1003L, reminder["params"].asJsonObject["games"].asJsonArray[0].asJsonObject["game_id"].asLong)
        } finally {
            BaseUsCoApplication.userProfileLiveData.value = null
        }
    }

    @Test
    fun anUpdateFromTheServerReachesTheCompetitionPage() {
        val page = openPremierLeague()
        AppHost.await { page.dates().isNotEmpty() }
        try {
            // Renames the first team of game 1003 on the server; the finally block puts the name
            // back.
            AppHost.swarm.update("game", 1003, mapOf("team1_name" to "Man City"))
            AppHost.await { page.dates().flatMap { it.second }.any { it.startsWith("Man City ") } }
        } finally {
            AppHost.swarm.update("game", 1003, mapOf("team1_name" to "Manchester City"))
        }
    }

    @Test
    fun aReconnectAsksForTheCompetitionsGamesAgain() {
        val page = openPremierLeague()
        AppHost.await { page.dates().isNotEmpty() }
        // Only requests sent after the drop count toward the check below.
        val sent = AppHost.swarm.requests.size
        AppHost.swarm.dropConnections()
        AppHost.await {
            AppHost.swarm.requests.drop(sent).any {
                // Matches a request whose competition filter is an @in list holding only 101, the
                // id this page was opened with.
                it["params"]?.asJsonObject?.get("where")?.asJsonObject?.get("competition")?.toString() == """{"id":{"@in":[101]}}"""
            }
        }
    }
}
