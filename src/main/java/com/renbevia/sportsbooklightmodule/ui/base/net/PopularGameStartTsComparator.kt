/*
 * Ranks pairs by their game's startTs, ascending; a null game or startTs counts as smallest, and
 * equal values return 0.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import java.util.Comparator
import kotlin.comparisons.compareValues

class PopularGameStartTsComparator<T> : Comparator<Pair<*, GameDto?>> {
    override fun compare(a: Pair<*, GameDto?>, b: Pair<*, GameDto?>) =
        compareValues(a.second?.startTs, b.second?.startTs)
}
