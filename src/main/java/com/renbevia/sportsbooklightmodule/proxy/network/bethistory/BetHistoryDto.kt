package com.renbevia.sportsbooklightmodule.proxy.network.bethistory

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A bet of the user's bet history: its type (a BetTypeEnum type), stake, odds, possible win and
 * events, and for an open bet the amount the server pays to cash it out now (null: none offered).
 */
data class BetHistoryDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("type")
    val type: Int? = null,
    @SerializedName("amount")
    val amount: Double? = null,
    @SerializedName("k")
    val odds: Double? = null,
    @SerializedName("possible_win")
    val possibleWin: Double? = null,
    @SerializedName("cash_out")
    val cashout: Double? = null,
    @SerializedName("events")
    val events: List<BetHistoryEventDto>? = null
) : Serializable
