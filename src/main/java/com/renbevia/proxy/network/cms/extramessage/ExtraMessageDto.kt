package com.renbevia.proxy.network.cms.extramessage

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A message the CMS has for the app's users in one language (ExtraMessageWorker).
 */
data class ExtraMessageDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("message")
    val message: String? = null
) : Serializable
