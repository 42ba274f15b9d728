/*
 * Serialises SwarmRequestCreator packets with Gson and checks the resulting JSON. For every
 * factory it checks command, source and subscribe; for selected packets it checks the where, what
 * and other params. The helpers narrow a packet to its params or where object. assertJson parses
 * the expected text and compares JsonElements, so key order in objects does not matter but array
 * order does: [2,0] and [0,2] are different. what() builds the expected what object from
 * key-to-field-list pairs, or "@count" in place of a list.
 */
package com.renbevia.sportsbooklightmodule.ui.base.swarm.creator

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.MarketTypesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator.BetHistory
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator.BetSlip
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator.Cashout
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator.Game
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator.Home
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator.Live
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator.Prematch
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator.Search
import org.junit.Assert.assertEquals
import org.junit.Test

/** The JSON each packet puts on the wire, as the swarm server reads it. */
class SwarmRequestCreatorTest {

    /**
     * A round trip through toJson and parse, so only what Gson writes is seen; by default Gson
     * leaves null fields out.
     */
    private fun json(packet: Any): JsonObject = JsonParser.parseString(Gson().toJson(packet)).asJsonObject

    private fun params(packet: Any): JsonObject = json(packet).getAsJsonObject("params")

    private fun where(packet: Any): JsonObject = params(packet).getAsJsonObject("where")

    /**
     * JsonObject equality compares members as a map, so the expected text may list keys in any
     * order.
     */
    private fun assertJson(expected: String, actual: JsonElement?) =
        assertEquals(JsonParser.parseString(expected), actual)

    /** The "what" the server should get: these keys with these field lists (or "@count"). */
    private fun what(vararg fields: Pair<String, Any>) = Gson().toJsonTree(mapOf(*fields))

