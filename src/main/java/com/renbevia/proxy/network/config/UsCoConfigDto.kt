package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The app's default settings the config service serves (RequestDefaultConfigWorker).
 */
data class UsCoConfigDto(
    @SerializedName("is_gamble_enable")
    val isGambleEnable: Boolean? = null,
    /** The bonuses page's tabs, in their order, by their keys (UsCoBonusesTabEnum). */
    @SerializedName("bonus_tabs")
    val bonusTabs: List<String>? = null
) : Serializable
