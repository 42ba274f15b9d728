/*
 * Builds the request packets that the sportsbook screens send to the Swarm backend, one factory
 * function per kind of request. Most factories create a SportDataPacket and set its params to a
 * SportDataRequest with four parts: a source, a subscribe flag, a what part and a where part. The
 * what part lists entity field sets taken from WhatSportListCreator or the COUNT marker, and the
 * where part holds optional filters. Other factories fill a command-specific request, or return a
 * bare packet object. The nested abstract classes only group these factories by screen area, no
 * state is kept between calls, and every call returns a new packet.
 */
package com.renbevia.sportsbooklightmodule.ui.base.swarm.creator

import com.renbevia.proxy.model.swarm.SwarmSourceEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryBetOutcomeEnum
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.model.cashout.CashoutPriceChangeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.MarketDisplaySubKeysEnum
import com.renbevia.sportsbooklightmodule.proxy.models.MarketTypesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.SportTypesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.models.UpcomingTimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.packet.BetHistoryDataPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.BookBetPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.CreateBetsPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.FreebetPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.GetEventsByBookingIdPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.GetSportBonusRulesPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.GetSuggestedBetsPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.MaxBetPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.BetRequest
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.BookBetBetRequest
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.BookBetRequest
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.CreateBetsRequest
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.FreebetEventRequest
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.FreebetRequest
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.GetEventsByBookingIdRequest
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.MaxBetRequest
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.packet.CancelAutoCashoutPacket
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.packet.CashoutPacket
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.packet.GetAutoCashoutPacket
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.packet.SetAutoCashoutPacket
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.requests.AutoCashoutRequest
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.requests.CashoutRequest
import com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.packet.DeleteClientFavoriteTeamsPacket
import com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.packet.GetFavoriteNamePacket
import com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.packet.SetFavoriteCommandPacket
import com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.requests.FavoriteTeamRequest
import com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.packets.GetUserAllGameNotificationsPacket
import com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.packets.SetGamesNotificationsPacket
import com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.requests.SetGamesNotificationsEventRequest
import com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.requests.SetGamesNotificationsGameRequest
import com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.requests.SetGamesNotificationsRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.packet.ClientPreCalculationPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.packet.MarketTypesPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.packet.PopularBetsPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.packet.PredefinedMultiplesPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.packet.PrematchBoostedBetsSelectionsPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.packet.SportDataPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.packet.VideoUrlPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.CompetitionRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.DisplayKeyRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.EventRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.GameRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.IdRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.LikeRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.MarketRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.NameRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.NowRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.OrRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.OrRequst
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.RegionRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.ShowTypeRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.SportDataRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.SportRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.StartTsRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.TeamNameRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.TypeRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.WhatRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.WhereRequest
import com.renbevia.sportsbooklightmodule.proxy.network.sportstype.packet.GetSportsPacket
import com.renbevia.sportsbooklightmodule.ui.game.videoStream.model.VideoRequest

/**
 * Only a namespace: nothing here is instantiated, and every factory is reached through a companion
 * object, such as SwarmRequestCreator.Prematch.createCompetitionPacket(...).
 */
abstract class SwarmRequestCreator {
    companion object {
        /**
         * Market display key used as the default whenever a caller passes a null marketType to the
         * live, upcoming and boosted-bet factories. It is also compared without regard to case
         * against the caller's marketType.
         */
        const val MARKET_TYPE_WINNER = "P1XP2"
        /**
         * Second market key that is compared, without regard to case, alongside MARKET_TYPE_WINNER
         * when the live, upcoming, boosted and competition factories decide how many OrRequest
         * entries to build.
         */
        const val MARKET_TYPE1_WINNER = "W1XW2"
        /**
         * Marker string put into WhatRequest.game, and into WhatRequest.market in
         * createMarketsCountPacket, in place of a list of field names. Factories that use it
         * request counts, while the others name field sets from WhatSportListCreator.
         */
        const val COUNT = "@count"
        /**
         * Event name sent as the only entry of the events list in
         * createSetGamesNotificationsPacket, paired with the caller's isSubscribed flag.
         */
        const val EVENT_NAME = "MatchFinished"

        /**
         * Uses the NOTIFICATIONS source and has no where part. WhatRequest is built by position:
         * seven nulls and then an empty list, so the empty list fills the eighth constructor
         * parameter. Reordering WhatRequest's parameters would silently move it to another field.
         */
        fun createVideoStreamPacket(subscribe: Boolean = true): SportDataPacket {
            val packet = SportDataPacket()

            packet.params = SportDataRequest(
                source = SwarmSourceEnum.NOTIFICATIONS.source,
                subscribe = subscribe,
                what = WhatRequest(
                    null, null, null, null, null, null, null, emptyList<String>()
                )
            )

            return packet
        }

        /**
         * Returns the packet exactly as its constructor builds it, because no params are assigned
         * here. The same holds for the other parameterless factories below that only construct and
         * return a packet.
         */
        fun createMarketTypePacket(): MarketTypesPacket {
            val packet = MarketTypesPacket()
            return packet
        }

        fun createBoostedBetsSelectionsPacket(): PrematchBoostedBetsSelectionsPacket {
            val packet = PrematchBoostedBetsSelectionsPacket()
            return packet
        }

        /**
         * Every filter argument is optional, and a null argument leaves that where field null, so
         * the server receives only the filters supplied. For example, sportId = 1 with both lists
         * null gives a where part holding only sport. The request always subscribes, and it puts
         * COUNT into the market slot of what.
         */
        fun createMarketsCountPacket(
            sportId: Long? = null, competitionId: List<Long>? = null, gameIds: List<Long>? = null
        ): SportDataPacket {
            val packet = SportDataPacket()

            packet.params = SportDataRequest(
                source = SwarmSourceEnum.BETTING.source,
                subscribe = true,
                what = WhatRequest(
                    game = WhatSportListCreator.MarketsCount.game,
                    market = COUNT,
                ),
                where = WhereRequest(
                    game = gameIds?.let {
                        GameRequest(
                            id = IdRequest(
                                value = it
                            )
                        )
                    },
                    sport = sportId?.let {
                        SportRequest(id = it
                        )
                    },
                    competition = competitionId?.let {
                        CompetitionRequest(
                            id = IdRequest(value = it)
                        )
                    }
                ),
            )

            return packet
        }

        /**
         * Same shape as createVideoStreamPacket, except that nine nulls come before the empty
         * list, so the empty list lands in the tenth WhatRequest constructor parameter. The
         * subscribe argument is passed through unchanged.
         */
        fun createNotificationsPacket(subscribe: Boolean = true): SportDataPacket {
            val packet = SportDataPacket()

            packet.params = SportDataRequest(
                source = SwarmSourceEnum.NOTIFICATIONS.source,
                subscribe = subscribe,
                what = WhatRequest(
                    null, null, null, null, null, null, null, null, null, emptyList<String>()
                )
            )
            return packet
        }

        /**
         * Bare packet, with no params assigned here.
         */
        fun createClientPreCalculationPacket(): ClientPreCalculationPacket {
            val packet = ClientPreCalculationPacket()
            return packet
        }

        /**
         * Bare packet, with no params assigned here.
         */
        fun createUserAllGameNotificationsPacket(): GetUserAllGameNotificationsPacket {
            val packet = GetUserAllGameNotificationsPacket();
            return packet
        }

        /**
         * Wraps a single game and a single event into one-element lists. Null arguments are passed
         * through unchanged into SetGamesNotificationsGameRequest and
         * SetGamesNotificationsEventRequest.
         */
        fun createSetGamesNotificationsPacket(
            id: Long?, gameStartTime: Long?, isSubscribed: Boolean?,
        ): SetGamesNotificationsPacket {
            val packet = SetGamesNotificationsPacket();
            packet.params = SetGamesNotificationsRequest(
                games = listOf(
                    SetGamesNotificationsGameRequest(id, gameStartTime)
                ), events = listOf(
                    SetGamesNotificationsEventRequest(
                        EVENT_NAME, isSubscribed
                    )
                )
            )
            return packet
        }

        fun createSportsPacket(): GetSportsPacket {
            val packet = GetSportsPacket()
            return packet
        }

        /**
         * Counts games per sport for one game type. When the type is PREMATCH, FUTURE_LIVE is
         * added, so PREMATCH gives [PREMATCH.code, FUTURE_LIVE.code] and LIVE gives [LIVE.code].
         * The sport filter always carries tagId = 181, and the what part asks for COUNT games with
         * an empty sport field list.
         */
        fun createFilterSportTypePacket(
            subscribe: Boolean = true, gameTypeEnum: GameTypeEnum
        ): SportDataPacket {
            val packet = SportDataPacket()

            val what = WhatRequest(
                game = COUNT, sport = emptyList<String>()
            )

            // Made mutable only so that the PREMATCH case below can append a second code. The
            // caller's type always comes first in the list.
            val types = mutableListOf(gameTypeEnum.code)

            if (gameTypeEnum == GameTypeEnum.PREMATCH) {
                types.add(GameTypeEnum.FUTURE_LIVE.code)
            }

            val where = WhereRequest(
                game = GameRequest(
                    type = TypeRequest(types)
                ), sport = SportRequest(
                    id = IdRequest(
                        tagId = 181
                    )
                )
            )

            packet.params = SportDataRequest(
                source = SwarmSourceEnum.BETTING.source, subscribe = subscribe,
                what = what, where = where,
            )

            return packet
        }
    }

