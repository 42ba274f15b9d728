package com.renbevia.proxy.network.jackpot

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A jackpot as its details page and the jackpot widget show it: its name, currency, banner (an
 * image URL) and pools; its [amount] is what the pools have collected. Each product's jackpot DTO
 * extends it with its own fields.
 */
open class UsCoJackpotDto(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("currency")
    val currency: String? = null,
    @SerializedName("banner")
    val banner: String? = null,
    @SerializedName("pools")
    val pools: List<UsCoJackpotPoolDto>? = null
) : Serializable {
    val amount: Double get() = pools.orEmpty().sumOf { it.collectedAmount ?: 0.0 }
}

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
