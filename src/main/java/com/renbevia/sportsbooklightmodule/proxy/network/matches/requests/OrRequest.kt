package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * One market alternative inside MarketRequest's "@or". displayKey and type take a plain value or
 * a DisplayKeyRequest ("@in" list).
 */
data class OrRequest(
    @SerializedName("display_key")
    val displayKey: Any? = null,
    @SerializedName("type")
    val type: Any? = null,
    @SerializedName("display_sub_key")
    val displaySubKey: String? = null,
    @SerializedName("main_order")
    val mainOrder: Int? = null
) : Serializable
