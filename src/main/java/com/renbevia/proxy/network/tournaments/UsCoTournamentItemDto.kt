package com.renbevia.proxy.network.tournaments

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A casino tournament: its stakes, rounds, entry fee and players.
 */
data class UsCoTournamentItemDto(
    @SerializedName("currency_id")
    val currencyId: String? = null,
    @SerializedName("min_bet")
    val minBet: Double? = null,
    @SerializedName("max_bet")
    val maxBet: Double? = null,
    @SerializedName("min_rounds")
    val minRounds: Int? = null,
    @SerializedName("max_rounds")
    val maxRounds: Int? = null,
    @SerializedName("registration_amount")
    val registrationAmount: Double? = null,
    @SerializedName("joined_players_count")
    val joinedPlayersCount: Int? = null
) : Serializable
