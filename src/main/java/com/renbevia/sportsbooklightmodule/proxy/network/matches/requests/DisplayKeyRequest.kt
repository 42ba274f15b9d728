/*
 * An "@in" filter listing market display keys, used as OrRequest's displayKey or type value.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DisplayKeyRequest(
    @SerializedName("@in")
    val displayKey: List<String>? = null
) : Serializable
