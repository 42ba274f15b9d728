/*
 * One market filter type of a sport inside MarketFilterTypeDto: its name, market type,
 * selection_count and order; the selection count is what GameDto.selectionsCount takes.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MarketFilterTypeDetailDto(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("selection_count")
    val selectionCount: Int? = null,
    @SerializedName("order")
    val order: Int? = null
) : Serializable