    /**
     * Groups the factories for the home screen. Note that Live also has a
     * createSportTypeLivePacket and a createLiveMatchesPacket, so callers must qualify which one
     * they mean.
     */
    abstract class Home {
        companion object {
            /**
             * Defaults to 15 games and does not subscribe. The where part filters markets by the
             * WINNER display key with the MATCH sub key, and filters games by outright = true, the
             * limit and a host show type of "OUTRIGHT". The what part takes all five field sets
             * from WhatSportListCreator.Home.FeaturedGames.
             */
            fun createPopularGamesPacket(
                limit: Long = 15L, subscribe: Boolean = false
            ): SportDataPacket {
                val packet = SportDataPacket()
                val what = WhatRequest(
                    sport = WhatSportListCreator.Home.FeaturedGames.sports,
                    competition = WhatSportListCreator.Home.FeaturedGames.competitions,
                    game = WhatSportListCreator.Home.FeaturedGames.games,
                    market = WhatSportListCreator.Home.FeaturedGames.markets,
                    event = WhatSportListCreator.Home.FeaturedGames.events
                )

                val where = WhereRequest(
                    market = MarketRequest(
                        displayKey = MarketTypesEnum.WINNER.value,
                        displaySubKey = MarketDisplaySubKeysEnum.MATCH.value
                    ), game = GameRequest(
                        outright = true, limit = limit,
                        host = ShowTypeRequest(hostShowType = "OUTRIGHT")
                    )
                )

                // SportDataRequest is built by position as source, subscribe, what, where. The
                // factories that follow rely on the same order.
                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                return packet
            }

            /**
             * Counts prematch games, matching either FUTURE_LIVE or PREMATCH. The sport filter is
             * built by position: a null, then a TypeRequest whose third argument is a list holding
             * the PMU_HORSE_RACING id, then TypeRequest(null, 1). createLiveMatchesCountPacket
             * uses the same sport filter with LIVE as the only game type.
             */
            fun createPrematchMatchesCountPacket(subscribe: Boolean = true): SportDataPacket {
                val packet = SportDataPacket()

                val what = WhatRequest(
                    game = COUNT,
                )
                val where = WhereRequest(
                    sport = SportRequest(
                        null,
                        TypeRequest(
                            null, null, listOf(SportTypesEnum.PMU_HORSE_RACING.id)
                        ),
                        TypeRequest(null, 1)
                    ), game = GameRequest(
                        type = TypeRequest(
                            listOf(
                                GameTypeEnum.FUTURE_LIVE.code, GameTypeEnum.PREMATCH.code
                            )
                        )
                    )
                )
                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                return packet
            }

            /**
             * Differs from createPrematchMatchesCountPacket only in the game type list, which
             * holds LIVE alone. The two counts can therefore be compared directly.
             */
            fun createLiveMatchesCountPacket(subscribe: Boolean = true): SportDataPacket {
                val packet = SportDataPacket()

                val what = WhatRequest(
                    game = COUNT
                )
                val where = WhereRequest(
                    sport = SportRequest(
                        null,
                        TypeRequest(
                            null, null, listOf(SportTypesEnum.PMU_HORSE_RACING.id)
                        ),
                        TypeRequest(null, 1)
                    ), game = GameRequest(
                        type = TypeRequest(
                            listOf(
                                GameTypeEnum.LIVE.code
                            )
                        )
                    )
                )

                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                return packet
            }

            /**
             * Loads live games of one sport for the home screen. A null marketType falls back to
             * MARKET_TYPE_WINNER in the market filter. A null limit stays null inside GameRequest.
             * The what part takes games, events and markets from WhatSportListCreator.Live and
             * passes an empty sport field list.
             */
            fun createLiveMatchesPacket(
                sportTypeId: Long,
                marketType: String?,
                limit: Long? = null,
                subscribe: Boolean = true,
            ): SportDataPacket {
                val packet = SportDataPacket()

                val what = WhatRequest(
                    game = WhatSportListCreator.Live.games,
                    sport = emptyList<String>(),
                    event = WhatSportListCreator.Live.event,
                    market = WhatSportListCreator.Live.market
                )
                val game = GameRequest(
                    type = TypeRequest(listOf(GameTypeEnum.LIVE.code)),
                    limit = limit
                )
                val or = mutableListOf(
                    OrRequest(
                        null,
                        DisplayKeyRequest(
                            displayKey = listOf(
                                marketType ?: MARKET_TYPE_WINNER
                            )
                        ),
                        null,
                        1
                    )
                ).apply {
                    if (marketType.equals(MARKET_TYPE_WINNER, true) ||
                        marketType.equals(MARKET_TYPE1_WINNER, true)
                    ) {
                        this.add(
                            OrRequest(null, marketType)
                        )
                    }
                }
                // The market filter passes the display key as the second positional MarketRequest
                // argument, with null first. The sport filter wraps the single sportTypeId in a
                // one-element id list.
                val where = WhereRequest(
                    game = game, market = MarketRequest(
                        null, marketType ?: MARKET_TYPE_WINNER
                    ), sport = SportRequest(id = IdRequest(value = listOf(sportTypeId)))
                )

                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                return packet
            }

            /**
             * The sport filter depends on limit. With limit == null the sport ids are fixed to
             * football, basketball, tennis, volleyball and ice hockey. With a limit, for example
             * limit = 3, the id is null and only limit = 3 is sent. Game type is always LIVE and
             * the what part requests counts.
             */
            fun createSportTypeLivePacket(
                subscribe: Boolean = true,
                limit: Long? = null
            ): SportDataPacket {
                val packet = SportDataPacket()

                val what = WhatRequest(
                    game = COUNT, sport = emptyList<String>()
                )
                val where = WhereRequest(
                    game = GameRequest(
                        type = TypeRequest(listOf(GameTypeEnum.LIVE.code))
                    ), sport = SportRequest(
                        id = if (limit == null) {
                            IdRequest(
                                value = listOf(
                                    SportTypesEnum.FOOTBALL.id,
                                    SportTypesEnum.BASKETBALL.id,
                                    SportTypesEnum.TENNIS.id,
                                    SportTypesEnum.VOLLEYBALL.id,
                                    SportTypesEnum.ICE_HOCKEY.id
                                )
                            )
                        } else null,
                        limit = limit
                    )
                )
                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                return packet
            }
        }
    }

