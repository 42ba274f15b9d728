package com.renbevia.proxy.network.authentication.limits

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A change of a deposit limit: its period ([type]: day, week, month), the new [limit] (null:
 * removed), the server's [note] and [date] (epoch seconds).
 */
data class LimitHistoryItemDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("date")
    val date: Long? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("limit")
    val limit: Double? = null,
    @SerializedName("note")
    val note: String? = null
) : Serializable
