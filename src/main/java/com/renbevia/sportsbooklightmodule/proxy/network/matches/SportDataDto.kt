package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName
import com.renbevia.network.network.swarm.SwarmSubscriptionDto

/**
 * The answer to a get packet: its subscription id, when it subscribed, and the data.
 */
data class SportDataDto(
    @SerializedName("subid")
    override var subid: String? = null,
    @SerializedName("data")
    val data: SportDataDetailsDto? = null
) : SwarmSubscriptionDto {
    @Transient
    override var isSubidEvent: Boolean? = null
}