    /**
     * Groups the prematch screen factories. Most of them restrict games to FUTURE_LIVE and
     * PREMATCH and share the same optional time-period handling.
     */
    abstract class Prematch {
        companion object {
            /**
             * Counts prematch games per sport. The competition filter always exists, but its id is
             * null when competitionIdList is null or empty, and partnerSourceAvail is set only
             * when isCloudAvailable is true. The time window comes from timePeriodsEnum, from
             * upcomingTimePeriodsEnum, or from neither. The sport filter always has tagId = 181,
             * plus sportIdList, which may be null.
             */
            fun createSportTypePrematchPacket(
                timePeriodsEnum: TimePeriodsEnum? = null,
                upcomingTimePeriodsEnum: UpcomingTimePeriodsEnum? = null,
                competitionIdList: List<Long>? = null,
                isCloudAvailable: Boolean? = null,
                subscribe: Boolean = true,
                sportIdList: List<Long>? = null,
            ): SportDataPacket {
                val packet = SportDataPacket()

                val what = WhatRequest(
                    game = COUNT, sport = emptyList<String>()
                )

                // Null and empty lists are treated alike, so [] sends no competition id rather
                // than an empty id list.
                val competitionIds =
                    if (competitionIdList.isNullOrEmpty()) null else IdRequest(value = competitionIdList)

                // isCloudAvailable false and null both take the else branch, which leaves
                // partnerSourceAvail unset instead of sending false.
                val competition =
                    when {
                        isCloudAvailable == true -> CompetitionRequest(
                            id = competitionIds,
                            partnerSourceAvail = isCloudAvailable
                        )

                        else -> CompetitionRequest(
                            id = competitionIds
                        )
                    }

                val game = GameRequest(
                    type = TypeRequest(
                        listOf(
                            GameTypeEnum.FUTURE_LIVE.code, GameTypeEnum.PREMATCH.code
                        )
                    )
                )
                // TimePeriodsEnum.ALL and null both leave startTs unset. Any other period becomes
                // a window that starts at the current time (fromNow = 0) and is as long as the
                // period's value.
                when {
                    timePeriodsEnum != null && timePeriodsEnum != TimePeriodsEnum.ALL -> {
                        game.startTs =
                            StartTsRequest(
                                nowRequest = NowRequest(
                                    fromNow = 0,
                                    value = timePeriodsEnum.value
                                )
                            )
                    }
                }
                when {
                    // Runs after the time-period block, so when both enums are given the upcoming
                    // window replaces the one set above. For example, passing a TimePeriodsEnum
                    // and an UpcomingTimePeriodsEnum sends fromNow = upcoming.startValue and value
                    // = upcoming.value.
                    upcomingTimePeriodsEnum != null -> {
                        game.startTs =
                            StartTsRequest(
                                nowRequest = NowRequest(
                                    fromNow = upcomingTimePeriodsEnum.startValue,
                                    value = upcomingTimePeriodsEnum.value
                                )
                            )
                    }
                }

                // The same game instance whose startTs was set above goes into where, together
                // with the sport filter and the competition filter.
                val where = WhereRequest(
                    game = game,
                    sport = SportRequest(
                        id = IdRequest(
                            tagId = 181, value = sportIdList
                        )
                    ),
                    competition = competition
                )

                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                return packet
            }

            /**
             * Works like createSportTypePrematchPacket, but has a single sport id, no upcoming
             * window, and does not subscribe by default. The what part requests COUNT games, plus
             * empty sport, region and competition field lists. A null sportTypeId is still
             * wrapped, which gives a one-element list that holds null.
             */
            fun createPrematchAllMatchesPacket(
                sportTypeId: Long?,
                timePeriodsEnum: TimePeriodsEnum? = null,
                competitionIdList: List<Long>? = null,
                isCloudAvailable: Boolean? = null,
                subscribe: Boolean = false
            ): SportDataPacket {
                val packet = SportDataPacket()

                val what = WhatRequest(
                    game = COUNT,
                    sport = emptyList<String>(),
                    region = emptyList<String>(),
                    competition = emptyList<String>()
                )

                // Null and empty competition lists both produce a null id, exactly as in
                // createSportTypePrematchPacket.
                val competitionIds =
                    if (competitionIdList.isNullOrEmpty()) null else IdRequest(value = competitionIdList)

                // Only isCloudAvailable == true adds partnerSourceAvail. Any other value builds a
                // competition filter carrying the id alone.
                val competition =
                    when {
                        isCloudAvailable == true -> CompetitionRequest(
                            id = competitionIds,
                            partnerSourceAvail = isCloudAvailable
                        )

                        else -> CompetitionRequest(
                            id = competitionIds
                        )
                    }

                val game = GameRequest(
                    type = TypeRequest(
                        listOf(
                            GameTypeEnum.FUTURE_LIVE.code, GameTypeEnum.PREMATCH.code
                        )
                    )
                )
                // Applies the same rule as in createSportTypePrematchPacket: ALL or null sends no
                // start window, and any other period starts at now.
                when {
                    timePeriodsEnum != null && timePeriodsEnum != TimePeriodsEnum.ALL -> {
                        game.startTs =
                            StartTsRequest(
                                nowRequest = NowRequest(
                                    fromNow = 0,
                                    value = timePeriodsEnum.value
                                )
                            )
                    }
                }

                // The sport filter carries only the caller's sport id. Unlike
                // createSportTypePrematchPacket, it has no tagId.
                val where = WhereRequest(
                    game = game,
                    sport = SportRequest(
                        id = IdRequest(
                            value = listOf(sportTypeId)
                        )
                    ),
                    competition = competition
                )

                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                return packet
            }

            /**
             * Filters only on competitions flagged as popular. There is no game type, time or
             * sport restriction. The what part pairs COUNT games with the sport and competition
             * field sets from PopularCompetitions.
             */
            fun createPrematchPopularCompetitionsPacket(subscribe: Boolean = false): SportDataPacket {
                val packet = SportDataPacket()
                val what = WhatRequest(
                    game = COUNT,
                    sport = WhatSportListCreator.Prematch.PopularCompetitions.sports,
                    competition = WhatSportListCreator.Prematch.PopularCompetitions.competitions,
                )

                val where = WhereRequest(
                    competition = CompetitionRequest(
                        isPopular = true
                    ),
                )

                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                return packet
            }

            /**
             * The start window always comes from upcomingMatchesEnum, since that argument cannot
             * be null. gameLimit defaults to 100, so gameLimit = null sends limit 100 and
             * gameLimit = 20 sends 20. A null marketType falls back to MARKET_TYPE_WINNER. The
             * game filter also carries host show type "OUTRIGHT".
             */
            fun createPrematchUpcomingMatchesPacket(
                sportTypeId: Long?,
                upcomingMatchesEnum: UpcomingTimePeriodsEnum,
                marketType: String?,
                gameLimit: Long? = null,
                subscribe: Boolean = false
            ): SportDataPacket {
                val packet = SportDataPacket()

                val what = WhatRequest(
                    sport = WhatSportListCreator.Prematch.UpcomingMatches.sports,
                    market = WhatSportListCreator.Prematch.UpcomingMatches.markets,
                    event = WhatSportListCreator.Prematch.UpcomingMatches.events,
                    game = WhatSportListCreator.Prematch.UpcomingMatches.games
                )
                val game = GameRequest(
                    limit = gameLimit ?: 100,
                    host = ShowTypeRequest(hostShowType = "OUTRIGHT")
                )
                // Built by position: null, then sportTypeId (which may be null), then
                // TypeRequest(null, listOf(1)).
                val sportRequest = SportRequest(
                    null, sportTypeId, TypeRequest(null, listOf(1))
                )
                val or = mutableListOf(
                    OrRequest(
                        null,
                        DisplayKeyRequest(
                            displayKey = listOf(
                                marketType ?: MARKET_TYPE_WINNER
                            )
                        ),
                        null,
                        1
                    )
                ).apply {
                    if (marketType.equals(MARKET_TYPE_WINNER, true) ||
                        marketType.equals(MARKET_TYPE1_WINNER, true)
                    ) {
                        this.add(
                            OrRequest(null, marketType)
                        )
                    }
                }
                // The market filter puts the display key in the second positional slot, falling
                // back to MARKET_TYPE_WINNER when marketType is null.
                val where = WhereRequest(
                    game = game,
                    market = MarketRequest(
                        null, marketType ?: MARKET_TYPE_WINNER
                    ),
                    sport = sportRequest
                )

                // Assigned after where has been built, on the same game object that where
                // received. This is the only place this factory sets the start window.
                game.startTs =
                    StartTsRequest(
                        nowRequest = NowRequest(
                            fromNow = upcomingMatchesEnum.startValue,
                            value = upcomingMatchesEnum.value
                        )
                    )

                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                return packet
            }

            /**
             * Counts upcoming games per sport. There is no game type filter, and the game filter
             * has only the "OUTRIGHT" host show type plus an optional start window. The sport
             * filter always carries tagId = 181 with TypeRequest(null, 1). When
             * upcomingTimePeriodsEnum is null, startTs stays unset.
             */
            fun createSportTypeUpcomingPacket(
                upcomingTimePeriodsEnum: UpcomingTimePeriodsEnum? = null, subscribe: Boolean = false
            ): SportDataPacket {
                val packet = SportDataPacket()
                val what = WhatRequest(
                    game = COUNT,
                    sport = WhatSportListCreator.Prematch.UpcomingMatches.sports
                )
                val outrightEvents = TypeRequest(
                    null, 1
                )
                val sportRequest = SportRequest(
                    null,
                    IdRequest(
                        tagId = 181
                    ), outrightEvents
                )
                val game = GameRequest(
                    host = ShowTypeRequest(hostShowType = "OUTRIGHT")
                )
                when {
                    upcomingTimePeriodsEnum != null -> {
                        game.startTs =
                            StartTsRequest(
                                nowRequest = NowRequest(
                                    fromNow = upcomingTimePeriodsEnum.startValue,
                                    value = upcomingTimePeriodsEnum.value
                                )
                            )
                    }
                }

                val where = WhereRequest(
                    game = game, sport = sportRequest
                )

                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                return packet
            }

            /**
             * Selects games by the given boostedBetIds, and the what part takes five field sets
             * from WhatSportListCreator.Prematch.BoostedBets. An empty boostedBetIds list still
             * produces an IdRequest with an empty value list. A null marketType falls back to
             * MARKET_TYPE_WINNER in the market filter.
             */
            fun createBoostedBetsPacket(
                marketType: String?, boostedBetIds: List<Long>, subscribe: Boolean = true
            ): SportDataPacket {
                val packet = SportDataPacket()

                val what = WhatRequest(
                    sport = WhatSportListCreator.Prematch.BoostedBets.sports,
                    game = WhatSportListCreator.Prematch.BoostedBets.games,
                    competition = WhatSportListCreator.Prematch.BoostedBets.competitions,
                    market = WhatSportListCreator.Prematch.BoostedBets.markets,
                    event = WhatSportListCreator.Prematch.BoostedBets.events
                )
                val game = GameRequest(
                    id = IdRequest(value = boostedBetIds)
                )
                val or = mutableListOf(
                    OrRequest(
                        null,
                        DisplayKeyRequest(
                            displayKey = listOf(
                                marketType ?: MARKET_TYPE_WINNER
                            )
                        ),
                        null,
                        1
                    )
                ).apply {
                    if (marketType.equals(MARKET_TYPE_WINNER, true) ||
                        marketType.equals(MARKET_TYPE1_WINNER, true)
                    ) {
                        this.add(
                            OrRequest(null, marketType)
                        )
                    }
                }
                // The where part has only game and market filters, with no sport or competition
                // restriction.
                val where = WhereRequest(
                    game = game,
                    market = MarketRequest(
                        null, marketType ?: MARKET_TYPE_WINNER
                    )
                )

                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                return packet
            }

            /**
             * The or list is passed into the market filter here. It always holds an OrRequest with
             * a DisplayKeyRequest listing marketType.value and a 1 in the fourth slot. For WINNER,
             * a second entry is added that pairs the value with the MATCH sub key, so WINNER gives
             * two entries and any other type gives one.
             */
            fun createPopularMatchesPacket(
                marketType: MarketTypesEnum, subscribe: Boolean = false
            ): SportDataPacket {
                val packet = SportDataPacket()

                val what = WhatRequest(
                    sport = WhatSportListCreator.Prematch.PopularMatches.sports,
                    game = WhatSportListCreator.Prematch.PopularMatches.games,
                    market = WhatSportListCreator.Prematch.PopularMatches.markets,
                    event = WhatSportListCreator.Prematch.PopularMatches.events
                )
                // Only outright = true is set on the game filter. There is no game type, time or
                // limit restriction.
                val game = GameRequest(
                    outright = true
                )

                val or = mutableListOf(
                    OrRequest(
                        DisplayKeyRequest(
                            displayKey = listOf(
                                marketType.value
                            )
                        ), null, null, 1
                    )
                ).apply {
                    if (marketType == MarketTypesEnum.WINNER) {
                        this.add(
                            OrRequest(
                                marketType.value,
                                null,
                                MarketDisplaySubKeysEnum.MATCH.value
                            )
                        )
                    }
                }

                // The market filter carries the display key and MATCH sub key directly as well as
                // the or list of alternatives built above.
                val market = MarketRequest(
                    displayKey = marketType.value,
                    displaySubKey = MarketDisplaySubKeysEnum.MATCH.value,
                    or = or
                )
                val where = WhereRequest(
                    game = game, market = market,
                )

                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                return packet
            }

            /**
             * Loads the games of one competition. The game types are FUTURE_LIVE and PREMATCH,
             * with the same optional time window as the other prematch factories. Unlike the live
             * and upcoming factories, marketType is passed into the market filter without a
             * default, so a null marketType sends a null display key.
             */
            fun createCompetitionPacket(
                id: Long,
                marketType: String?,
                timePeriodsEnum: TimePeriodsEnum? = null,
                subscribe: Boolean = false
            ): SportDataPacket {
                val packet = SportDataPacket()

                val what = WhatRequest(
                    sport = WhatSportListCreator.Prematch.Competition.sports,
                    game = WhatSportListCreator.Prematch.Competition.games,
                    market = WhatSportListCreator.Prematch.Competition.markets,
                    event = WhatSportListCreator.Prematch.Competition.events,
                    region = WhatSportListCreator.Prematch.Competition.regions,
                    competition = WhatSportListCreator.Prematch.Competition.competitions,
                )

                // Game types are fixed to FUTURE_LIVE and PREMATCH. The block below may add a
                // start window to this game filter.
                val game = GameRequest(
                    type = TypeRequest(
                        listOf(
                            GameTypeEnum.FUTURE_LIVE.code, GameTypeEnum.PREMATCH.code
                        )
                    )
                )

                // ALL or null leaves startTs unset. Other periods start now and last for
                // timePeriodsEnum.value.
                when {
                    timePeriodsEnum != null && timePeriodsEnum != TimePeriodsEnum.ALL -> {
                        game.startTs =
                            StartTsRequest(
                                nowRequest = NowRequest(
                                    fromNow = 0,
                                    value = timePeriodsEnum.value
                                )
                            )
                    }
                }

                // Wraps the single competition id in a one-element list.
                val competition =
                    CompetitionRequest(
                        id = IdRequest(
                            value = listOf(id)
                        )
                    )

                val or = mutableListOf(
                    OrRequest(
                        null,
                        DisplayKeyRequest(
                            displayKey = listOf(marketType ?: "")
                        ), null, 1
                    )
                ).apply {
                    if (marketType.equals(MARKET_TYPE_WINNER, true) ||
                        marketType.equals(MARKET_TYPE1_WINNER, true)
                    ) {
                        this.add(
                            OrRequest(null, marketType)
                        )
                    }
                }

                val where = WhereRequest(
                    game = game,
                    market = MarketRequest(
                        null, marketType
                    ),
                    competition = competition,
                )

                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                return packet
            }

            fun createPredefinedMultiplePacket(): PredefinedMultiplesPacket {
                val packet = PredefinedMultiplesPacket()
                return packet
            }

            /**
             * The team id is the only parameter sent.
             */
            fun createSetFavoriteTeamPacket(id: Long): SetFavoriteCommandPacket {
                val packet = SetFavoriteCommandPacket()
                packet.params = FavoriteTeamRequest(teamId = id)
                return packet
            }

            /**
             * Bare packet, with no params assigned here.
             */
            fun createGetFavoriteTeamPacket(): GetFavoriteNamePacket {
                val packet = GetFavoriteNamePacket()
                return packet
            }

            /**
             * Bare packet, with no params assigned here.
             */
            fun createDeleteFavoriteTeamPacket(): DeleteClientFavoriteTeamsPacket {
                val packet = DeleteClientFavoriteTeamsPacket()
                return packet
            }

            /**
             * Loads the games of one team. The game filter holds two alternatives under or, one
             * matching teamOne and one matching teamTwo against the same teamId. Game types are
             * FUTURE_LIVE and PREMATCH with the "OUTRIGHT" host show type. The market filter is
             * fixed to MARKET_TYPE_WINNER, and the sport filter carries tagId = 181 with
             * TypeRequest(null, 1).
             */
            fun createFavoriteCompetitionPacket(
                teamId: Long, subscribe: Boolean = true
            ): SportDataPacket {
                val packet = SportDataPacket()

                val what = WhatRequest(
                    sport = WhatSportListCreator.Prematch.FavoriteTeam.sports,
                    market = WhatSportListCreator.Prematch.FavoriteTeam.markets,
                    event = WhatSportListCreator.Prematch.FavoriteTeam.events,
                    game = WhatSportListCreator.Prematch.FavoriteTeam.games,
                )
                val game = GameRequest(
                    type = TypeRequest(
                        listOf(
                            GameTypeEnum.FUTURE_LIVE.code, GameTypeEnum.PREMATCH.code
                        )
                    ),
                    host = ShowTypeRequest(hostShowType = "OUTRIGHT"),
                    or = listOf(
                        OrRequst(
                            teamOne = teamId
                        ), OrRequst(
                            teamTwo = teamId
                        )
                    )
                )

                // Same TypeRequest(null, 1) shape used by createSportTypeUpcomingPacket.
                val outrightEvents = TypeRequest(
                    null, 1
                )

                val sport = SportRequest(
                    null,
                    IdRequest(
                        tagId = 181
                    ), outrightEvents
                )

                val where = WhereRequest(
                    game = game,
                    market = MarketRequest(
                        null, MARKET_TYPE_WINNER
                    ),
                    sport = sport
                )

                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                return packet
            }

            /**
             * Bare packet, with no params assigned here.
             */
            fun createPopularBetsPacket(): PopularBetsPacket {
                val packet = PopularBetsPacket()
                return packet
            }

            /**
             * Loads the games behind a list of popular bets, filtering by game, event and market
             * ids together. The lists are used as given, so an empty list still sends an empty id
             * list, unlike BetSlip.createBetslipGamesPacket, which drops empty filters. The what
             * part takes six field sets from WhatSportListCreator.Prematch.PopularBets.
             */
            fun createPopularBetsGamesPacket(
                subscribe: Boolean = true,
                eventList: List<Long>,
                gameIdList: List<Long>,
                marketIdList: List<Long>
            ): SportDataPacket {
                val packet = SportDataPacket()

                val what = WhatRequest(
                    sport = WhatSportListCreator.Prematch.PopularBets.sport,
                    region = WhatSportListCreator.Prematch.PopularBets.region,
                    competition = WhatSportListCreator.Prematch.PopularBets.competition,
                    event = WhatSportListCreator.Prematch.PopularBets.event,
                    game = WhatSportListCreator.Prematch.PopularBets.game,
                    market = WhatSportListCreator.Prematch.PopularBets.market
                )
                val game = GameRequest(
                    id = IdRequest(
                        value = gameIdList
                    )
                )
                val event = EventRequest(
                    id = IdRequest(
                        value = eventList
                    )
                )
                val market = MarketRequest(
                    id = IdRequest(
                        value = marketIdList
                    )
                )
                val where = WhereRequest(
                    game = game,
                    event = event,
                    market = market
                )

                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                return packet
            }
        }
    }

