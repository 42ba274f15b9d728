package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * One game alternative inside GameRequest's or WhereRequest's "@or"; unlike OrRequest (market
 * alternatives) it filters teams, games and competitions.
 */
data class OrRequst(
    @SerializedName("team1_id")
    val teamOne: Long? = null,
    @SerializedName("team2_id")
    val teamTwo: Long? = null,
    @SerializedName("team1_name")
    val firstTeamName: TeamNameRequest? = null,
    @SerializedName("team2_name")
    val secondTeamName: TeamNameRequest? = null,
    @SerializedName("game")
    val game: GameRequest? = null,
    @SerializedName("competition")
    val competition: CompetitionRequest? = null
) : Serializable
