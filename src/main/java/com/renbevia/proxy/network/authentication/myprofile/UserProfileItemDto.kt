package com.renbevia.proxy.network.authentication.myprofile

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The signed-in user as the menu's account row shows them.
 */
data class UserProfileItemDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("first_name")
    val firstName: String? = null,
    @SerializedName("last_name")
    val lastName: String? = null,
    @SerializedName("is_verified")
    val isVerified: Boolean? = null
) : Serializable
