/*
 * One sport of an answer, under SportDataDetailsDto.sportTypes. Competitions can arrive nested in
 * regions or directly under competition, and games directly under games; each of the three maps is
 * keyed by id, mutable and may be null, so readers must check every level.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SportTypeDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("alias")
    val alias: String? = null,
    @SerializedName("order")
    val order: Int? = null,
    @SerializedName("region")
    var regions: MutableMap<Long?, RegionDto?>? = null,
    @SerializedName("competition")
    var competition: MutableMap<Long, CompetitionDto?>? = null,
    @SerializedName("game")
    var games: MutableMap<Long?, GameDto?>? = null,
    @SerializedName("game_count")
    val gameCount: Int? = null
) : Serializable
