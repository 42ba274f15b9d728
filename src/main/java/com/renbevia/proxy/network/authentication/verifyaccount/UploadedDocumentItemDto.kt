package com.renbevia.proxy.network.authentication.verifyaccount

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A document the user uploaded to verify the account.
 */
data class UploadedDocumentItemDto(
    @SerializedName("name")
    val name: String? = null
) : Serializable
