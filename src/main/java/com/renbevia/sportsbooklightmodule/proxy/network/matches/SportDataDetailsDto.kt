package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName

data class SportDataDetailsDto(
    @SerializedName("sport")
    var sportTypes: MutableMap<Long?, SportTypeDto?>? = null,
    @SerializedName("game")
    val games: Map<Long?, GameDto?>? = null,
    @SerializedName("game_count")
    val gameCount: Int? = null
) {
    /**
     * Game id to its number of markets, from a packet that counts them.
     */
    val marketCounts: Map<Long, Int>?
        get() = games?.mapNotNull { (id, game) -> id?.let { game?.marketCount?.let { count -> id to count } } }?.toMap()
}
