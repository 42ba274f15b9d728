package com.renbevia.proxy.network.cms.footermenu

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A help-and-other row of the CMS menu.
 */
data class FooterMenuItemDto(
    @SerializedName("title")
    val title: String? = null
) : Serializable
