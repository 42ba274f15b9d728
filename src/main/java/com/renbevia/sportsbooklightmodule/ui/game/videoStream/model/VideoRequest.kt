/*
 * A video stream request body. Gson writes each field under its snake_case key and leaves null
 * fields out by default.
 */
package com.renbevia.sportsbooklightmodule.ui.game.videoStream.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class VideoRequest(
    @SerializedName("video_id")
    val videoId: String? = null,
    @SerializedName("provider")
    val provider: Int? = null,
    @SerializedName("use_hls")
    val useHls: Boolean? = null
) : Serializable
