package com.renbevia.proxy.network.tournaments

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A player of a tournament's leaderboard: their place, id, points and when they joined (epoch
 * seconds).
 */
data class UsCoTournamentTopPlayerDto(
    @SerializedName("place")
    val place: Int? = null,
    @SerializedName("player_id")
    val playerId: Long? = null,
    @SerializedName("points")
    val points: Long? = null,
    @SerializedName("join_date")
    val joinDate: Long? = null
) : Serializable
