package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Used positionally: (in-list, not-equal, not-in list).
 */
data class TypeRequest(
    @SerializedName("@in")
    val value: List<Int>? = null,
    @SerializedName("@ne")
    val notEqual: Any? = null,
    @SerializedName("@nin")
    val notIn: List<Long>? = null
) : Serializable
