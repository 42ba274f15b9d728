package com.renbevia.sportsbooklightmodule.ui.matches.base.utils

import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.base.net.CompetitionEventOrderComparator
import com.renbevia.sportsbooklightmodule.ui.base.net.CompetitionMarketOrderComparator
import com.renbevia.sportsbooklightmodule.ui.base.net.PopularCompetitionOrderComparator
import com.renbevia.sportsbooklightmodule.ui.base.net.PopularGameStartTsComparator

/**
 * One row of the popular games list: the game with the sport and competition it is played in.
 */
data class PopularGameItem(
    val sportType: SportTypeDto?,
    val competition: CompetitionDto?,
    val game: GameDto
)

/**
 * The popular games of this answer as rows: sports in the answer's order, their competitions by
 * order and each competition's games by start time. A game whose first market has no events
 * (nothing to bet on) is left out.
 */
fun SportDataDto.filteredPopularGames(): List<PopularGameItem> =
    data?.sportTypes?.values.orEmpty().filterNotNull().flatMap { sportType ->
        sportType.competition?.values.orEmpty()
            .sortedWith(PopularCompetitionOrderComparator<Any>())
            .filterNotNull()
            .flatMap { competition ->
                competition.games.orEmpty().toList()
                    .sortedWith(PopularGameStartTsComparator<Any>())
                    .mapNotNull { it.second }
                    .filter { it.firstMarketEvents().isNotEmpty() }
                    .map { PopularGameItem(sportType, competition, it) }
            }
    }

/**
 * Gives every game of every sport in this answer [selectionsCount], the number of selections the
 * chosen market type has (null: as many as the game's market has), which sets how many odds its
 * row shows.
 */
fun SportDataDto.setSportGamesSelectionsCount(selectionsCount: Int?) {
    data?.sportTypes?.values?.forEach { sportType ->
        sportType?.games?.values?.forEach { it?.selectionsCount = selectionsCount }
    }
}

/**
 * The events of the game's first market (the one with the lowest order), in their order.
 */
fun GameDto.firstMarketEvents(): List<EventDto> =
    markets.orEmpty().toList()
        .sortedWith(CompetitionMarketOrderComparator<Any>())
        .firstOrNull()?.second?.events.orEmpty().toList()
        .sortedWith(CompetitionEventOrderComparator<Any>())
        .mapNotNull { it.second }
