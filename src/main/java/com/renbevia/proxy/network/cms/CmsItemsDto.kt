package com.renbevia.proxy.network.cms

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A page of a CMS collection (banners, promotions, ...), as the web services answer a list query.
 */
data class CmsItemsDto<T>(
    @SerializedName("items")
    val items: List<T>? = null
) : Serializable
