package com.renbevia.proxy.network.authentication.verifyaccount

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A document the user uploaded to verify the account: its file [name], media [type], upload
 * [date] (epoch seconds), review [status] and [content] (base64).
 */
data class UploadedDocumentItemDto(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("date")
    val date: Long? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("content")
    val content: String? = null
) : Serializable
