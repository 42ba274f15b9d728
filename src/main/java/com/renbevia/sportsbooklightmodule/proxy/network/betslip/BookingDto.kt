package com.renbevia.sportsbooklightmodule.proxy.network.betslip

import com.google.gson.annotations.SerializedName
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto

/**
 * A booking's details: create_bet_book_v2 gives its id, get_booking_by_id_v2 also its events (at
 * their prices now).
 */
data class BookingDto(
    @SerializedName("booking_id")
    val bookingId: Long? = null,
    @SerializedName("events")
    val events: List<EventDto>? = null
)
