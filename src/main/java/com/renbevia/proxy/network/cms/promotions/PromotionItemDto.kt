package com.renbevia.proxy.network.cms.promotions

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A promotion of the CMS: its card (title, image) and its details (content, as HTML).
 */
data class PromotionItemDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("title")
    val title: String? = null,
    /**
     * The image's absolute URL.
     */
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("content")
    val content: String? = null
) : Serializable