    /**
     * Groups the live screen factories. They always restrict game type to LIVE, and some of them
     * add the optional partner-source competition filter.
     */
    abstract class Live {
        companion object {
            /**
             * Counts live games per sport, and sends only the filters that apply. Example:
             * isCloudAvailable = null and limit = null gives a where part with the game type
             * alone. isCloudAvailable = true and limit = 5 adds a competition filter with
             * partnerSourceAvail = true and a sport filter with limit 5.
             */
            fun createSportTypeLivePacket(
                isCloudAvailable: Boolean? = null,
                subscribe: Boolean = true,
                limit: Long? = null
            ): SportDataPacket {
                val packet = SportDataPacket()

                val what = WhatRequest(
                    game = COUNT, sport = emptyList<String>()
                )
                val game = GameRequest(
                    type = TypeRequest(listOf(GameTypeEnum.LIVE.code))
                )

                // Only true produces a competition filter. False and null both leave it null, so
                // the server never receives partnerSourceAvail = false.
                val competition =
                    if (isCloudAvailable != null) {
                        if (isCloudAvailable == true) {
                            CompetitionRequest(partnerSourceAvail = isCloudAvailable)
                        } else null
                    } else null

                // Without a limit there is no sport filter at all, unlike
                // Home.createSportTypeLivePacket, which then falls back to a fixed list of five
                // sports.
                val sport = if (limit != null) {
                    SportRequest(limit = limit)
                } else null

                val where = WhereRequest(
                    game = game, competition = competition, sport = sport
                )
                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                return packet
            }

            /**
             * Counts live games restricted to the given game ids. A null gamesList is still
             * wrapped in IdRequest with a null value. The competition filter follows the same
             * true-only rule as createSportTypeLivePacket.
             */
            fun createVideoStreamSportTypeLivePacket(
                gamesList: List<Long>?,
                isCloudAvailable: Boolean? = null,
                subscribe: Boolean = true
            ): SportDataPacket {
                val packet = SportDataPacket()

                val what = WhatRequest(
                    game = COUNT, sport = emptyList<String>()
                )

                val game = GameRequest(
                    type = TypeRequest(listOf(GameTypeEnum.LIVE.code)),
                    id = IdRequest(value = gamesList)
                )

                val competition =
                    if (isCloudAvailable != null) {
                        if (isCloudAvailable == true) {
                            CompetitionRequest(partnerSourceAvail = isCloudAvailable)
                        } else null
                    } else null

                val where = WhereRequest(
                    game = game, competition = competition
                )
                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                return packet
            }

            /**
             * Same as Home.createLiveMatchesPacket, except that the what part also requests empty
             * region and competition field lists, and where adds the competition filter when
             * isCloudAvailable is true. A null marketType falls back to MARKET_TYPE_WINNER.
             */
            fun createLiveMatchesPacket(
                isCloudAvailable: Boolean? = null,
                sportTypeId: Long,
                marketType: String?,
                limit: Long? = null,
                subscribe: Boolean = true
            ): SportDataPacket {
                val packet = SportDataPacket()

                val what = WhatRequest(
                    game = WhatSportListCreator.Live.games,
                    sport = emptyList<String>(),
                    event = WhatSportListCreator.Live.event,
                    market = WhatSportListCreator.Live.market,
                    region = emptyList<String>(), competition = emptyList<String>()
                )
                val game = GameRequest(
                    type = TypeRequest(listOf(GameTypeEnum.LIVE.code)),
                    limit = limit,
                )

                // True yields a partner-source competition filter. False and null yield no
                // competition filter.
                val competition =
                    if (isCloudAvailable != null) {
                        if (isCloudAvailable == true) {
                            CompetitionRequest(partnerSourceAvail = isCloudAvailable)
                        } else null
                    } else null

                val or = mutableListOf(
                    OrRequest(
                        null,
                        DisplayKeyRequest(
                            displayKey = listOf(
                                marketType ?: MARKET_TYPE_WINNER
                            )
                        ),
                        null,
                        1
                    )
                ).apply {
                    if (marketType.equals(MARKET_TYPE_WINNER, true) ||
                        marketType.equals(MARKET_TYPE1_WINNER, true)
                    ) {
                        this.add(
                            OrRequest(null, marketType)
                        )
                    }
                }

                // Combines the game type and limit, the market display key, the single sport id,
                // and the optional competition filter.
                val where = WhereRequest(
                    game = game, market = MarketRequest(
                        null, marketType ?: MARKET_TYPE_WINNER
                    ), sport = SportRequest(id = IdRequest(value = listOf(sportTypeId))),
                    competition = competition
                )

                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                return packet
            }
        }
    }

