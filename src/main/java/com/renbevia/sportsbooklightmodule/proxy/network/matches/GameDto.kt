package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GameDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("type")
    val type: Int? = null,
    @SerializedName("start_ts")
    val startTs: Long? = null,
    @SerializedName("team1_name")
    val team1Name: String? = null,
    @SerializedName("team2_name")
    val team2Name: String? = null,
    @SerializedName("markets_count")
    val marketsCount: Int? = null,
    @SerializedName("is_blocked")
    val isBlocked: Boolean? = null,
    @SerializedName("market")
    var markets: MutableMap<Long?, MarketDto?>? = null,
    @SerializedName("market_count")
    val marketCount: Int? = null,
    @SerializedName("info")
    val info: GameInfoDto? = null
) : Serializable {
    /**
     * How many selections a row of this game shows: the selection count of the market type the
     * list is filtered by (setSportGamesSelectionsCount sets it). Not part of the JSON.
     */
    @Transient
    var selectionsCount: Int? = null

    /**
     * The alias of the game's region (its flag), when the answer nests the game under its region
     * (flattenRegions sets it). Not part of the JSON.
     */
    @Transient
    var regionAlias: String? = null
}
