/*
 * One notification event; isSubscribed reads the is_subscribed flag and stays null when the JSON
 * lacks it.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GameNotificationEventDto(
    @SerializedName("is_subscribed")
    val isSubscribed: Boolean? = null
) : Serializable
