/*
 * Ranks pairs by their game's startTs, lowest first; two null values compare equal, and a null
 * sorts before any set startTs.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import java.util.Comparator
import kotlin.comparisons.compareValues

class FavoriteTeamGameStartTsComparator<T> : Comparator<Pair<*, GameDto?>> {
    override fun compare(a: Pair<*, GameDto?>, b: Pair<*, GameDto?>) =
        compareValues(a.second?.startTs, b.second?.startTs)
}
