package com.renbevia.proxy.network.jackpot

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A jackpot as its details page shows it: its name and pools. Each product's jackpot DTO extends
 * it with its own fields.
 */
open class UsCoJackpotDto(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("pools")
    val pools: List<UsCoJackpotPoolDto>? = null
) : Serializable

/**
 * A pool of a jackpot: what it has collected, the wins it has paid and the least bet taking part.
 */
data class UsCoJackpotPoolDto(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("collected_amount")
    val collectedAmount: Double? = null,
    @SerializedName("total_wins_amount")
    val totalWinsAmount: Double? = null,
    @SerializedName("total_win_count")
    val totalWinCount: Int? = null,
    @SerializedName("biggest_win")
    val biggestWin: UsCoJackpotWinDto? = null,
    @SerializedName("last_win")
    val lastWin: UsCoJackpotWinDto? = null,
    @SerializedName("min_bet")
    val minBet: Double? = null
) : Serializable

data class UsCoJackpotWinDto(
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("amount")
    val amount: Double? = null,
    @SerializedName("id")
    val id: Long? = null
) : Serializable
