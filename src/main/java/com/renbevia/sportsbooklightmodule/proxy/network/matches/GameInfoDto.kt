package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The state of a live game: its score so far.
 */
data class GameInfoDto(
    @SerializedName("score1")
    val score1: String? = null,
    @SerializedName("score2")
    val score2: String? = null
) : Serializable
