package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Bet history passes fromDate, toDate, betType, betId and sportIds positionally (slots 6-9 and 13),
 * so keep this order.
 */
data class WhereRequest(
    @SerializedName("sport")
    val sport: SportRequest? = null,
    @SerializedName("region")
    val region: RegionRequest? = null,
    @SerializedName("competition")
    val competition: CompetitionRequest? = null,
    @SerializedName("game")
    val game: GameRequest? = null,
    @SerializedName("market")
    val market: MarketRequest? = null,
    @SerializedName("from_date")
    val fromDate: Long? = null,
    @SerializedName("to_date")
    val toDate: Long? = null,
    @SerializedName("bet_type")
    val betType: Int? = null,
    @SerializedName("bet_id")
    val betId: Long? = null,
    @SerializedName("outcome")
    val betOutcome: Int? = null,
    @SerializedName("event")
    val event: EventRequest? = null,
    @SerializedName("@or")
    val or: List<OrRequst>? = null,
    @SerializedName("sport_ids")
    val sportIds: List<Long>? = null
) : Serializable
