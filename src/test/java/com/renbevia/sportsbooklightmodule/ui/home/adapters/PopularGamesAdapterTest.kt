/*
 * Tests how popular games are picked and ordered from a sport-data answer, and how
 * PopularGamesAdapter draws and reports each card. The game and competition builders make games
 * with one market whose events carry the given prices. The first test orders such games across two
 * sports. The second binds two cards and checks the odds, the draw column, the reminder checkbox
 * and the click callbacks.
 */
package com.renbevia.sportsbooklightmodule.ui.home.adapters

import android.app.Application
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renbevia.sportsbooklightmodule.databinding.ItemHomePopularGamesBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDetailsDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.testing.ThemedTestActivity
import com.renbevia.sportsbooklightmodule.ui.home.HomeViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.PopularGameItem
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.filteredPopularGames
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PopularGamesAdapterTest {

    /**
     * The game gets one market, id × 10, with an event per price, id × 100 + i, ordered from 1.
     * Game 3 at 2.0, 3.0 and 4.0 gets events 300 to 302. Passing no prices leaves the market with
     * no events.
     */
    private fun game(id: Long, startTs: Long, vararg prices: Double) = GameDto(
        id = id, startTs = startTs, team1Name = "Team $id A", team2Name = "Team $id B", marketsCount = 40,
        markets = mutableMapOf(
            id * 10 to MarketDto(
                id = id * 10, order = 1,
                events = prices.withIndex().associate { (i, price) ->
                    id * 100 + i to EventDto(id = id * 100 + i, order = i + 1, price = price)
                }.toMutableMap()
            )
        )
    )

    /**
     * Games are keyed by id; with duplicate ids the last one is kept.
     */
    private fun competition(id: Long, order: Int, vararg games: GameDto) =
        CompetitionDto(id = id, name = "Competition $id", order = order, games = games.associateBy { it.id }.toMutableMap())

    @Test
    fun popularGamesComeByCompetitionOrderThenStartTimeWithoutGamesLackingOdds() {
        // Within football, competition 12, order 1, comes before 11, order 2. In 12, game 1 at 100
        // comes before game 2 at 200. Game 4 has no odds and is left out. Tennis, sport order 2,
        // comes last.
        val football = SportTypeDto(
            id = 1, order = 1, competition = mutableMapOf(
                11L to competition(11, 2, game(3, 300, 2.0, 3.0, 4.0)),
                12L to competition(12, 1, game(2, 200, 1.5, 3.5, 5.0), game(1, 100, 1.2, 6.0, 9.0), game(4, 50))
            )
        )
        val tennis = SportTypeDto(id = 3, order = 2, competition = mutableMapOf(31L to competition(31, 1, game(5, 10, 1.4, 2.8))))
        val answer = SportDataDto(data = SportDataDetailsDto(sportTypes = mutableMapOf(1L to football, 3L to tennis)))

        val rows = answer.filteredPopularGames()

        assertEquals(listOf(1L, 2L, 3L, 5L), rows.map { it.game.id })
        assertEquals(listOf(12L, 12L, 11L, 31L), rows.map { it.competition?.id })
        assertEquals(listOf(1L, 1L, 1L, 3L), rows.map { it.sportType?.id })
    }

    @Test
    fun cardShowsTheOddsWithADrawOnlyForThreeWayGamesAndReportsTapsAndReminders() {
        val activity = ThemedTestActivity.start()
        // The reminder for game 5 is set on the activity's HomeViewModel before binding, which is
        // why the second card's checkbox starts checked.
        ViewModelProvider(activity)[HomeViewModel::class.java].setGameNotifications(5L, true)
        val clicks = mutableListOf<String>()
        val adapter = PopularGamesAdapter(
            popularGamesItemClick1 = { clicks += "open ${it.id}" },
            popularGamesItemClick2 = { game, isSubscribe -> clicks += "reminder ${game.id} $isSubscribe" }
        )
        val football = competition(12, 1)
        adapter.update(
            listOf(
                PopularGameItem(SportTypeDto(id = 1), football, game(1, 100, 1.2, 6.0, 9.0)),
                PopularGameItem(SportTypeDto(id = 3), competition(31, 1), game(5, 10, 1.4, 2.8))
            )
        )
        val list = activity.showList(adapter)
        val cards = (0..1).map {
            DataBindingUtil.getBinding<ItemHomePopularGamesBinding>(list.findViewHolderForAdapterPosition(it)!!.itemView)!!
        }

        // Three prices fill W1, X and W2, and the draw column shows; the 40 markets read "+40".
        with(cards[0]) {
            assertEquals("Competition 12", competitionNameTextView.text.toString())
            assertEquals("+40", marketCountTextView.text.toString())
            assertEquals(listOf("1.20", "6.00", "9.00"), listOf(eventsLayout.oddTextViewW1, eventsLayout.oddTextViewX, eventsLayout.oddTextViewW2).map { it.text.toString() })
            assertEquals(View.VISIBLE, drawTextView.visibility)
            assertEquals(View.VISIBLE, eventsLayout.xEventView.visibility)
        }
        // A game with two prices hides the draw label and the X odd.
        with(cards[1]) {
            assertEquals(listOf("1.40", "2.80"), listOf(eventsLayout.oddTextViewW1, eventsLayout.oddTextViewW2).map { it.text.toString() })
            assertEquals(View.GONE, drawTextView.visibility)
            assertEquals(View.GONE, eventsLayout.xEventView.visibility)
            assertTrue(notificationCheckbox.isChecked)
        }

        cards[0].root.performClick()
        cards[0].notificationCheckbox.performClick()
        cards[1].notificationCheckbox.performClick()
        // The tap opens game 1. The first checkbox goes from unchecked to true, and the second
        // from checked to false.
        assertEquals(listOf("open 1", "reminder 1 true", "reminder 5 false"), clicks)
    }
}
