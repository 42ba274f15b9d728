/*
 * One event entry of SetGamesNotificationsRequest: the event's name and whether to subscribe to
 * it, sent as is_subscribed.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SetGamesNotificationsEventRequest(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("is_subscribed")
    val isSubscribed: Boolean? = null
) : Serializable
