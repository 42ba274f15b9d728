package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The sportsbook's part of the app config the config service serves.
 */
data class ConfigDto(
    @SerializedName("is_video_stream_enable")
    val isVideoStreamEnable: Boolean? = null,
    @SerializedName("is_casino_enable")
    val isCasinoEnable: Boolean? = null,
    @SerializedName("game_screen_expanded_markets_count")
    val gameScreenExpandedMarketsCount: Int? = null
) : Serializable