    /**
     * Groups the free-text search factory.
     */
    abstract class Search {
        companion object {
            /**
             * Searches games by team names and competitions by name with one pattern. The what
             * part takes game, competition and sport field sets from WhatSportListCreator.Search,
             * and the request does not subscribe by default. currentLanguage is compared with
             * UsCoLocaleEnum alpha3 codes to decide which language-specific field of the pattern
             * also gets the search text.
             */
            fun createSearchPacket(
                searchText: String,
                gameLimit: Long = 25,
                subscribe: Boolean = false,
                currentLanguage: String
            ): SportDataPacket {
                val packet = SportDataPacket()

                val what = WhatRequest(
                    game = WhatSportListCreator.Search.games,
                    competition = WhatSportListCreator.Search.competitions,
                    sport = WhatSportListCreator.Search.sports
                )

                // Clamps the limit to 0..100, so gameLimit = 250 sends 100, gameLimit = -5 sends
                // 0, and the default 25 is sent unchanged.
                val limit = gameLimit.coerceIn(0L, 100L)

                // The same pattern is used for team names and competition names
                val like = LikeRequest(searchText)

                // English, and any alpha3 code not listed below, leave the pattern with only what
                // its constructor set. The branches mutate `like` in place, which is why this runs
                // before `like` is placed into the where part.
                if (currentLanguage != UsCoLocaleEnum.ENGLISH.alpha3) {
                    when (currentLanguage) {
                        // Each branch copies the same searchText into the one field for that
                        // language. Exactly one field is set per language.
                        UsCoLocaleEnum.ARMENIAN.alpha3 -> {
                            like.arm = searchText
                        }

                        UsCoLocaleEnum.RUSSIAN.alpha3 -> {
                            like.rus = searchText
                        }

                        UsCoLocaleEnum.FRANCE.alpha3 -> {
                            like.fra = searchText
                        }

                        UsCoLocaleEnum.GREECE.alpha3 -> {
                            like.gre = searchText
                        }

                        UsCoLocaleEnum.TURKISH.alpha3 -> {
                            like.tur = searchText
                        }

                        UsCoLocaleEnum.PORTUGAL.alpha3 -> {
                            like.por = searchText
                        }

                        UsCoLocaleEnum.SPAIN.alpha3 -> {
                            like.spa = searchText
                        }

                        UsCoLocaleEnum.GERMANY.alpha3 -> {
                            like.ger = searchText
                        }

                        UsCoLocaleEnum.SLOVAKIA.alpha3 -> {
                            like.slk = searchText
                        }

                        UsCoLocaleEnum.ITALY.alpha3 -> {
                            like.ita = searchText
                        }

                        UsCoLocaleEnum.HEBREW.alpha3 -> {
                            like.heb = searchText
                        }

                        UsCoLocaleEnum.KOREA.alpha3 -> {
                            like.kor = searchText
                        }

                        UsCoLocaleEnum.UKRAINE.alpha3 -> {
                            like.ukr = searchText
                        }

                        UsCoLocaleEnum.GEORGIA.alpha3 -> {
                            like.geo = searchText
                        }

                        UsCoLocaleEnum.CZECHOSLOVAKIA.alpha3 -> {
                            like.cze = searchText
                        }

                        UsCoLocaleEnum.FARSI.alpha3 -> {
                            like.fas = searchText
                        }
                    }
                }

                // Two top-level alternatives: games whose first or second team name matches, or
                // games in a competition whose name matches. Both carry the same clamped limit and
                // share the same `like` instance.
                val where = WhereRequest(
                    or = listOf(
                        OrRequst(
                            game = GameRequest(
                                limit = limit,
                                or = listOf(
                                    OrRequst(
                                        firstTeamName = TeamNameRequest(like)
                                    ),
                                    OrRequst(
                                        secondTeamName = TeamNameRequest(like)
                                    )
                                )
                            )
                        ), OrRequst(
                            game = GameRequest(
                                limit = limit
                            ), competition = CompetitionRequest(
                                name = NameRequest(like)
                            )
                        )
                    )
                )

                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                return packet
            }
        }
    }

