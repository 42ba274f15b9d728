package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The app config the config service serves (RequestConfigWorker).
 */
data class AppConfigDto(
    @SerializedName("partner")
    val partner: PartnerConfigDto? = null,
    @SerializedName("sportsbook")
    val sportsbook: ConfigDto? = null
) : Serializable
