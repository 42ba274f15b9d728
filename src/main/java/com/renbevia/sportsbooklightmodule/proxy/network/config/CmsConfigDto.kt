package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import com.renbevia.proxy.network.config.UsCoCmsConfigDto
import com.renbevia.proxy.network.jackpot.UsCoJackpotDto

import java.io.Serializable

/**
 * The CMS config (RequestCMSConfigWorker) as the sportsbook reads it: the shared part and the
 * sportsbook's settings.
 */
class CmsConfigDto(
    @SerializedName("is_cloud_enable")
    val isCloudEnable: Boolean? = null,
    @SerializedName("available_bet_types")
    val availableBetTypes: List<AvailableBetTypeDto>? = null,
    @SerializedName("available_betslip_content_tabs")
    val availableBetslipContentTabs: List<ContentTabDto>? = null,
    @SerializedName("is_tournament_enable")
    val isTournamentEnable: Boolean? = null,
    @SerializedName("site_id")
    val siteId: Int? = null,
    @SerializedName("special_options")
    val specialOptions: List<SpecialOptionDto>? = null,
    @SerializedName("jackpots")
    val jackpots: List<JackpotDto>? = null,
    @SerializedName("show_jackpot_widget")
    val showJackpotWidget: Boolean? = null,
    @SerializedName("edit_bet_enabled")
    val editBetEnabled: Boolean? = null,
    @SerializedName("default_price_change")
    val defaultPriceChange: Int? = null,
    @SerializedName("is_conflict_event_replacement_enable")
    val isConflictEventReplacementEnable: Boolean? = null,
    @SerializedName("is_subscribe_to_games_markets_count_enable")
    val isSubscribeToGamesMarketsCountEnable: Boolean? = null
) : UsCoCmsConfigDto() {
    /** The sportsbook's jackpot: the first of [jackpots]. */
    val jackpot: JackpotDto? get() = jackpots?.firstOrNull()
}

/**
 * A bet type the betslip offers; value is a BetTypeEnum type.
 */
data class AvailableBetTypeDto(
    @SerializedName("value")
    val value: Int? = null
) : Serializable

/**
 * A betslip tab the CMS enables; type is a BetSlipPageEnum type.
 */
data class ContentTabDto(
    @SerializedName("type")
    val type: Int? = null
) : Serializable

data class SpecialOptionDto(
    @SerializedName("type")
    val type: String? = null
) : Serializable

/**
 * A jackpot the sportsbook shows (the home tab's widget, its details page): its id and the rest.
 */
data class JackpotDto(
    @SerializedName("id")
    val id: Long? = null
) : UsCoJackpotDto()
