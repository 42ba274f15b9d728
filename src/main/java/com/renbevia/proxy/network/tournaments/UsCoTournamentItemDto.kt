package com.renbevia.proxy.network.tournaments

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A tournament: its name, product, status, registration and entry type, dates (epoch seconds),
 * prize fund and how it is shared, its stakes, rounds, entry fee and players (the leaderboard,
 * [topPlayers], only in a single tournament's answer).
 */
data class UsCoTournamentItemDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("product_type")
    val productType: Int? = null,
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("registration_status")
    val registrationStatus: Int? = null,
    @SerializedName("entry_type")
    val entryType: Int? = null,
    @SerializedName("prize_fund")
    val prizeFund: Double? = null,
    @SerializedName("registration_start_date")
    val registrationStartDate: Long? = null,
    @SerializedName("registration_end_date")
    val registrationEndDate: Long? = null,
    @SerializedName("start_date")
    val startDate: Long? = null,
    @SerializedName("end_date")
    val endDate: Long? = null,
    @SerializedName("prize_structure")
    val prizeStructure: List<UsCoTournamentPrizeStructureDto>? = null,
    @SerializedName("top_players")
    val topPlayers: List<UsCoTournamentTopPlayerDto>? = null,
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
