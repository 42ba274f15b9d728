package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The app's default settings the config service serves (RequestDefaultConfigWorker).
 */
data class UsCoConfigDto(
    @SerializedName("is_gamble_enable")
    val isGambleEnable: Boolean? = null
) : Serializable
