package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GameDto(
    @SerializedName("start_ts")
    val startTs: Long? = null
) : Serializable
