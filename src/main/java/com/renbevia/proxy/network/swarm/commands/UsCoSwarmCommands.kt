package com.renbevia.proxy.network.swarm.commands

import com.google.gson.annotations.SerializedName
import com.renbevia.network.network.swarm.BetCoCommands

/**
 * The user commands of the user-common pages, by their wire names.
 */
enum class UsCoSwarmCommands : BetCoCommands {
    @SerializedName("restore_login")
    RESTORE_LOGIN,

    @SerializedName("logout")
    LOGOUT,

    @SerializedName("get_user")
    GET_USER,

    @SerializedName("set_time_out")
    SET_TIME_OUT,

    @SerializedName("switch_currency")
    SWITCH_CURRENCY,

    @SerializedName("get_tournaments")
    GET_TOURNAMENTS,

    @SerializedName("get_tournament")
    GET_TOURNAMENT,

    @SerializedName("join_tournament")
    JOIN_TOURNAMENT
}
