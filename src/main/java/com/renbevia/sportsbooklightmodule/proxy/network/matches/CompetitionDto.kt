package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CompetitionDto(
    @SerializedName("order")
    val order: Int? = null
) : Serializable
