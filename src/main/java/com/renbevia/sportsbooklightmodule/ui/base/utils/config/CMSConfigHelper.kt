/*
 * Reads typed settings out of the CMS configuration held by the base helper. config casts the
 * inherited cmsConfig to CmsConfigDto, and each lazy property takes one field from it, with
 * Boolean switches falling back to false. The seven availability flags are plain vals filled
 * during object initialisation, and filling them reads the lazies, which fixes config at first
 * access. So cmsConfig must be set before this object is first used, and later changes to it are
 * not seen.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils.config

import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.config.AvailableBetTypeDto
import com.renbevia.sportsbooklightmodule.proxy.network.config.CmsConfigDto
import com.renbevia.sportsbooklightmodule.proxy.network.config.ContentTabDto
import com.renbevia.sportsbooklightmodule.proxy.network.config.JackpotDto
import com.renbevia.sportsbooklightmodule.proxy.network.config.SpecialOptionDto
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper

import unnamed.BetSlipPageEnum

object CMSConfigHelper : BaseUsCoCMSConfigHelper() {
    // Lazy delegates are declared first so the availability flags below can read them during init
    override val config: CmsConfigDto? by lazy { cmsConfig as? CmsConfigDto }
    val isCloudEnable: Boolean by lazy { config?.isCloudEnable ?: false }
    val availableBetTypes: List<AvailableBetTypeDto>? by lazy { config?.availableBetTypes }
    val availableBetslipContentTabs: List<ContentTabDto>? by lazy { config?.availableBetslipContentTabs }
    val isTournamentEnable: Boolean by lazy { config?.isTournamentEnable ?: false }
    val siteId: Int? by lazy { config?.siteId }
    val specialOptions: List<SpecialOptionDto>? by lazy { config?.specialOptions }
    val jackpot: JackpotDto? by lazy { config?.jackpot }
    /** The jackpots of the home tab's jackpot widget. */
    val jackpots: List<JackpotDto>? by lazy { config?.jackpots }
    /**
     * Kept as Boolean? so an unset flag stays null instead of becoming false.
     */
    val showJackpotWidget: Boolean? by lazy { config?.showJackpotWidget }
    val editBetEnabled: Boolean by lazy { config?.editBetEnabled ?: false }
    val defaultPriceChange: Int? by lazy { config?.defaultPriceChange }
    val isConflictEventReplacementEnable: Boolean by lazy { config?.isConflictEventReplacementEnable ?: false }
    val isSubscribeToGamesMarketsCountEnable: Boolean by lazy { config?.isSubscribeToGamesMarketsCountEnable ?: false }

    /**
     * firstOrNull != null tests whether any entry matches. For example, a list holding only the
     * SINGLE code makes just isBetTypeSingleAvailable true, and a null list makes all four false.
     */
    val isBetTypeChainAvailable: Boolean = availableBetTypes?.firstOrNull { it.value == BetTypeEnum.CHAIN.type } != null
    val isBetTypeMultipleAvailable: Boolean = availableBetTypes?.firstOrNull { it.value == BetTypeEnum.MULTIPLE.type } != null
    val isBetTypeSingleAvailable: Boolean = availableBetTypes?.firstOrNull { it.value == BetTypeEnum.SINGLE.type } != null
    val isBetTypeSystemAvailable: Boolean = availableBetTypes?.firstOrNull { it.value == BetTypeEnum.SYSTEM.type } != null
    /**
     * Tabs match on their type against BetSlipPageEnum codes, and a null tab list makes all three
     * flags false.
     */
    val isBetSlipAvailable: Boolean = availableBetslipContentTabs?.firstOrNull { it.type == BetSlipPageEnum.BETSLIP.type } != null
    val isOpenBetsAvailable: Boolean = availableBetslipContentTabs?.firstOrNull { it.type == BetSlipPageEnum.OPEN_BETS.type } != null
    val isBookingBetAvailable: Boolean = availableBetslipContentTabs?.firstOrNull { it.type == BetSlipPageEnum.BOOKING_BET.type } != null
}
