package com.renbevia.proxy.network.bonuses.base

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A sport or casino bonus of the user.
 */
data class BonusItemDto(
    @SerializedName("name")
    val name: String? = null
) : Serializable
