package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName
import com.renbevia.proxy.network.cms.menu.UsCoMenuConfigDto

import java.io.Serializable

/**
 * The part of the CMS config every product reads: which blocks the sportsbook home shows, the
 * time-out periods (days) the time-out page offers and the menu's rows. Each product's CMS config
 * DTO extends it with its own settings.
 */
open class UsCoCmsConfigDto(
    @SerializedName("is_sportsbook_home_promotion_enabled")
    val isSportsbookHomePromotionEnabled: Boolean? = null,
    @SerializedName("is_sportsbook_home_banner_enabled")
    val isSportsbookHomeBannerEnabled: Boolean? = null,
    @SerializedName("is_sportsbook_home_jackpot_enabled")
    val isSportsbookHomeJackpotEnabled: Boolean? = null,
    @SerializedName("is_sportsbook_home_tournament_enabled")
    val isSportsbookHomeTournamentEnabled: Boolean? = null,
    @SerializedName("time_out_periods")
    val timeOutPeriods: List<Int>? = null,
    @SerializedName("menu")
    val menu: UsCoMenuConfigDto? = null
) : Serializable
