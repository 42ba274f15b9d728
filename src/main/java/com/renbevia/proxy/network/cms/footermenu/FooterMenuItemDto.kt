package com.renbevia.proxy.network.cms.footermenu

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A help-and-other row of the CMS menu: a group's title with its [children], or a child's title
 * with the page it opens in the web screen ([url]).
 */
data class FooterMenuItemDto(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("children")
    val children: List<FooterMenuItemDto>? = null
) : Serializable
