package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The partner's part of the app config the config service serves.
 */
data class PartnerConfigDto(
    @SerializedName("supports_child_client")
    val supportsChildClient: Boolean? = null,
    @SerializedName("child_client_default_currency")
    val childClientDefaultCurrency: String? = null
) : Serializable
