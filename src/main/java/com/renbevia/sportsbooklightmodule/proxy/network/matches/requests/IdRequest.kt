package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * tagId is a single id to leave out ("@ne").
 */
data class IdRequest(
    @SerializedName("@in")
    val value: List<Long?>? = null,
    @SerializedName("@ne")
    val tagId: Long? = null
) : Serializable