    @Test
    fun everyFactorySendsItsCommandSourceAndSubscribe() {
        // packet to "command source subscribe"; packets without a source/subscribe show the command only
        val rows = listOf(
            SwarmRequestCreator.createVideoStreamPacket() to "get notifications true",
            SwarmRequestCreator.createNotificationsPacket(subscribe = false) to "get notifications false",
            SwarmRequestCreator.createMarketTypePacket() to "get_market_type",
            SwarmRequestCreator.createBoostedBetsSelectionsPacket() to "get_boosted_selections",
            SwarmRequestCreator.createMarketsCountPacket() to "get betting true",
            SwarmRequestCreator.createClientPreCalculationPacket() to "get_client_pre_calculation",
            SwarmRequestCreator.createUserAllGameNotificationsPacket() to "get_user_all_game_notifications",
            SwarmRequestCreator.createSetGamesNotificationsPacket(1, 2, true) to "set_games_notifications",
            SwarmRequestCreator.createSportsPacket() to "get_sports",
            SwarmRequestCreator.createFilterSportTypePacket(gameTypeEnum = GameTypeEnum.LIVE) to "get betting true",
            Home.createPopularGamesPacket() to "get betting false",
            Home.createPrematchMatchesCountPacket() to "get betting true",
            Home.createLiveMatchesCountPacket(subscribe = false) to "get betting false",
            Home.createLiveMatchesPacket(1, null) to "get betting true",
            Home.createSportTypeLivePacket() to "get betting true",
            Prematch.createSportTypePrematchPacket() to "get betting true",
            Prematch.createPrematchAllMatchesPacket(1) to "get betting false",
            Prematch.createPrematchPopularCompetitionsPacket() to "get betting false",
            Prematch.createSportTypeUpcomingPacket(subscribe = true) to "get betting true",
            Prematch.createBoostedBetsPacket(null, listOf(1)) to "get betting true",
            Prematch.createPopularMatchesPacket(MarketTypesEnum.WINNER) to "get betting false",
            Prematch.createCompetitionPacket(1, "P1XP2") to "get betting false",
            Prematch.createPredefinedMultiplePacket() to "get_predefined_multiples",
            Prematch.createSetFavoriteTeamPacket(1) to "set_favorite_command",
            Prematch.createGetFavoriteTeamPacket() to "get_favorite_name",
            Prematch.createDeleteFavoriteTeamPacket() to "delete_client_favorite_teams",
            Prematch.createFavoriteCompetitionPacket(1) to "get betting true",
            Prematch.createPopularBetsPacket() to "get_popular_bets",
            Prematch.createPopularBetsGamesPacket(true, listOf(1), listOf(2), listOf(3)) to "get betting true",
            Live.createSportTypeLivePacket() to "get betting true",
            Live.createVideoStreamSportTypeLivePacket(listOf(1)) to "get betting true",
            Live.createLiveMatchesPacket(sportTypeId = 1, marketType = null) to "get betting true",
            Search.createSearchPacket("a", currentLanguage = "eng") to "get betting false",
            Game.createGamePacket(1, "Soccer", null, 2) to "get betting true",
            Game.createVideoUrlPacket("v", 1, true) to "video_url",
            BetSlip.createBetslipGamesPacket(false, listOf(1), null, null) to "get betting false",
            BetSlip.createGetMaxBetPacket(listOf(1), BetTypeEnum.SINGLE) to "get_max_bet",
            BetSlip.createBetPacket(emptyList()) to "create_bets",
            BetSlip.createFreebetPacket(emptyList(), null, null) to "get_freebets_for_betslip_v3",
            BetSlip.createBookBetPacket(emptyList()) to "create_bet_book_v2",
            BetSlip.createGetEventsByBookingIdPacket(1) to "get_booking_by_id_v2",
            BetSlip.createSportBonusRulesPacket() to "get_sport_bonus_rules",
            BetSlip.createSuggestedBetsPacket() to "get_suggested_bets",
            BetSlip.createSuggestedBetsGamesPacket(true, listOf(1), listOf(2), listOf(3)) to "get betting true",
            BetHistory.createBetHistoryPacket(1, 2) to "bet_history",
            BetHistory.createBetHistoryActiveGamesPacket(listOf(1)) to "get betting true",
            Cashout.createCashoutPacket(1, null, 1.0) to "cashout",
            Cashout.createAutoCashoutPacket(1, 1.0) to "set_bet_auto_cashout",
            Cashout.createCancelAutoCashoutPacket(1) to "cancel_bet_auto_cashout",
            Cashout.createGetAutoCashoutPacket(1) to "get_bet_auto_cashout",
        )
        for ((packet, expected) in rows) {
            val o = json(packet)
            val p = o.getAsJsonObject("params")
            // subscribe is a JSON boolean read back as "true" or "false". A missing params, source
            // or subscribe drops out of listOfNotNull, so createMarketTypePacket gives just
            // "get_market_type".
            val actual = listOfNotNull(o["command"].asString, p?.get("source")?.asString, p?.get("subscribe")?.asString)
            // The packet's class name labels which row failed.
            assertEquals(packet.javaClass.simpleName, expected, actual.joinToString(" "))
        }
    }

    @Test
    fun packetsFromSeveralScreensOnTheWire() {
        // A limit of 15 lands as game.@limit, next to the promoted flag and the WINNER/MATCH
        // market keys.
        val home = json(Home.createPopularGamesPacket(limit = 15))
        assertJson("""{"source":"betting","subscribe":false,"where":{
            "market":{"display_key":"WINNER","display_sub_key":"MATCH"},
            "game":{"promoted":true,"@limit":15,"show_type":{"@ne":"OUTRIGHT"}}}}""",
            home.getAsJsonObject("params").deepCopy().apply { remove("what") })
        val featured = WhatSportListCreator.Home.FeaturedGames
        // The expected field lists come from WhatSportListCreator.Home.FeaturedGames, so the test
        // follows that list rather than restating it.
        assertEquals(what("sport" to featured.sports, "competition" to featured.competitions,
            "game" to featured.games, "market" to featured.markets, "event" to featured.events),
            home.getAsJsonObject("params")["what"])

        // The leading true comes out as competition.partner_source_avail, 3 as the sport id list,
        // "W1XW2" as the market type, and 20 as game.@limit.
        val live = params(Live.createLiveMatchesPacket(true, 3, "W1XW2", limit = 20, subscribe = false))
        assertJson("""{"game":{"type":{"@in":[1]},"@limit":20},"market":{"type":"W1XW2"},
            "sport":{"id":{"@in":[3]}},"competition":{"partner_source_avail":true}}""", live["where"])
        // sport, region and competition are asked for with empty field lists.
        assertEquals(what("game" to WhatSportListCreator.Live.games, "sport" to emptyList<String>(),
            "event" to WhatSportListCreator.Live.event, "market" to WhatSportListCreator.Live.market,
            "region" to emptyList<String>(), "competition" to emptyList<String>()), live["what"])

        // TimePeriodsEnum.ALL adds no time key; game types come as 2 then 0, in that order.
        assertJson("""{"game":{"type":{"@in":[2,0]}},"market":{"type":"P1XP2"},"competition":{"id":{"@in":[77]}}}""",
            where(Prematch.createCompetitionPacket(77, "P1XP2", TimePeriodsEnum.ALL)))

        val cashout = params(Cashout.createCashoutPacket(5, null, price = 1.5, partialPrice = 2.25))
        // partialPrice is sent as partial_price, separately from price; 5 is read back as a long.
        assertEquals(listOf(5L, 2.25, 1.5),
            listOf(cashout["bet_id"].asLong, cashout["partial_price"].asDouble, cashout["price"].asDouble))
    }

