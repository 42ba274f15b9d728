/*
 * One game entry of SetGamesNotificationsRequest: the game id as game_id and its start timestamp
 * as start_ts.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SetGamesNotificationsGameRequest(
    @SerializedName("game_id")
    val gameId: Long? = null,
    @SerializedName("start_ts")
    val startTs: Long? = null
) : Serializable
