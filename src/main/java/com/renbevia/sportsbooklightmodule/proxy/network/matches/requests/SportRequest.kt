package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * id takes a plain sport id, an IdRequest or a TypeRequest (e.g. an "@nin" list).
 */
data class SportRequest(
    @SerializedName("alias")
    val alias: String? = null,
    @SerializedName("id")
    val id: Any? = null,
    @SerializedName("type")
    val type: TypeRequest? = null,
    @SerializedName("@limit")
    val limit: Long? = null
) : Serializable
