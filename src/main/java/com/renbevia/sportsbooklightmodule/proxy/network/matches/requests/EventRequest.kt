/*
 * Event filter of WhereRequest, matching event ids through an IdRequest.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class EventRequest(
    @SerializedName("id")
    val id: IdRequest? = null
) : Serializable
