package com.renbevia.sportsbooklightmodule.proxy.network.bethistory

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BetHistoryEventDto(
    @SerializedName("order")
    val order: Int? = null
) : Serializable
