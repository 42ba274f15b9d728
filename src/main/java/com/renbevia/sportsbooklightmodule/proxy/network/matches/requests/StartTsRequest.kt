/*
 * Start-time filter: wraps a NowRequest under "@now", bounding start_ts in seconds relative to
 * now.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class StartTsRequest(
    @SerializedName("@now")
    val nowRequest: NowRequest? = null
) : Serializable
