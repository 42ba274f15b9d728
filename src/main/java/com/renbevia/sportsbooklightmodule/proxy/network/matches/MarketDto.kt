/*
 * One market of a game as swarm sends it, found in GameDto.markets and pointed back to by
 * EventDto.market. Its events map is keyed by event id, allows null keys and values, and is
 * mutable, so callers can add, replace or remove events in place after parsing. Only express_id
 * keeps its JSON spelling as the property name.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MarketDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("order")
    val order: Int? = null,
    @SerializedName("display_key")
    val displayKey: String? = null,
    @SerializedName("event")
    var events: MutableMap<Long?, EventDto?>? = null,
    @SerializedName("base")
    val base: Double? = null,
    @SerializedName("express_id")
    val express_id: Int? = null,
    @SerializedName("cashout")
    val cashout: Int? = null,
    @SerializedName("group_id")
    val groupId: Long? = null,
    @SerializedName("group_name")
    val groupName: String? = null
) : Serializable
