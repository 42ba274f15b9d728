/*
 * Ranks pairs by their competition's order, ascending; the first item plays no part, and a null
 * competition or order sorts before others.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import java.util.Comparator
import kotlin.comparisons.compareValues

class CompetitionOrderPairComparator<T> : Comparator<Pair<*, CompetitionDto?>> {
    override fun compare(a: Pair<*, CompetitionDto?>, b: Pair<*, CompetitionDto?>) =
        compareValues(a.second?.order, b.second?.order)
}
