/*
 * Request body holding the single team id, sent as team_id with SetFavoriteCommandPacket.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FavoriteTeamRequest(
    @SerializedName("team_id")
    val teamId: Long? = null
) : Serializable