    @Test
    fun countPacketsAskForCountsAndFilterSportTypeAddsFutureLiveToPrematch() {
        // With no arguments, the where is empty, and what asks for game id and markets_count plus
        // a market count.
        val markets = params(SwarmRequestCreator.createMarketsCountPacket())
        assertEquals(what("game" to listOf("id", "markets_count"), "market" to "@count"), markets["what"])
        assertJson("{}", markets["where"])
        // The sport id is a single value, while competition and game ids are @in lists.
        assertJson("""{"game":{"id":{"@in":[7,8]}},"sport":{"id":1},"competition":{"id":{"@in":[4]}}}""",
            where(SwarmRequestCreator.createMarketsCountPacket(1, listOf(4), listOf(7, 8))))

        // PREMATCH covers types 0 and 2, LIVE only 1, and FUTURE_LIVE only 2. Note the [0,2] order
        // here against the [2,0] of the home count below.
        val expectedTypes = mapOf(GameTypeEnum.PREMATCH to "[0,2]", GameTypeEnum.LIVE to "[1]", GameTypeEnum.FUTURE_LIVE to "[2]")
        for ((type, codes) in expectedTypes) {
            // With false as the first argument no competition key appears, and sport 181 is
            // excluded for every type.
            val p = params(SwarmRequestCreator.createFilterSportTypePacket(false, type))
            assertEquals(what("game" to "@count", "sport" to emptyList<String>()), p["what"])
            assertJson("""{"game":{"type":{"@in":$codes}},"sport":{"id":{"@ne":181}}}""", p["where"])
        }

        // The home counts leave out horse racing and outright sports; prematch counts FUTURE_LIVE too.
        assertJson("""{"sport":{"id":{"@nin":[181]},"type":{"@ne":1}},"game":{"type":{"@in":[2,0]}}}""",
            where(Home.createPrematchMatchesCountPacket()))
        // The live home count uses the same sport exclusions with game type 1 only.
        assertJson("""{"sport":{"id":{"@nin":[181]},"type":{"@ne":1}},"game":{"type":{"@in":[1]}}}""",
            where(Home.createLiveMatchesCountPacket()))
    }

    @Test
    fun winnerMarketKeyIsTheFallbackMarketType() {
        // A null market type falls back to "P1XP2", and sport 6 is sent as an @in list.
        assertJson("""{"game":{"type":{"@in":[1]}},"market":{"type":"P1XP2"},"sport":{"id":{"@in":[6]}}}""",
            where(Home.createLiveMatchesPacket(6, null)))
        assertJson("""{"type":"P1XP2"}""", where(Live.createLiveMatchesPacket(sportTypeId = 6, marketType = null))["market"])
        // Boosted bets filter by game ids only, with no game type or sport key.
        assertJson("""{"game":{"id":{"@in":[11,12]}},"market":{"type":"P1XP2"}}""",
            where(Prematch.createBoostedBetsPacket(null, listOf(11, 12))))
        // A given market type is sent as given.
        assertJson("""{"type":"HANDICAP"}""", where(Prematch.createBoostedBetsPacket("HANDICAP", listOf(1)))["market"])
        // Favourite-team games always ask for the winner market.
        assertJson("""{"game":{"type":{"@in":[2,0]},"show_type":{"@ne":"OUTRIGHT"},"@or":[{"team1_id":42},{"team2_id":42}]},
            "market":{"type":"P1XP2"},"sport":{"id":{"@ne":181},"type":{"@ne":1}}}""",
            where(Prematch.createFavoriteCompetitionPacket(42)))
        // WINNER adds a second alternative pairing its display key with the MATCH sub key.
        assertJson("""{"game":{"promoted":true},"market":{"display_key":"WINNER","display_sub_key":"MATCH","@or":[
            {"display_key":{"@in":["WINNER"]},"main_order":1},{"display_key":"WINNER","display_sub_key":"MATCH"}]}}""",
            where(Prematch.createPopularMatchesPacket(MarketTypesEnum.WINNER)))
    }

