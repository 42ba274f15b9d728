package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class EventDto(
    @SerializedName("order")
    val order: Int? = null
) : Serializable
