package com.renbevia.sportsbooklightmodule.proxy.network.cms.casino

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A page of casino games, as the web services answer a games query.
 */
data class CasinoGamesDto(
    @SerializedName("items")
    val gamesItemDto: List<CasinoGameDto>? = null
) : Serializable
