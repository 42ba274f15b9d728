package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The second positional slot is the market type (e.g. "P1XP2").
 */
data class MarketRequest(
    @SerializedName("id")
    val id: IdRequest? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("display_key")
    val displayKey: String? = null,
    @SerializedName("display_sub_key")
    val displaySubKey: String? = null,
    @SerializedName("@or")
    val or: List<OrRequest>? = null
) : Serializable
