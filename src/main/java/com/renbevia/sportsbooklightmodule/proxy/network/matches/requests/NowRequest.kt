package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Both bounds are seconds from now: fromNow inclusive, value exclusive.
 */
data class NowRequest(
    @SerializedName("@gte")
    val fromNow: Long? = null,
    @SerializedName("@lt")
    val value: Long? = null
) : Serializable
