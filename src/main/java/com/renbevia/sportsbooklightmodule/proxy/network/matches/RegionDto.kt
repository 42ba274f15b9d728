package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A region (country) of a sport, as answers that ask for the region level nest it: between the
 * sport and its competitions.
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
