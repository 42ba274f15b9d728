package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Filters out games of the given show_type, e.g. "OUTRIGHT".
 */
data class ShowTypeRequest(
    @SerializedName("@ne")
    val hostShowType: String? = null
) : Serializable
