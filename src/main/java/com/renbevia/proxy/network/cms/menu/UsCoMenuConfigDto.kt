package com.renbevia.proxy.network.cms.menu

import com.google.gson.annotations.SerializedName
import com.renbevia.proxy.network.cms.footermenu.FooterMenuItemDto
import java.io.Serializable

/**
 * The menu tab's rows the CMS config gives (its "menu"): the header links, the sportsbook banner,
 * the help-and-other groups, our apps, the bet shops by city, the logos and the licences. A row
 * shows where the config gives its items.
 */
data class UsCoMenuConfigDto(
    @SerializedName("header")
    val header: List<UsCoMenuLinkDto>? = null,
    @SerializedName("sportsbook_banner")
    val sportsbookBanner: UsCoMenuLinkDto? = null,
    @SerializedName("help_and_other")
    val helpAndOther: List<FooterMenuItemDto>? = null,
    @SerializedName("our_apps")
    val ourApps: List<UsCoOurAppDto>? = null,
    @SerializedName("bet_shops")
    val betShops: List<UsCoBetShopCityDto>? = null,
    @SerializedName("logos")
    val logos: List<UsCoMenuLinkDto>? = null,
    @SerializedName("licences")
    val licences: List<UsCoMenuLinkDto>? = null
) : Serializable

/**
 * A link of the menu: its [title], what shows it ([icon] text with its background [color] for a
 * header link, an [image] for a banner or logo, the banner's [numbers]) and the page it opens in
 * the web screen ([url]: a path of the web services or an absolute address).
 */
data class UsCoMenuLinkDto(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("icon")
    val icon: String? = null,
    @SerializedName("color")
    val color: String? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("numbers")
    val numbers: String? = null,
    @SerializedName("url")
    val url: String? = null
) : Serializable

/**
 * An app of the partner: opened when installed ([packageName]), else downloaded from [url].
 */
data class UsCoOurAppDto(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("logo")
    val logo: String? = null,
    @SerializedName("rating")
    val rating: Float? = null,
    @SerializedName("package")
    val packageName: String? = null,
    @SerializedName("url")
    val url: String? = null
) : Serializable

/**
 * The bet shops of a city: their addresses.
 */
data class UsCoBetShopCityDto(
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("shops")
    val shops: List<String>? = null
) : Serializable
