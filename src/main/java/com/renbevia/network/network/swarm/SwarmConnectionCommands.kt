package com.renbevia.network.network.swarm

import com.google.gson.annotations.SerializedName

/**
 * The commands of the connection itself, beside the modules' own.
 */
enum class SwarmConnectionCommands : BetCoCommands {
    @SerializedName("request_session")
    REQUEST_SESSION,

    @SerializedName("unsubscribe")
    UNSUBSCRIBE
}
