/*
 * Drives the live tab of the app started by AppHost and checks the sports and competition rows it
 * shows. It checks the requests sent to the Swarm server when a sport, a market filter, or the
 * cloud or video-only checkbox is picked. It also checks that server updates reach the rows, that
 * an odd goes to the betslip, that a reminder while signed out goes through sign-in first, and
 * that a reconnect sends the live requests again. Requests are told apart by their params: what
 * names the data asked for, and where filters it, here by game type @in [1]. Tests that change a
 * game on the server restore it in finally, and signOut clears the profile after each test.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.live

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.network.authentication.UserProfileDto
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.UsCoMainActivity
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

// A tall screen, so every row of the page is laid out.
@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class LiveMainTabFragmentTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    @After
    fun signOut() {
        BaseUsCoApplication.userProfileLiveData.value = null
    }

    private fun openLiveTab(): HomeActivity = AppHost.start().apply { selectTab(R.id.liveFragment) }

    /**
     * Waits until the list with this id has at least one laid-out row and returns those rows; an
     * empty list counts as not ready.
     */
    private fun HomeActivity.rowsOf(id: Int): List<View> = AppHost.await {
        findViewById<RecyclerView>(id).let { list -> (0 until list.childCount).map { list.getChildAt(it) }.takeIf { it.isNotEmpty() } }
    }

    /** The game rows of the competitions list, each as its competition's name and the row. */
    private fun HomeActivity.gameRows(): List<Pair<String, View>> = rowsOf(R.id.competitionGamesRecyclerView).flatMap { competition ->
        val name = competition.findViewById<TextView>(R.id.competitionNameTextView).text.toString()
        // Each competition row holds its own game list, and every game row is paired with that
        // competition's name.
        val games = competition.findViewById<RecyclerView>(R.id.gamesRecyclerView)
        (0 until games.childCount).map { name to games.getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Returns where[level] as an object, or null when the request has no where or no such level;
     * params itself must be present.
     */
    private fun JsonObject.where(level: String) = this["params"].asJsonObject["where"]?.asJsonObject?.get(level)?.asJsonObject

    /** The packets the app sent since [from] that ask for live games with their events (the matches). */
    private fun liveMatchesRequests(from: Int) = AppHost.swarm.requests.drop(from).filter {
        // A matches request asks for events; the sports request differs in asking for sports with
        // a game count.
        it["params"]?.asJsonObject?.get("what")?.asJsonObject?.has("event") == true &&
            it.where("game")?.get("type")?.toString() == """{"@in":[1]}"""
    }

    /** The packets the app sent since [from] that count the live games of each sport (the sports). */
    private fun sportTypesRequests(from: Int) = AppHost.swarm.requests.drop(from).filter {
        // The game field in what is @count, so games are counted rather than listed.
        it["params"]?.asJsonObject?.get("what")?.asJsonObject?.let { what -> what.has("sport") && what["game"]?.toString() == "\"@count\"" } == true &&
            it.where("game")?.get("type")?.toString() == """{"@in":[1]}"""
    }

    @Test
    fun liveTabShowsTheLiveSportsAndThePickedSportsCompetitionsWithTheirGamesAndMarketCounts() {
        // Without its own count, Real Madrid's "+2" can only come from the market counts.
        AppHost.swarm.update("game", 1005, mapOf("markets_count" to null))
        try {
            val live = openLiveTab()
            // Three live sports are listed.
            assertEquals(3, live.rowsOf(R.id.sportTypeRecyclerView).size)
            // Waits for two game rows that both show a count, since counts can arrive after the
            // rows do.
            val rows = AppHost.await { live.gameRows().takeIf { rows -> rows.size == 2 && rows.all { it.second.text(R.id.countTextView).isNotEmpty() } } }
            assertEquals(
                listOf("England - Premier League" to "Arsenal +3", "Spain - La Liga" to "Real Madrid +2"),
                rows.map { (name, row) -> name to row.text(R.id.team1NameTextView) + " " + row.text(R.id.countTextView) }
            )
        } finally {
            AppHost.swarm.update("game", 1005, mapOf("markets_count" to 2))
        }
    }

    @Test
    fun pickingASportOrAMarketFilterAsksForTheLiveMatchesAgain() {
        val live = openLiveTab()
        val sports = live.rowsOf(R.id.sportTypeRecyclerView)
        AppHost.await { live.gameRows().isNotEmpty() }
        val sent = AppHost.swarm.requests.size
        // sports[1] is the sport with id 3, as the request check below shows.
        sports[1].performClick()
        // (The spinner may report its first selection late: a request for the picked sport's
        // first market type may come too.)
        AppHost.await { liveMatchesRequests(sent).any { it.where("sport")!!["id"].asJsonObject["@in"].asJsonArray[0].asLong == 3L } }
        // Exactly one game row remains for the picked sport.
        AppHost.await { live.gameRows().singleOrNull()?.second?.text(R.id.team1NameTextView) == "Los Angeles Lakers" }

        // Counted from here, only requests that follow the filter change are checked.
        val afterSport = AppHost.swarm.requests.size
        // The spinner is only used once it is enabled and offers at least two market types.
        AppHost.await { live.findViewById<Spinner>(R.id.spinnerMarketFilter).run { isEnabled && count > 1 } }
        live.findViewById<Spinner>(R.id.spinnerMarketFilter).setSelection(1)
        AppHost.await { liveMatchesRequests(afterSport).any { it.where("market")!!["type"].asString == "OverUnder" } }
    }

    @Test
    fun videoOnlyAndBetCloudAskForTheLiveSportsAgain() {
        val live = openLiveTab()
        AppHost.await { live.gameRows().isNotEmpty() }
        val sent = AppHost.swarm.requests.size
        live.findViewById<CheckBox>(R.id.cloudCheckBox).performClick()
        // The cloud checkbox adds partner_source_avail true to the competition filter of the
        // sports request.
        AppHost.await { sportTypesRequests(sent).any { it.where("competition")?.get("partner_source_avail")?.asBoolean == true } }

        val afterCloud = AppHost.swarm.requests.size
        live.findViewById<CheckBox>(R.id.videoOnlyCheckBox).performClick()
        // No game has a stream: the sports of no game are asked for, and there are none.
        AppHost.await { sportTypesRequests(afterCloud).any { it.where("game")?.get("id")?.toString() == """{"@in":[]}""" } }
        // The empty state must be shown for an answer with no sports.
        AppHost.await { live.findViewById<View>(R.id.noDataTextView).visibility == View.VISIBLE }
    }

    @Test
    fun aFilterCheckBoxAsksForTheLiveSportsOnceTheOldSubscriptionIsEnded() {
        val live = openLiveTab()
        AppHost.await { live.gameRows().isNotEmpty() }
        val sent = AppHost.swarm.requests.size
        live.findViewById<CheckBox>(R.id.cloudCheckBox).performClick()
        AppHost.await { sportTypesRequests(sent).isNotEmpty() }
        // Time for the old subscription's end to be confirmed and any request that follows it.
        val settled = System.currentTimeMillis() + 1000
        AppHost.await { System.currentTimeMillis() > settled }
        // Exactly one new sports request is allowed, so a single checkbox tap must not ask twice.
        assertEquals(1, sportTypesRequests(sent).size)
    }

    @Test
    fun anUpdateFromTheServerReachesTheRows() {
        val live = openLiveTab()
        // Waits for the first row to show the starting W1 price of 2.10, so the later change can
        // be seen as a change.
        AppHost.await { live.gameRows().firstOrNull()?.second?.text(R.id.oddTextViewW1) == "2.10" }
        try {
            AppHost.swarm.update("event", 5001, mapOf("price" to 2.75))
            AppHost.await { live.gameRows().firstOrNull()?.second?.text(R.id.oddTextViewW1) == "2.75" }
        } finally {
            // Puts the server's price back to 2.1 for later tests.
            AppHost.swarm.update("event", 5001, mapOf("price" to 2.1))
        }
    }

    @Test
    fun anOddGoesToTheBetslipAndShowsSelected() {
        val live = openLiveTab()
        val odd = AppHost.await { live.gameRows().firstOrNull()?.second?.findViewById<View>(R.id.w1EventView) }
        odd.performClick()
        // The betslip is checked without waiting, so the tap must add the bet at once.
        assertEquals(setOf(5001L), live.betslipViewModel.betsMapLiveData.value?.keys)
        // The odd view shows as selected once the rows are bound again.
        AppHost.await { live.gameRows().first().second.findViewById<View>(R.id.w1EventView).isSelected }
    }

    @Test
    fun aReminderWhileSignedOutAsksForSignInAndIsSentAfterIt() {
        val live = openLiveTab()
        AppHost.await { live.gameRows().firstOrNull() }.second.findViewById<CheckBox>(R.id.notificationCheckbox).performClick()
        // The reminder tap while signed out must start an activity for result whose page extra is
        // SIGN_IN.
        val signIn = shadowOf(live).nextStartedActivityForResult
        assertEquals(UsCoPageEnum.SIGN_IN.name, signIn.intent.getStringExtra(UsCoMainActivity.EXTRA_PAGE))
        val sent = AppHost.swarm.requests.size

        // The profile is set before the result is delivered, so the app is signed in when it
        // handles SIGNED_IN.
        BaseUsCoApplication.userProfileLiveData.value = UserProfileDto()
        shadowOf(live).receiveResult(
            signIn.intent, Activity.RESULT_OK,
            Intent().putExtra(UsCoMainActivity.EXTRA_RESULT, UsCoForResultEnum.SIGNED_IN.name)
        )
        val reminder = AppHost.await {
            AppHost.swarm.requests.drop(sent).firstOrNull { it["command"].asString == "set_games_notifications" }
        }
        // The reminder sent after sign-in must name game 1001, the first live row.
        assertEquals(1001L, reminder["params"].asJsonObject["games"].asJsonArray[0].asJsonObject["game_id"].asLong)
    }

    @Test
    fun aReconnectAsksForTheLiveSportsAgain() {
        val live = openLiveTab()
        AppHost.await { live.gameRows().isNotEmpty() }
        val sent = AppHost.swarm.requests.size
        AppHost.swarm.dropConnections()
        // After the drop, both the sports request and the matches request must be sent again.
        AppHost.await { sportTypesRequests(sent).isNotEmpty() && liveMatchesRequests(sent).isNotEmpty() }
    }
}
