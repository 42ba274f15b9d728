package com.renbevia.proxy.network.cms.promotions

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A category of promotions of the CMS; its promotions are asked for by its slug.
 */
data class PromotionCategoryDto(
    @SerializedName("slug")
    val slug: String? = null,
    @SerializedName("name")
    val name: String? = null,
    /**
     * The icon's absolute URL, if the category has one.
     */
    @SerializedName("icon")
    val icon: String? = null
) : Serializable
