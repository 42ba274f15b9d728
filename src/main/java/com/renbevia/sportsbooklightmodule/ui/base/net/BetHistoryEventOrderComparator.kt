/*
 * Ranks bet history events by ascending order; compareValues counts a null order as smallest, so
 * such events come first.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryEventDto
import java.util.Comparator
import kotlin.comparisons.compareValues

class BetHistoryEventOrderComparator<T> :
    Comparator<BetHistoryEventDto> {
    override fun compare(a: BetHistoryEventDto, b: BetHistoryEventDto): Int =
        compareValues(a.order, b.order)
}
