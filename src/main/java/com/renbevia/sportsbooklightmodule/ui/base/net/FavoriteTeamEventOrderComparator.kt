/*
 * Ranks pairs by their event's order, lowest first; a null event or null order compares below
 * every set order.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import java.util.Comparator
import kotlin.comparisons.compareValues

class FavoriteTeamEventOrderComparator<T> : Comparator<Pair<*, EventDto?>> {
    override fun compare(a: Pair<*, EventDto?>, b: Pair<*, EventDto?>) =
        compareValues(a.second?.order, b.second?.order)
}
