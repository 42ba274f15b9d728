/*
 * Request body of MaxBetPacket: the selections' event ids, the bet type and the system minimum
 * count.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MaxBetRequest(
    @SerializedName("events")
    val events: List<Long>? = null,
    @SerializedName("system_min_count")
    val systemMinCount: Int? = null,
    @SerializedName("type")
    val type: Int? = null
) : Serializable
