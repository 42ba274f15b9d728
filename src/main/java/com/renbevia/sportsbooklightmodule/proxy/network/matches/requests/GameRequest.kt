/*
 * Describes the filter object of a game query, which Gson turns into JSON under the
 * @SerializedName keys.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Each field defaults to null, and Gson leaves null fields out unless null serialization is
 * enabled, so only filters that are set reach the JSON.
 */
data class GameRequest(
    @SerializedName("type")
    val type: TypeRequest? = null,
    @SerializedName("start_ts")
    var startTs: StartTsRequest? = null,
    @SerializedName("id")
    val id: IdRequest? = null,
    @SerializedName("promoted")
    val outright: Boolean? = null,
    @SerializedName("@limit")
    val limit: Long? = null,
    @SerializedName("@or")
    val or: List<OrRequst>? = null,
    @SerializedName("show_type")
    val host: ShowTypeRequest? = null
) : Serializable
