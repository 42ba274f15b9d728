/*
 * A banner read by Gson from JSON keys id, title and image; any key the answer lacks stays null.
 */
package com.renbevia.proxy.network.cms.banners

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BannerDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("title")
    val title: String? = null,
    /**
     * The image's absolute URL.
     */
    @SerializedName("image")
    val image: String? = null
) : Serializable
