/*
 * Request body of FreebetPacket, serialized under events, is_live and type; each field may be
 * null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FreebetRequest(
    @SerializedName("events")
    val events: List<FreebetEventRequest>? = null,
    @SerializedName("is_live")
    val isLive: Boolean? = null,
    @SerializedName("type")
    val type: Int? = null
) : Serializable
