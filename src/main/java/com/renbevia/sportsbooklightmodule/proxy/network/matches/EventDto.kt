package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class EventDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("order")
    val order: Int? = null,
    @SerializedName("price")
    val price: Double? = null,
    @SerializedName("base")
    val base: Double? = null
) : Serializable {
    /**
     * The game and the market the event belongs to, when the screen that shows it sets them. Not
     * part of the JSON.
     */
    @Transient
    var game: GameDto? = null

    @Transient
    var market: MarketDto? = null
}