    @Test
    fun absentOptionalArgumentsLeaveTheirWhereKeysOut() {
        // All four arguments null leave an empty where.
        assertJson("{}", where(Game.createGamePacket(null, null, null, null)))
        // 10 becomes the game id list, 3 the competition id list, and "Soccer" and "England" the
        // sport and region aliases.
        assertJson("""{"game":{"id":{"@in":[10]}},"sport":{"alias":"Soccer"},"competition":{"id":{"@in":[3]}},
            "region":{"alias":"England"}}""", where(Game.createGamePacket(10, "Soccer", "England", 3)))

        // Null or empty betslip id lists drop their filter.
        assertJson("""{"market":{"id":{"@in":[5]}}}""", where(BetSlip.createBetslipGamesPacket(true, null, emptyList(), listOf(5))))

        // Prematch counts: no competition ids and no cloud flag unless given; ALL sends no start time.
        assertJson("""{"game":{"type":{"@in":[2,0]}},"sport":{"id":{"@ne":181}},"competition":{}}""",
            where(Prematch.createSportTypePrematchPacket(TimePeriodsEnum.ALL, competitionIdList = emptyList(), isCloudAvailable = false)))
        // The sport id gets both @ne 181 and @in [1], and a true cloud flag adds
        // partner_source_avail beside the competition ids.
        assertJson("""{"game":{"type":{"@in":[2,0]}},"sport":{"id":{"@ne":181,"@in":[1]}},
            "competition":{"id":{"@in":[4]},"partner_source_avail":true}}""",
            where(Prematch.createSportTypePrematchPacket(competitionIdList = listOf(4), isCloudAvailable = true, sportIdList = listOf(1))))
        // All-matches puts only @in [9] on the sport id, with no 181 exclusion; a false cloud flag
        // adds nothing.
        assertJson("""{"game":{"type":{"@in":[2,0]}},"sport":{"id":{"@in":[9]}},"competition":{"id":{"@in":[4]}}}""",
            where(Prematch.createPrematchAllMatchesPacket(9, competitionIdList = listOf(4), isCloudAvailable = false)))
        // With defaults, upcoming sends a show_type filter and sport exclusions but no game type.
        assertJson("""{"game":{"show_type":{"@ne":"OUTRIGHT"}},"sport":{"id":{"@ne":181},"type":{"@ne":1}}}""",
            where(Prematch.createSportTypeUpcomingPacket()))

        // Live counts: the competition filter only for a true cloud flag, the sport filter only for a limit.
        assertJson("""{"game":{"type":{"@in":[1]}}}""", where(Live.createSportTypeLivePacket(isCloudAvailable = false)))
        // The limit of 5 lands in sport.@limit, not under game.
        assertJson("""{"game":{"type":{"@in":[1]}},"competition":{"partner_source_avail":true},"sport":{"@limit":5}}""",
            where(Live.createSportTypeLivePacket(isCloudAvailable = true, limit = 5)))
        // Game ids join type 1 under game, and false adds no competition key.
        assertJson("""{"game":{"type":{"@in":[1]},"id":{"@in":[8]}}}""", where(Live.createVideoStreamSportTypeLivePacket(listOf(8), false)))
        // Home live counts: five main sports without a limit, the limit alone with one.
        assertJson("""{"game":{"type":{"@in":[1]}},"sport":{"id":{"@in":[1,3,4,5,2]}}}""", where(Home.createSportTypeLivePacket()))
        // A limit of 3 replaces the five-sport id list entirely.
        assertJson("""{"game":{"type":{"@in":[1]}},"sport":{"@limit":3}}""", where(Home.createSportTypeLivePacket(limit = 3)))

        // Bet history: positional slots land on their own keys; absent bet id, ALL bet type and sports are left out.
        assertJson("""{"where":{"from_date":100,"to_date":200}}""", params(BetHistory.createBetHistoryPacket(100, 200, null, BetTypeEnum.ALL)))
        // SYSTEM is sent as bet_type 3, and the sports go as a plain sport_ids array.
        assertJson("""{"from_date":100,"to_date":200,"bet_type":3,"bet_id":9,"sport_ids":[1,3]}""",
            where(BetHistory.createBetHistoryPacket(100, 200, 9, BetTypeEnum.SYSTEM, listOf(1, 3))))
    }

