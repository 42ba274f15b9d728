package com.renbevia.proxy.network.authentication.messages

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A message of the user's inbox or of those the user sent; [checked] is 1 once it is read;
 * [date] in epoch seconds.
 */
data class MessageItemDto(
    @SerializedName("checked")
    val checked: Int? = null,
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("subject")
    val subject: String? = null,
    @SerializedName("body")
    val body: String? = null,
    @SerializedName("date")
    val date: Long? = null
) : Serializable
