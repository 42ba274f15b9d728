/*
 * Checks sixteen order and start-time comparators against one shared input and one expected order.
 * Each Case pairs a comparator with a factory for an element keyed by a given Int and with the
 * element that lacks its object for that type. The test sorts the same six elements with each
 * comparator and compares resulting positions by identity. The pass condition is ascending keys
 * with null keys and missing objects first, and input order kept among equals.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryEventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketFilterTypeDetailDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import org.junit.Assert.assertEquals
import org.junit.Test

class ComparatorsTest {

    /**
     * A comparator, how to build an element whose order/startTs is the given key, and the element
     * that lacks its object altogether (a pair with a null second, a null item) where the type allows one.
     */
    private class Case(val comparator: Comparator<*>, val missing: Any?, val make: (Int?) -> Any?)

    /**
     * The first component is a fixed string, so only the second can decide the order.
     */
    private fun <T> pair(item: T) = Pair("item", item)

    private val cases = listOf(
        Case(BetHistoryEventOrderComparator<Any>(), BetHistoryEventDto()) { BetHistoryEventDto(order = it) },
        Case(MarketFilterTypeOrderComparator<Any>(), MarketFilterTypeDetailDto()) { MarketFilterTypeDetailDto(order = it) },
        Case(PopularCompetitionOrderComparator<Any>(), null) { CompetitionDto(order = it) },
        Case(CompetitionOrderPairComparator<Any>(), pair(null)) { pair(CompetitionDto(order = it)) },
        Case(SportTypeLiveOrderComparator<Any>(), pair(null)) { pair(SportTypeDto(order = it)) },
        Case(CompetitionEventOrderComparator<Any>(), pair(null)) { pair(EventDto(order = it)) },
        Case(FavoriteTeamEventOrderComparator<Any>(), pair(null)) { pair(EventDto(order = it)) },
        Case(PopularEventOrderComparator<Any>(), pair(null)) { pair(EventDto(order = it)) },
        Case(CompetitionMarketOrderComparator<Any>(), pair(null)) { pair(MarketDto(order = it)) },
        Case(FavoriteTeamMarketOrderComparator<Any>(), pair(null)) { pair(MarketDto(order = it)) },
        Case(PopularMarketOrderComparator<Any>(), pair(null)) { pair(MarketDto(order = it)) },
        Case(CompetitionGameStartTsComparator<Any>(), pair(null)) { pair(GameDto(startTs = it?.toLong())) },
        Case(FavoriteTeamGameStartTsComparator<Any>(), pair(null)) { pair(GameDto(startTs = it?.toLong())) },
        Case(GamePairStartTsComparator<Any>(), pair(null)) { pair(GameDto(startTs = it?.toLong())) },
        Case(PopularGameStartTsComparator<Any>(), pair(null)) { pair(GameDto(startTs = it?.toLong())) },
        Case(SportTypeLiveGameStartTsComparator<Any>(), pair(null)) { pair(GameDto(startTs = it?.toLong())) },
    )

    @Test
    fun eachComparatorSortsAscendingWithNullsFirstAndKeepsTiesInInputOrder() {
        // Sixteen distinct classes, so an entry listed twice cannot stand in for one that is
        // absent.
        assertEquals(16, cases.map { it.comparator.javaClass }.toSet().size)
        for (case in cases) {
            // keys 30, null, 10, <missing object>, 20, 10
            val input = listOf(case.make(30), case.make(null), case.make(10), case.missing, case.make(20), case.make(10))
            // The comparators are typed over different elements, so each is widened to
            // Comparator<Any?> to sort the mixed list.
            @Suppress("UNCHECKED_CAST")
            val sorted = input.sortedWith(case.comparator as Comparator<Any?>)
            // Positions are found by identity because the two key-10 elements may be equal by
            // equals.
            val positions = sorted.map { e -> input.indexOfFirst { it === e } }
            // Expected order: null key (1), missing object (3), 10 (2), 10 (5), 20 (4), 30 (0).
            // The null key and the missing object rank as equal and keep input order, as do the
            // two 10s, which relies on sortedWith being stable.
            assertEquals(case.comparator.javaClass.simpleName, listOf(1, 3, 2, 5, 4, 0), positions)
        }
    }
}
