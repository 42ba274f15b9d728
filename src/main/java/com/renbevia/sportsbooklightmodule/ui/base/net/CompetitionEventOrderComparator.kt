/*
 * Ranks pairs by their event's order, ascending; a null event or null order sorts first, and the
 * pair's first item is ignored.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import java.util.Comparator
import kotlin.comparisons.compareValues

class CompetitionEventOrderComparator<T> : Comparator<Pair<*, EventDto?>> {
    override fun compare(a: Pair<*, EventDto?>, b: Pair<*, EventDto?>) =
        compareValues(a.second?.order, b.second?.order)
}
