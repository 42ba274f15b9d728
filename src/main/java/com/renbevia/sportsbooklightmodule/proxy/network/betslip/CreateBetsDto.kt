package com.renbevia.sportsbooklightmodule.proxy.network.betslip

import com.google.gson.annotations.SerializedName

/**
 * The answer to create_bets: result 0 and the placed bets, or the code and text of the refusal.
 */
data class CreateBetsDto(
    @SerializedName("result")
    val result: Int? = null,
    @SerializedName("result_text")
    val resultText: String? = null,
    @SerializedName("details")
    val details: List<PlacedBetDto>? = null
)

data class PlacedBetDto(
    @SerializedName("bet_id")
    val betId: Long? = null,
    @SerializedName("amount")
    val amount: Double? = null,
    @SerializedName("k")
    val odds: Double? = null
)

/**
 * The answer to get_max_bet: the highest stake the bet takes.
 */
data class MaxBetDto(
    @SerializedName("result")
    val result: Double? = null
)
