/*
 * Six private base lists (sport, region, competition, game, market, event) plus liveGame are
 * defined once, and the per-screen objects mostly point at these same instances rather than
 * copies, so changing a base list changes every screen that uses it. Only Game builds longer
 * lists, and only BetHistory holds a single string instead of a list.
 */
package com.renbevia.sportsbooklightmodule.ui.base.swarm.creator

/**
 * The swarm field lists each screen asks for in a packet's "what".
 */
object WhatSportListCreator {
    private val sport = listOf("id", "name", "alias", "order")
    private val region = listOf("id", "name", "alias", "order")
    private val competition = listOf("id", "name", "order")
    private val game = listOf(
        "id", "type", "start_ts", "team1_name", "team2_name", "team1_id", "team2_id",
        "markets_count", "is_blocked", "show_type"
    )
    /**
     * The game fields plus the live-state ones; info is what GameDto parses into GameInfoDto with
     * the score.
     */
    private val liveGame = game + listOf("info", "text_info", "is_live", "is_started")
    private val market = listOf(
        "id", "type", "name", "order", "base", "display_key", "display_sub_key", "col_count",
        "express_id", "is_blocked"
    )
    private val event = listOf("id", "type", "name", "order", "price", "base", "is_blocked")

    /**
     * For count answers: just the game id and its markets_count.
     */
    object MarketsCount {
        val game = listOf("id", "markets_count")
    }

    object Home {
        object FeaturedGames {
            val sports = sport
            val competitions = competition
            val games = game
            val markets = market
            val events = event
        }
    }

    object Live {
        val games = liveGame
        /**
         * Qualified with WhatSportListCreator because this object's own market and event
         * properties share the outer names; the qualification picks the outer lists.
         */
        val market = WhatSportListCreator.market
        val event = WhatSportListCreator.event
    }

    /**
     * The prematch screens differ in the levels they ask for: PopularCompetitions stops at
     * competition; UpcomingMatches, PopularMatches and FavoriteTeam skip region and competition;
     * BoostedBets skips region; Competition and PopularBets ask for all six.
     */
    object Prematch {
        object PopularCompetitions {
            val sports = sport
            val competitions = competition
        }

        object UpcomingMatches {
            val sports = sport
            val games = game
            val markets = market
            val events = event
        }

        object BoostedBets {
            val sports = sport
            val competitions = competition
            val games = game
            val markets = market
            val events = event
        }

        object PopularMatches {
            val sports = sport
            val games = game
            val markets = market
            val events = event
        }

        object Competition {
            val sports = sport
            val regions = region
            val competitions = competition
            val games = game
            val markets = market
            val events = event
        }

        object FavoriteTeam {
            val sports = sport
            val games = game
            val markets = market
            val events = event
        }

        object PopularBets {
            val sport = WhatSportListCreator.sport
            val region = WhatSportListCreator.region
            val competition = WhatSportListCreator.competition
            val game = WhatSportListCreator.game
            val market = WhatSportListCreator.market
            val event = WhatSportListCreator.event
        }
    }

    /**
     * Search stops at games, asking for no market or event fields.
     */
    object Search {
        val sports = sport
        val competitions = competition
        val games = game
    }

    object Game {
        val sport = WhatSportListCreator.sport
        val region = WhatSportListCreator.region
        val competition = WhatSportListCreator.competition
        /**
         * The game screen widens liveGame with stats and is_stat_available, and market with
         * group_id, group_name and cashout, which MarketDto reads.
         */
        val game = liveGame + listOf("stats", "is_stat_available")
        val market = WhatSportListCreator.market + listOf("group_id", "group_name", "cashout")
        val event = WhatSportListCreator.event
    }

    object Betslip {
        val sport = WhatSportListCreator.sport
        val region = WhatSportListCreator.region
        val competition = WhatSportListCreator.competition
        /**
         * Betslip takes liveGame, so its games carry the live-state fields too.
         */
        val game = liveGame
        val market = WhatSportListCreator.market
        val event = WhatSportListCreator.event
    }

    /**
     * A single field: the creator wraps it in a list itself.
     */
    object BetHistory {
        const val game = "info"
    }
}
