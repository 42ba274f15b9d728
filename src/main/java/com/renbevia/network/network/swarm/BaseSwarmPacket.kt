package com.renbevia.network.network.swarm

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * One message on the swarm websocket. command is declared as the interface, so Gson writes it
 * with the runtime enum's adapter, i.e. as its @SerializedName ("get", "cashout", ...). Each
 * packet gets its own rid, by which the reply is matched. A packet that takes no params uses
 * Nothing for T: params stays null and Gson leaves it out.
 */
open class BaseSwarmPacket<T>(
    @SerializedName("command")
    val command: BetCoCommands
) {
    @SerializedName("params")
    var params: T? = null

    @SerializedName("rid")
    var rid: String? = UUID.randomUUID().toString()
}
