/*
 * Ranks pairs by their market's order, lowest first; equal orders return 0, and a null market or
 * order sorts before any set value.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import java.util.Comparator
import kotlin.comparisons.compareValues

class FavoriteTeamMarketOrderComparator<T> : Comparator<Pair<*, MarketDto?>> {
    override fun compare(a: Pair<*, MarketDto?>, b: Pair<*, MarketDto?>) =
        compareValues(a.second?.order, b.second?.order)
}
