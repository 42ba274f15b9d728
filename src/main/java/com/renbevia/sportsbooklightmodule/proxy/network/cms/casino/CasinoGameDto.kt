package com.renbevia.sportsbooklightmodule.proxy.network.cms.casino

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CasinoGameDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("name")
    val name: String? = null,
    /**
     * The id the casino pages know the game by (casino_deeplink_game_id).
     */
    @SerializedName("external_game_id")
    val extearnalGameId: String? = null,
    /**
     * The icon's absolute URL.
     */
    @SerializedName("icon")
    val icon: String? = null
) : Serializable
