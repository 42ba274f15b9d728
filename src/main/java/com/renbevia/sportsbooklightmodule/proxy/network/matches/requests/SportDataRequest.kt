/*
 * Body of SportDataPacket: the source to read, whether to subscribe, the fields to return (what)
 * and the filter (where); subscribing yields SportDataDto's subid.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SportDataRequest(
    @SerializedName("source")
    val source: String? = null,
    @SerializedName("subscribe")
    val subscribe: Boolean? = null,
    @SerializedName("what")
    val what: WhatRequest? = null,
    @SerializedName("where")
    val where: WhereRequest? = null
) : Serializable
