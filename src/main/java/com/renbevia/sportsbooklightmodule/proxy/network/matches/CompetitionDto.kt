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
    var gameCount: Int? = null
) : Serializable {
    /**
     * The region and the sport the competition is played in, when the answer nests it under them
     * (flattenRegions sets them). Not part of the JSON.
     */
    @Transient
    var region: RegionDto? = null

    @Transient
    var sportType: SportTypeDto? = null
}
