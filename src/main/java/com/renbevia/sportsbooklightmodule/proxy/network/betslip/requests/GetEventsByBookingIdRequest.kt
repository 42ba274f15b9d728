/*
 * Request body that names a booking by its id, sent as booking_id.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GetEventsByBookingIdRequest(
    @SerializedName("booking_id")
    val bookingId: Long? = null
) : Serializable
