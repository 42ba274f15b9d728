package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The get_market_type answer: the market filter types of each sport, by sport id.
 */
data class MarketFilterTypeDto(
    @SerializedName("details")
    val marketTypes: Map<Long?, List<MarketFilterTypeDetailDto>?>? = null
) : Serializable