    @Test
    fun searchClampsTheLimitAndAddsTheUserLanguage() {
        // Two alternatives under @or: either team name matches, or the competition name does; the
        // limit sits in each.
        fun expected(limit: Int, like: String) = """{"@or":[
            {"game":{"@limit":$limit,"@or":[{"team1_name":{"@like":$like}},{"team2_name":{"@like":$like}}]}},
            {"game":{"@limit":$limit},"competition":{"name":{"@like":$like}}}]}"""
        // 250 is clamped to 100, and the Russian alpha3 adds "rus" beside "eng".
        assertJson(expected(100, """{"eng":"ars","rus":"ars"}"""),
            where(Search.createSearchPacket("ars", 250, currentLanguage = UsCoLocaleEnum.RUSSIAN.alpha3)))
        // -5 is clamped to 0, and "eng" yields only the "eng" key.
        assertJson(expected(0, """{"eng":"ars"}"""), where(Search.createSearchPacket("ars", -5, currentLanguage = "eng")))
        // With no limit given, 25 is used, and the unknown "xyz" adds no language key.
        assertJson(expected(25, """{"eng":"ars"}"""), where(Search.createSearchPacket("ars", currentLanguage = "xyz")))
    }

    @Test
    fun notificationBetAndCashoutParams() {
        assertJson("""{"video_stream":[]}""", params(SwarmRequestCreator.createVideoStreamPacket())["what"])
        assertJson("""{"user":[]}""", params(SwarmRequestCreator.createNotificationsPacket())["what"])
        // 1 and 1000 land as game_id and start_ts, and true as is_subscribed for the MatchFinished
        // event.
        assertJson("""{"games":[{"game_id":1,"start_ts":1000}],"events":[{"name":"MatchFinished","is_subscribed":true}]}""",
            params(SwarmRequestCreator.createSetGamesNotificationsPacket(1, 1000, true)))
        assertJson("""{"video_id":"v9","provider":3,"use_hls":true}""", params(Game.createVideoUrlPacket("v9", 3, true)))
        // MULTIPLE is sent as type 2, and without a third argument there is no system_min_count.
        assertJson("""{"events":[1,2],"type":2}""", params(BetSlip.createGetMaxBetPacket(listOf(1, 2), BetTypeEnum.MULTIPLE)))
        // SYSTEM is type 3, and the 2 becomes system_min_count.
        assertJson("""{"events":[1],"system_min_count":2,"type":3}""",
            params(BetSlip.createGetMaxBetPacket(listOf(1), BetTypeEnum.SYSTEM, 2)))
        // SINGLE is type 1, and the true argument is sent as is_live.
        assertJson("""{"events":[],"is_live":true,"type":1}""", params(BetSlip.createFreebetPacket(emptyList(), true, BetTypeEnum.SINGLE)))
        // 5.5 is sent as min_amount and 2.5 as partial_amount.
        assertJson("""{"bet_id":7,"min_amount":5.5,"partial_amount":2.5}""", params(Cashout.createAutoCashoutPacket(7, 5.5, 2.5)))
        // Cancelling and reading auto cashout both send only the bet id.
        assertJson("""{"bet_id":7}""", params(Cashout.createCancelAutoCashoutPacket(7)))
        assertJson("""{"bet_id":7}""", params(Cashout.createGetAutoCashoutPacket(7)))
    }
}
