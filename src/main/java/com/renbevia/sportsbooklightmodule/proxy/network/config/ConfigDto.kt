package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The sportsbook's part of the app config the config service serves.
 */
data class ConfigDto(
    @SerializedName("is_video_stream_enable")
    val isVideoStreamEnable: Boolean? = null
) : Serializable
