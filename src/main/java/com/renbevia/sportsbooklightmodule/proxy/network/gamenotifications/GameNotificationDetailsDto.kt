/*
 * Notification details answer: an events list in which both the list and each entry may be null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GameNotificationDetailsDto(
    @SerializedName("events")
    val events: List<GameNotificationEventDto?>? = null
) : Serializable
