/*
 * Checks the home tab through a started HomeActivity. It covers the popular, sport and live-match
 * lists with their market counts, and the live-match requests sent when a sport or market filter
 * changes. It also covers the casino rows and the toolbar's sign-in, register, deposit and balance
 * actions, the balance after a bet, and a reminder set while signed out. Requests sent to
 * AppHost.swarm are compared from a count taken beforehand, so only new packets count. The
 * signed-in profile is shared state, so it is cleared after every test.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.Spinner
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.network.authentication.UserProfileDto
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.UsCoMainActivity
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeMainTabFragmentTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    /**
     * userProfileLiveData is shared through the class, so clearing it keeps one test's user out of
     * the next.
     */
    @After
    fun signOut() {
        BaseUsCoApplication.userProfileLiveData.value = null
    }

    private fun HomeActivity.list(id: Int) = findViewById<RecyclerView>(id)

    /** The rows of a list once it is laid out with its data (a tap before that finds no row). */
    private fun HomeActivity.rowsOf(id: Int): List<View> = AppHost.await {
        // A list counts as ready only with no pending adapter updates and no layout request. An
        // empty list yields null, so the wait continues.
        list(id).takeIf { !it.hasPendingAdapterUpdates() && !it.isLayoutRequested }
            ?.let { list -> (0 until list.childCount).map { list.getChildAt(it) }.takeIf { it.isNotEmpty() } }
    }

    /** The live matches packets the app sent since [from], as the sport ids they ask for. */
    private fun liveMatchesRequests(from: Int): List<JsonObject> = AppHost.swarm.requests.drop(from).filter {
        // A live-matches packet is one whose where.game.type is exactly {"@in":[1]} and whose what
        // asks for events. Requests before index from are skipped.
        it["params"]?.asJsonObject?.get("where")?.asJsonObject?.get("game")?.asJsonObject
            ?.get("type")?.toString() == """{"@in":[1]}""" &&
            it["params"].asJsonObject["what"].asJsonObject.has("event")
    }

    /**
     * Takes the first sport id in where.sport.id.@in. Any missing key throws, which fails the
     * test.
     */
    private fun sportOf(request: JsonObject) =
        request["params"].asJsonObject["where"].asJsonObject["sport"].asJsonObject["id"].asJsonObject["@in"].asJsonArray[0].asLong

    @Test
    fun homeTabShowsPopularGamesLiveSportsAndThePickedSportsLiveMatchesWithMarketCounts() {
        val home = AppHost.start()
        AppHost.await { home.list(R.id.popularGamesRecyclerView).adapter?.itemCount?.takeIf { it > 0 } }
        // The sport list is expected to hold three sports.
        assertEquals(3, AppHost.await { home.list(R.id.sportTypeRecyclerView).adapter?.itemCount?.takeIf { it > 0 } })
        // Football's live games, each with its count of markets.
        val counts = AppHost.await {
            home.rowsOf(R.id.gamesRecyclerView).map { it.findViewById<TextView>(R.id.countTextView).text.toString() }
                .takeIf { rows -> rows.all { it.isNotEmpty() } }
        }
        // The two live football rows show "+3" and "+2". Rows are read only when every count text
        // is filled.
        assertEquals(listOf("+3", "+2"), counts)
    }

    @Test
    fun pickingASportOrAMarketFilterAsksForTheLiveMatchesAgain() {
        val home = AppHost.start()
        val sports = home.rowsOf(R.id.sportTypeRecyclerView)
        // The first live-matches packet is awaited before the count is taken, so it cannot be
        // mistaken for the one the tap causes.
        AppHost.await { liveMatchesRequests(0).isNotEmpty() }
        val sent = AppHost.swarm.requests.size
        sports[1].performClick()
        // The second sport row asks for sport id 3.
        assertEquals(3L, sportOf(AppHost.await { liveMatchesRequests(sent).firstOrNull() }))

        val afterSport = AppHost.swarm.requests.size
        AppHost.await { home.findViewById<Spinner>(R.id.spinnerMarketFilter).isEnabled }
        // The spinner is set only once it is enabled; position 1 should yield a request for the
        // OverUnder market type.
        home.findViewById<Spinner>(R.id.spinnerMarketFilter).setSelection(1)
        // The filter's own setup may ask again with the first market type before the pick lands.
        AppHost.await {
            liveMatchesRequests(afterSport).firstOrNull {
                it["params"].asJsonObject["where"].asJsonObject["market"].asJsonObject["type"].asString == "OverUnder"
            }
        }
    }

    @Test
    fun casinoConfigShowsCasinoRowsAndGambleTilesInPlaceOfTheMatchCounts() {
        val home = AppHost.start()
        // Four casino games fill the row, the gamble tiles show and the live or prematch block is
        // hidden.
        assertEquals(4, AppHost.await { home.list(R.id.casinoGamesRv).adapter?.itemCount?.takeIf { it > 0 } })
        assertTrue(home.list(R.id.gambleActionsRecyclerView).isVisible)
        assertFalse(home.findViewById<View>(R.id.livePrematchLayout).isVisible)
    }

    @Test
    fun toolbarOpensSignInRegisterDepositAndBalance() {
        val home = AppHost.start()
        // Taps the button and returns the EXTRA_PAGE of the next activity started for a result, as
        // Robolectric's shadow records it.
        fun openedPage(button: Int): String? {
            home.findViewById<View>(button).performClick()
            return shadowOf(home).nextStartedActivityForResult.intent.getStringExtra(UsCoMainActivity.EXTRA_PAGE)
        }
        assertEquals(UsCoPageEnum.SIGN_IN.name, openedPage(R.id.signInButton))
        assertEquals(UsCoPageEnum.REGISTER.name, openedPage(R.id.registerButton))
        // Setting a profile shows the deposit icon, so it is awaited before the tap.
        BaseUsCoApplication.userProfileLiveData.value = UserProfileDto(12.5, "EUR")
        AppHost.await { home.findViewById<View>(R.id.depositImageView).isVisible }
        assertEquals(UsCoPageEnum.DEPOSIT.name, openedPage(R.id.depositImageView))
        home.findViewById<View>(R.id.balanceTextView).performClick()
        // The bottom sheet is searched two child fragment managers deep and matched by class
        // simple name.
        AppHost.await { home.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .flatMap { it.childFragmentManager.fragments }.any { it.javaClass.simpleName == "UsCoBalancesInfoBottomSheetDialogFragment" } }
    }

    @Test
    fun toolbarShowsTheSignedInUsersBalanceAndFollowsItAfterABet() {
        val home = AppHost.start()
        val balance = home.findViewById<TextView>(R.id.balanceTextView)
        AppHost.signIn()
        AppHost.await { balance.isShown }
        // After sign-in the balance reads 1000.00 USD. A single of 10 at 2.1 should bring it to
        // 990.00 USD.
        assertEquals("1000.00 USD", balance.text.toString())

        home.betslipViewModel.placeBet(listOf(EventDto(5001, price = 2.1)), BetTypeEnum.SINGLE, 10.0)
        AppHost.await { balance.text.toString() == "990.00 USD" }
    }

    @Test
    fun aReminderWhileSignedOutAsksForSignInAndIsSentAfterIt() {
        val home = AppHost.start()
        val row = home.rowsOf(R.id.gamesRecyclerView).first()
        row.findViewById<CheckBox>(R.id.notificationCheckbox).performClick()
        // Only a started activity with EXTRA_PAGE is accepted, so other starts are passed over.
        val signIn = AppHost.await { shadowOf(home).nextStartedActivityForResult?.takeIf { it.intent.hasExtra(UsCoMainActivity.EXTRA_PAGE) } }
        assertEquals(UsCoPageEnum.SIGN_IN.name, signIn.intent.getStringExtra(UsCoMainActivity.EXTRA_PAGE))
        val sent = AppHost.swarm.requests.size

        // The profile is set before the SIGNED_IN result is delivered, so the pending reminder
        // finds a user when it is sent.
        BaseUsCoApplication.userProfileLiveData.value = UserProfileDto()
        shadowOf(home).receiveResult(
            signIn.intent, Activity.RESULT_OK,
            Intent().putExtra(UsCoMainActivity.EXTRA_RESULT, UsCoForResultEnum.SIGNED_IN.name)
        )
        val reminder = AppHost.await {
            AppHost.swarm.requests.drop(sent).firstOrNull { it["command"].asString == "set_games_notifications" }
        }
        // The reminder goes out with is_subscribed true for the first event in the request.
        assertEquals(true, reminder["params"].asJsonObject["events"].asJsonArray[0].asJsonObject["is_subscribed"].asBoolean)
    }
}
