package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * "game" is a number when the packet counts games (@count) and a map of games when it counts
 * each game's markets, so it is read as either.
 */
data class SportDataDetailsDto(
    @SerializedName("sport")
    var sportTypes: MutableMap<Long?, SportTypeDto?>? = null,
    @SerializedName("game")
    val game: JsonElement? = null
) {
    val gameCount: Int?
        get() = game?.takeIf { it.isJsonPrimitive }?.asInt

    /**
     * Game id to its number of markets.
     */
    val stupidMarketCounts: Map<Long, Int?>?
        get() = game?.takeIf { it.isJsonObject }?.asJsonObject?.entrySet()?.associate { (id, game) ->
            id.toLong() to game.asJsonObject.get("market")?.asInt
        }
}
