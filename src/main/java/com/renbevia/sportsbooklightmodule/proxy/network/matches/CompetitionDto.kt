package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CompetitionDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("order")
    val order: Int? = null,
    @SerializedName("game")
    var games: MutableMap<Long?, GameDto?>? = null,
    @SerializedName("game_count")
    val gameCount: Int? = null
) : Serializable