    /**
     * Groups the single-game factories.
     */
    abstract class Game {
        companion object {
            /**
             * Every filter is optional, and a null argument drops that filter. Example: gameId = 5
             * with the other arguments null sends only a game filter with id list [5], while
             * sportAlias "x" alone sends only a sport filter by alias. Game and competition ids
             * are wrapped as one-element lists. The what part takes six field sets from
             * WhatSportListCreator.Game.
             */
            fun createGamePacket(
                gameId: Long?,
                sportAlias: String?,
                regionAlias: String? = null,
                competitionId: Long?,
                subscribe: Boolean = true
            ): SportDataPacket {
                val packet = SportDataPacket()

                val what = WhatRequest(
                    game = WhatSportListCreator.Game.game,
                    sport = WhatSportListCreator.Game.sport,
                    event = WhatSportListCreator.Game.event,
                    market = WhatSportListCreator.Game.market,
                    region = WhatSportListCreator.Game.region,
                    competition = WhatSportListCreator.Game.competition,
                )
                val sport = sportAlias?.let {
                    SportRequest(
                        alias = it
                    )
                }

                val game = gameId?.let {
                    GameRequest(
                        id = IdRequest(
                            value = listOf(it)
                        )
                    )
                }

                val region = regionAlias?.let {
                    RegionRequest(
                        alias = it
                    )
                }

                val competition = competitionId?.let {
                    CompetitionRequest(
                        id = IdRequest(
                            value = listOf(it)
                        )
                    )
                }

                val where = WhereRequest(
                    game = game, sport = sport, competition = competition, region = region
                )

                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                return packet
            }

            /**
             * VideoRequest is built by position as videoId, provider, useHls. No what or where
             * parts are involved.
             */
            fun createVideoUrlPacket(
                videoId: String, provider: Int, useHls: Boolean
            ): VideoUrlPacket {
                val packet = VideoUrlPacket()

                packet.params = VideoRequest(
                    videoId, provider, useHls
                )

                return packet
            }
        }
    }

