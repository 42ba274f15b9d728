package com.renbevia.proxy.network.authentication.messages

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A message of the user's inbox; [checked] is 1 once it is read.
 */
data class MessageItemDto(
    @SerializedName("checked")
    val checked: Int? = null
) : Serializable
