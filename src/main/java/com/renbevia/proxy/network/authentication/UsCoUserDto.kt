package com.renbevia.proxy.network.authentication

import com.google.gson.annotations.SerializedName
import com.renbevia.network.network.swarm.SwarmSubscriptionDto
import java.io.Serializable

/**
 * The answer to get_user and each update of its subscription: the user's profile.
 */
data class UsCoUserDto(
    @SerializedName("subid")
    override var subid: String? = null,
    @SerializedName("data")
    val data: UserProfileDto? = null
) : SwarmSubscriptionDto, Serializable {
    override var isSubidEvent: Boolean? = null
}
