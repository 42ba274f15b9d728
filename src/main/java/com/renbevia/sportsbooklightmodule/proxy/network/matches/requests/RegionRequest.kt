/*
 * Region filter of WhereRequest, matching a region by its alias string only.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RegionRequest(
    @SerializedName("alias")
    val alias: String? = null
) : Serializable
