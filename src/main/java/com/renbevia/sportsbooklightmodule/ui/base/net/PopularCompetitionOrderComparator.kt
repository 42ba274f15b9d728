/*
 * Ranks nullable competitions directly by their order, ascending; a null competition or null order
 * counts as smallest and sorts first.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import java.util.Comparator
import kotlin.comparisons.compareValues

class PopularCompetitionOrderComparator<T> : Comparator<CompetitionDto?> {
    override fun compare(a: CompetitionDto?, b: CompetitionDto?) =
        compareValues(a?.order, b?.order)
}
