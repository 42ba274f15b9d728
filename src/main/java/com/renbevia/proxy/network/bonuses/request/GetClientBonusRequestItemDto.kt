package com.renbevia.proxy.network.bonuses.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A bonus the user asked for, as the request history lists it (get_client_bonus_requests): the
 * bonus type's name, the user's note, its state and when it was created and last changed (epoch
 * seconds).
 */
data class GetClientBonusRequestItemDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("state")
    val state: String? = null,
    @SerializedName("created")
    val created: Long? = null,
    @SerializedName("modified")
    val modified: Long? = null
) : Serializable
