/*
 * Ranks market filter type details by ascending order; compareValues counts null as smallest, so a
 * null order goes first and equal orders return 0.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketFilterTypeDetailDto
import java.util.Comparator
import kotlin.comparisons.compareValues

class MarketFilterTypeOrderComparator<T> :
    Comparator<MarketFilterTypeDetailDto> {
    override fun compare(
        a: MarketFilterTypeDetailDto,
        b: MarketFilterTypeDetailDto
    ): Int = compareValues(a.order, b.order)
}
