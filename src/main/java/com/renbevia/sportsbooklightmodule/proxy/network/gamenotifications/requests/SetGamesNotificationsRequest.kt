/*
 * Body that sets game notifications: a games list of SetGamesNotificationsGameRequest and an
 * events list of SetGamesNotificationsEventRequest, either optional.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SetGamesNotificationsRequest(
    @SerializedName("games")
    val games: List<SetGamesNotificationsGameRequest>? = null,
    @SerializedName("events")
    val events: List<SetGamesNotificationsEventRequest>? = null
) : Serializable