    /**
     * Groups the bet slip factories. Most of them wrap caller data into a command-specific request
     * rather than a SportDataRequest.
     */
    abstract class BetSlip {
        companion object {
            /**
             * Loads the games, events and markets currently on the bet slip. Each id list that is
             * null or empty is dropped from where instead of being sent empty. Example: eventList
             * = [], gameIdList = [7], marketIdList = null sends only a game filter with [7]. All
             * lists empty leaves where with no filters.
             */
            fun createBetslipGamesPacket(
                subscribe: Boolean = true,
                eventList: List<Long>?,
                gameIdList: List<Long>?,
                marketIdList: List<Long>?
            ): SportDataPacket {
                val packet = SportDataPacket()

                val what = WhatRequest(
                    event = WhatSportListCreator.Betslip.event,
                    game = WhatSportListCreator.Betslip.game,
                    market = WhatSportListCreator.Betslip.market
                )
                val event = if (eventList.isNullOrEmpty()) null
                else EventRequest(
                    id = IdRequest(
                        value = eventList
                    )
                )

                val market = if (marketIdList.isNullOrEmpty()) null
                else MarketRequest(
                    id = IdRequest(
                        value = marketIdList
                    )
                )

                val game = if (gameIdList.isNullOrEmpty()) null
                else GameRequest(
                    id = IdRequest(
                        value = gameIdList
                    )
                )

                val where = WhereRequest(
                    game = game, event = event, market = market
                )

                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                return packet
            }

            /**
             * systemMinCount defaults to null, and the bet type is sent as the enum's type value.
             * The events list is passed through, null included.
             */
            fun createGetMaxBetPacket(
                events: List<Long>?, betTypeEnum: BetTypeEnum, systemMinCount: Int? = null
            ): MaxBetPacket {
                val packet = MaxBetPacket()

                packet.params = MaxBetRequest(
                    events = events, systemMinCount = systemMinCount, type = betTypeEnum.type
                )

                return packet
            }

            /**
             * Passes the bets list through as given. Building each BetRequest is left to the
             * caller.
             */
            fun createBetPacket(bets: List<BetRequest>): CreateBetsPacket {
                val packet = CreateBetsPacket()

                packet.params = CreateBetsRequest(
                    bets = bets
                )

                return packet
            }

            /**
             * Only the where part with the outcome value is set. Source, subscribe and what take
             * whatever defaults the SportDataRequest constructor has.
             */
            fun createOpenBetsPacket(
                betHistoryBetOutcomeEnum: BetHistoryBetOutcomeEnum
            ): BetHistoryDataPacket {
                val packet = BetHistoryDataPacket()

                val where = WhereRequest(
                    betOutcome = betHistoryBetOutcomeEnum.value
                )
                packet.params = SportDataRequest(
                    where = where
                )
                return packet
            }

            /**
             * A null betTypeEnum sends a null type. isLive and the events list are passed through
             * unchanged.
             */
            fun createFreebetPacket(
                eventList: List<FreebetEventRequest>,
                isLive: Boolean?,
                betTypeEnum: BetTypeEnum?
            ): FreebetPacket {
                val packet = FreebetPacket()

                packet.params = FreebetRequest(
                    events = eventList, isLive = isLive, type = betTypeEnum?.type
                )

                return packet
            }

            /**
             * Passes the list of BookBetBetRequest through unchanged.
             */
            fun createBookBetPacket(
                bets: List<BookBetBetRequest>
            ): BookBetPacket {
                val packet = BookBetPacket()

                packet.params = BookBetRequest(
                    bets = bets
                )

                return packet
            }

            /**
             * A null bookingId is passed through as null.
             */
            fun createGetEventsByBookingIdPacket(
                bookingId: Long?
            ): GetEventsByBookingIdPacket {
                val packet = GetEventsByBookingIdPacket()

                packet.params = GetEventsByBookingIdRequest(
                    bookingId = bookingId
                )

                return packet
            }

            /**
             * Bare packet, with no params assigned here.
             */
            fun createSportBonusRulesPacket(): GetSportBonusRulesPacket {
                val packet = GetSportBonusRulesPacket()

                return packet
            }

            /**
             * Bare packet, with no params assigned here.
             */
            fun createSuggestedBetsPacket(): GetSuggestedBetsPacket {
                val packet = GetSuggestedBetsPacket()

                return packet
            }

            /**
             * Loads the games behind suggested bets, filtering by event, market and game ids at
             * once. Lists are used as given, so empty lists are sent as empty id lists. The what
             * part takes six field sets from WhatSportListCreator.Betslip, including sport, region
             * and competition, which createBetslipGamesPacket does not request.
             */
            fun createSuggestedBetsGamesPacket(
                subscribe: Boolean = true,
                eventList: List<Long>,
                gameIdList: List<Long>,
                marketIdList: List<Long>
            ): SportDataPacket {
                val packet = SportDataPacket()

                val what = WhatRequest(
                    sport = WhatSportListCreator.Betslip.sport,
                    region = WhatSportListCreator.Betslip.region,
                    competition = WhatSportListCreator.Betslip.competition,
                    event = WhatSportListCreator.Betslip.event,
                    game = WhatSportListCreator.Betslip.game,
                    market = WhatSportListCreator.Betslip.market
                )
                val event = EventRequest(
                    id = IdRequest(
                        value = eventList
                    )
                )
                val market = MarketRequest(
                    id = IdRequest(
                        value = marketIdList
                    )
                )
                val game = GameRequest(
                    id = IdRequest(
                        value = gameIdList
                    )
                )
                val where = WhereRequest(
                    game = game,
                    event = event,
                    market = market
                )

                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                return packet
            }
        }
    }

