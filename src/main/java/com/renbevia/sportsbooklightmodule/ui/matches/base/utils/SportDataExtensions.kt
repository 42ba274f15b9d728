package com.renbevia.sportsbooklightmodule.ui.matches.base.utils

import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.base.net.CompetitionEventOrderComparator
import com.renbevia.sportsbooklightmodule.ui.base.net.CompetitionGameStartTsComparator
import com.renbevia.sportsbooklightmodule.ui.base.net.CompetitionOrderPairComparator
import com.renbevia.sportsbooklightmodule.ui.base.net.GamePairStartTsComparator
import com.renbevia.sportsbooklightmodule.ui.base.net.CompetitionMarketOrderComparator
import com.renbevia.sportsbooklightmodule.ui.base.net.PopularCompetitionOrderComparator
import com.renbevia.sportsbooklightmodule.ui.base.net.PopularGameStartTsComparator
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookConstants
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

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
 * Gives every game of every competition of every sport in this answer [selectionsCount] (see
 * setSportGamesSelectionsCount): for the lists that show games by competition.
 */
fun SportDataDto.setSportCompetitionGamesSelectionsCount(selectionsCount: Int?) {
    data?.sportTypes?.values?.forEach { sportType ->
        sportType?.competition?.values?.forEach { competition ->
            competition?.games?.values?.forEach { it?.selectionsCount = selectionsCount }
        }
    }
}

/**
 * For an answer that nests competitions under their regions (sport > region > competition):
 * puts every sport's competitions, by their order, under the sport itself, each knowing its region
 * and sport (region, sportType) and its games, by start time, their region's
 * alias; a competition without a game count counts its games. Competitions already under the sport
 * only learn their sport.
 */
fun SportDataDto.flattenRegions() {
    data?.sportTypes?.values?.forEach { sportType ->
        sportType ?: return@forEach
        val competitions = sportType.competition.orEmpty().toList() +
            sportType.regions.orEmpty().values.filterNotNull()
                .sortedWith(compareBy(nullsFirst()) { it.order })
                .flatMap { region ->
                    region.competition.orEmpty().onEach { (_, competition) ->
                        competition?.region = region
                        competition?.games?.values?.forEach { it?.regionAlias = region.alias }
                    }.toList()
                }
        sportType.regions = null
        sportType.competition = competitions
            .sortedWith(CompetitionOrderPairComparator<Any>())
            .onEach { (_, competition) ->
                competition?.sportType = sportType
                competition?.gameCount = competition?.gameCount ?: competition?.games?.size
                competition?.games = competition?.games?.toList()
                    ?.sortedWith(CompetitionGameStartTsComparator<Any>())?.toMap()?.toMutableMap()
            }
            .toMap().toMutableMap()
    }
}

/**
 * The competition's games by their start date (e.g. "24/05/2024", in the device's time zone), in
 * start time order.
 */
fun CompetitionDto.gamesByDate(): List<Pair<String, List<GameDto>>> {
    val dateFormat = SimpleDateFormat(SportsbookConstants.DATE_FORMAT_COMPETITION, Locale.US)
    return games.orEmpty().toList()
        .sortedWith(GamePairStartTsComparator<Any>())
        .mapNotNull { it.second }
        .groupBy { game -> game.startTs?.let { dateFormat.format(Date(it * 1000)) }.orEmpty() }
        .toList()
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

/**
 * The key of the group a market is shown in on the game screen: markets of one type (e.g. the
 * totals of every base) share a group.
 */
fun MarketDto.groupKey(): String? = type

/**
 * Whether the market's group shows its event names once, as a header (markets with a base, whose
 * rows differ only by it).
 */
fun MarketDto.haveEventHeader(): Boolean = base != null

/**
 * The game's markets for the game screen's tabs: group id (a tab) to the market groups of that
 * tab (groupKey to its markets, by order then base), tabs and groups in the order of their first
 * market. Each event learns its game and market (game, market).
 */
fun GameDto.marketGroups(): Map<Long, Map<String, List<MarketDto>>> {
    val markets = markets.orEmpty().values.filterNotNull()
        .sortedWith(compareBy<MarketDto, Int?>(nullsLast()) { it.order }.thenBy(nullsFirst()) { it.base })
    markets.forEach { market ->
        market.events?.values?.forEach { event ->
            event?.game = this
            event?.market = market
        }
    }
    return markets.groupBy { it.groupId ?: 0L }
        .mapValues { (_, tabMarkets) ->
            tabMarkets.filter { it.groupKey() != null }.groupBy { it.groupKey()!! }
        }
}
