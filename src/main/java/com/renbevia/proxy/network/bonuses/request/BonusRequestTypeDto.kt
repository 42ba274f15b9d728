package com.renbevia.proxy.network.bonuses.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A kind of bonus the user can ask for (get_bonus_request_types).
 */
data class BonusRequestTypeDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("description")
    val description: String? = null
) : Serializable
