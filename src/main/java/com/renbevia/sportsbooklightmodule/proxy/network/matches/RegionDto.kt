package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A region (country or area) of a sport, with its competitions.
 */
data class RegionDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("alias")
    val alias: String? = null,
    @SerializedName("order")
    val order: Int? = null,
    @SerializedName("competition")
    var competition: MutableMap<Long, CompetitionDto?>? = null
) : Serializable
