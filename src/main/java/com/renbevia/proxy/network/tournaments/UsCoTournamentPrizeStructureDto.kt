package com.renbevia.proxy.network.tournaments

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A tournament place and the share of the prize fund it wins.
 */
data class UsCoTournamentPrizeStructureDto(
    @SerializedName("place_number")
    val placeNumber: Int? = null,
    @SerializedName("prize_percent")
    val prizePercent: Double? = null
) : Serializable
