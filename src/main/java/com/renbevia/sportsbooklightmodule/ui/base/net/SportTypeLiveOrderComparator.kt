/*
 * Ranks pairs by their sport type's order, ascending; a null sport type or null order counts as
 * smallest under compareValues.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import java.util.Comparator
import kotlin.comparisons.compareValues

class SportTypeLiveOrderComparator<T> : Comparator<Pair<*, SportTypeDto?>> {
    override fun compare(a: Pair<*, SportTypeDto?>, b: Pair<*, SportTypeDto?>) =
        compareValues(a.second?.order, b.second?.order)
}
