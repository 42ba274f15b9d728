/*
 * Renders GamesAdapter rows in a RecyclerView inside ThemedTestActivity and checks what a game row
 * shows. That covers the team names, start time and markets count, up to three odds taken from the
 * game's first market, how many odds a row shows, and what each tap calls. The adapter is built
 * with three lambdas that append labelled entries to clicks, so a test can assert the exact
 * sequence of taps. market and game build DTOs whose maps are keyed by id. One test changes the
 * default time zone, and restoreTimeZone puts it back after every test.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.adapters

import android.app.Application
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.databinding.ItemGameBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDetailsDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.testing.ThemedTestActivity
import com.renbevia.sportsbooklightmodule.ui.home.HomeViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.setSportGamesSelectionsCount
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GamesAdapterTest {
    private val activity = ThemedTestActivity.start()
    /**
     * Saved at construction, so restoreTimeZone can restore whatever default was in place.
     */
    private val timeZone = TimeZone.getDefault()

    private val clicks = mutableListOf<String>()
    private val adapter = GamesAdapter(
        gameItemClick1 = { clicks += "row ${it.id}" },
        gameItemClick2 = { clicks += "odds ${it.id}" },
        gameItemClick3 = { game, isSubscribe -> clicks += "reminder ${game.id} $isSubscribe" }
    )

    @After
    fun restoreTimeZone() = TimeZone.setDefault(timeZone)

    /**
     * Builds a market whose events map, keyed by event id, keeps the argument order.
     */
    private fun market(id: Long, order: Int, vararg events: EventDto) = MarketDto(
        id = id, order = order, events = events.associate { it.id to it }.toMutableMap()
    )

    /**
     * Both team names and the start time are fixed; marketsCount stays null unless it is given.
     */
    private fun game(id: Long, vararg markets: MarketDto, marketsCount: Int? = null) = GameDto(
        id = id, team1Name = "Arsenal", team2Name = "Chelsea", startTs = 1_716_575_400L,
        marketsCount = marketsCount, markets = markets.associate { it.id to it }.toMutableMap()
    )

    /**
     * Idles first so pending binds run, then reads the binding of the holder at position; either
     * !! fails the test if the row is not laid out or has no data binding.
     */
    private fun RecyclerView.row(position: Int): ItemGameBinding {
        ThemedTestActivity.idle()
        return DataBindingUtil.getBinding(findViewHolderForAdapterPosition(position)!!.itemView)!!
    }

    /**
     * The W1, X and W2 odds as text, with "-" for an odd whose parent view is not visible.
     */
    private fun ItemGameBinding.odds() = listOf(oddTextViewW1, oddTextViewX, oddTextViewW2)
        .map { if ((it.parent as View).visibility == View.VISIBLE) it.text.toString() else "-" }

    @Test
    fun rowShowsTheFirstMarketsOddsInEventOrderAndTheMarketsCount() {
        // The row formats startTs in the default time zone, so setting UTC fixes the expected date
        // text.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        // Maps in an order unlike the markets' and events' own order.
        val totals = market(21, 2, EventDto(id = 5, order = 1, price = 1.9), EventDto(id = 6, order = 2, price = 1.95))
        val result = market(
            20, 1,
            EventDto(id = 2, order = 2, price = 3.4), EventDto(id = 3, order = 3, price = 3.6),
            EventDto(id = 1, order = 1, price = 2.1)
        )
        // The result market has order 1, so it counts as the first market even though totals comes
        // first in the map.
        adapter.updateData(listOf(game(1, totals, result, marketsCount = 5)))
        val list = activity.showList(adapter)

        val row = list.row(0)
        // Events are sorted by their order field, not by map position: id 1 (2.10), id 2 (3.40),
        // id 3 (3.60), each price shown with two decimals.
        assertEquals(listOf("2.10", "3.40", "3.60"), row.odds())
        assertEquals("Arsenal", row.team1NameTextView.text.toString())
        assertEquals("Chelsea", row.team2NameTextView.text.toString())
        assertEquals("24.05 18:30", row.dateTextView.text.toString())
        // The count is marketsCount with a plus sign in front.
        assertEquals("+5", row.countTextView.text.toString())

        // A count keyed by game id replaces the one that came in the DTO.
        adapter.updateGameMarketsCount(mapOf(1L to 12))
        assertEquals("+12", list.row(0).countTextView.text.toString())
        // A null map leaves the last count in place.
        adapter.updateGameMarketsCount(null)
        assertEquals("+12", list.row(0).countTextView.text.toString())
    }

    @Test
    fun theMarketTypesSelectionsCountSetsHowManyOddsARowShows() {
        val winner = market(20, 1, EventDto(id = 1, order = 1, price = 1.5), EventDto(id = 3, order = 2, price = 2.6))
        val answer = SportDataDto(
            data = SportDataDetailsDto(
                sportTypes = mutableMapOf(3L to SportTypeDto(id = 3, games = mutableMapOf(7L to game(7, winner))))
            )
        )

        // With two selections per game, the first and last odd views show the two prices and the
        // middle one is hidden.
        answer.setSportGamesSelectionsCount(2)
        // The data is passed in again after the setting changes, so the rows rebind with it.
        adapter.updateData(answer.data?.sportTypes?.get(3L)?.games?.values?.toList())
        val list = activity.showList(adapter)
        assertEquals(listOf("1.50", "-", "2.60"), list.row(0).odds())

        // With three selections but only two events, the third odd is empty and shows its lock
        // icon.
        answer.setSportGamesSelectionsCount(3)
        adapter.updateData(answer.data?.sportTypes?.get(3L)?.games?.values?.toList())
        val row = list.row(0)
        assertEquals(listOf("1.50", "2.60", ""), row.odds())
        assertEquals(View.VISIBLE, row.eventLockImageViewW2.visibility)
    }

    @Test
    fun tapsOnTheRowItsOddsAndItsReminderCallTheirLambdas() {
        // The reminder for game 9 is turned on in the activity's HomeViewModel before the row is
        // bound, so the checkbox starts checked.
        ViewModelProvider(activity)[HomeViewModel::class.java].setGameNotifications(9L, true)
        adapter.updateData(listOf(game(9, market(20, 1, EventDto(id = 1, order = 1, price = 1.5)))))
        val row = activity.showList(adapter).row(0)
        assertTrue(row.notificationCheckbox.isChecked)

        // The row, its odds area and its reminder checkbox are tapped in that order, which is the
        // order clicks must record.
        row.root.performClick()
        row.eventsLayout.performClick()
        row.notificationCheckbox.performClick()

        // The reminder lambda receives the checkbox's new, unchecked state as false.
        assertEquals(listOf("row 9", "odds 9", "reminder 9 false"), clicks)
        assertFalse(row.notificationCheckbox.isChecked)
    }
}
