package com.renbevia.sportsbooklightmodule.proxy.network.bethistory

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A selection of a bet: its game, market and event names and the price it was taken at.
 */
data class BetHistoryEventDto(
    @SerializedName("order")
    val order: Int? = null,
    @SerializedName("game_name")
    val gameName: String? = null,
    @SerializedName("market_name")
    val marketName: String? = null,
    @SerializedName("event_name")
    val eventName: String? = null,
    @SerializedName("price")
    val price: Double? = null
) : Serializable
