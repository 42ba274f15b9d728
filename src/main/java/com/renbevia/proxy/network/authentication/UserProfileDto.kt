package com.renbevia.proxy.network.authentication

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The signed-in user's profile.
 */
data class UserProfileDto(
    @SerializedName("balance")
    val balance: Double? = null,
    @SerializedName("currency")
    val currency: String? = null
) : Serializable
