/*
 * Ranks pairs by their market's order, ascending; when either the market or its order is null,
 * compareValues places that pair first.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import java.util.Comparator
import kotlin.comparisons.compareValues

class CompetitionMarketOrderComparator<T> : Comparator<Pair<*, MarketDto?>> {
    override fun compare(a: Pair<*, MarketDto?>, b: Pair<*, MarketDto?>) =
        compareValues(a.second?.order, b.second?.order)
}