    /**
     * Groups the bet history factories.
     */
    abstract class BetHistory {
        companion object {
            /**
             * WhereRequest is filled by position. Five nulls are followed by fromDate and toDate
             * in the sixth and seventh slots, then the bet type value, then betId. Three more
             * nulls follow, and sportIds comes thirteenth. Reordering WhereRequest's constructor
             * parameters would misplace these values without a compile error while the types still
             * line up.
             */
            fun createBetHistoryPacket(
                fromDate: Long,
                toDate: Long,
                betId: Long? = null,
                betTypeEnum: BetTypeEnum? = null,
                sportIds: List<Long>? = null,
            ): BetHistoryDataPacket {
                val packet = BetHistoryDataPacket()

                val where = WhereRequest(
                    null, null, null, null, null,
                    fromDate,
                    toDate,
                    betTypeEnum?.type,
                    betId,
                    null, null, null,
                    sportIds,
                )
                // Only where is set, so source, subscribe and what use SportDataRequest's
                // defaults.
                packet.params = SportDataRequest(
                    where = where
                )
                return packet
            }

            /**
             * Subscribes by default to the games referenced by bet history. The single game field
             * set is wrapped in a one-element list. A null gameIdsList is still wrapped in
             * IdRequest with a null value.
             */
            fun createBetHistoryActiveGamesPacket(
                gameIdsList: List<Long>?, subscribe: Boolean = true
            ): SportDataPacket {
                val packet = SportDataPacket()

                val what = WhatRequest(
                    game = listOf(WhatSportListCreator.BetHistory.game),
                )

                val where = WhereRequest(
                    game = GameRequest(
                        id = IdRequest(
                            value = gameIdsList
                        ),
                    )
                )

                packet.params = SportDataRequest(
                    SwarmSourceEnum.BETTING.source, subscribe, what, where
                )

                return packet
            }
        }
    }

    /**
     * Groups the cashout factories. All of them take the bet id as nullable and pass it through.
     */
    abstract class Cashout {
        companion object {
            /**
             * Maps the arguments onto CashoutRequest: betId becomes betOutcomeId, the enum's mode
             * becomes amountMode as a string, partialPrice becomes amount and price becomes
             * acceptPricingPercent. A null enum or null mode sends a null amountMode, and
             * partialPrice defaults to null.
             */
            fun createCashoutPacket(
                betId: Long?,
                cashoutPriceChangeEnum: CashoutPriceChangeEnum?,
                price: Double?,
                partialPrice: Double? = null
            ): CashoutPacket {
                val packet = CashoutPacket()

                packet.params = CashoutRequest(
                    betOutcomeId = betId,
                    amountMode = cashoutPriceChangeEnum?.mode?.toString(),
                    amount = partialPrice,
                    acceptPricingPercent = price
                )

                return packet
            }

            /**
             * Maps betId to couponId, minAmount to amount and partialAmount to cashoutValue.
             * partialAmount defaults to null.
             */
            fun createAutoCashoutPacket(
                betId: Long?, minAmount: Double?, partialAmount: Double? = null
            ): SetAutoCashoutPacket {
                val packet = SetAutoCashoutPacket()

                packet.params = AutoCashoutRequest(
                    couponId = betId, amount = minAmount, cashoutValue = partialAmount
                )

                return packet
            }

            /**
             * Reuses AutoCashoutRequest with both amounts null. The cancel action is carried by
             * the packet class, not by the request fields.
             */
            fun createCancelAutoCashoutPacket(betId: Long?): CancelAutoCashoutPacket {
                val packet = CancelAutoCashoutPacket()

                packet.params = AutoCashoutRequest(
                    couponId = betId, amount = null, cashoutValue = null
                )

                return packet
            }

            /**
             * Built the same way as the cancel request, with only couponId set. The packet class
             * alone separates a fetch from a cancel.
             */
            fun createGetAutoCashoutPacket(betId: Long?): GetAutoCashoutPacket {
                val packet = GetAutoCashoutPacket()

                packet.params = AutoCashoutRequest(
                    couponId = betId, amount = null, cashoutValue = null
                )

                return packet
            }
        }
    }
}
