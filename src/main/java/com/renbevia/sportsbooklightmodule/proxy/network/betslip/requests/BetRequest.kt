package com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * One bet of a create_bets packet: its type (a BetTypeEnum type), the price changes it accepts
 * (mode, SportsbookPreferencesManager.getBetslipAcceptType), the stake and its selections.
 */
data class BetRequest(
    @SerializedName("type")
    val type: Int? = null,
    @SerializedName("mode")
    val mode: Int? = null,
    @SerializedName("amount")
    val amount: Double? = null,
    @SerializedName("system_min_count")
    val systemMinCount: Int? = null,
    @SerializedName("events")
    val events: List<BetEventRequest>? = null
) : Serializable

/**
 * A selection of a bet at the price the user saw.
 */
data class BetEventRequest(
    @SerializedName("event_id")
    val eventId: Long? = null,
    @SerializedName("price")
    val price: Double? = null
) : Serializable
