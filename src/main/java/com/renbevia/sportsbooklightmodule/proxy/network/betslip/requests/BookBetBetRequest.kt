package com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A selection of the betslip to book, at the price the user saw.
 */
data class BookBetBetRequest(
    @SerializedName("event_id")
    val eventId: Long? = null,
    @SerializedName("price")
    val price: Double? = null
) : Serializable
