/*
 * Saves and restores sportsbook user choices through the shared Prefs store, each under its own
 * fixed key. Lists and arrays become JSON text through a new Gson instance on every call. The two
 * enum settings are stored as their Int codes and read back as raw Ints, not as enum values. Each
 * getter supplies its own fallback for an unset key.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils

import com.renbevia.betcocommon.util.Prefs
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetSlipPriceChangeEnum
import com.renbevia.sportsbooklightmodule.proxy.model.cashout.CashoutPriceChangeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object SportsbookPreferencesManager{
    /**
     * These key strings name data already saved on devices. Renaming one makes previously stored
     * values unreachable.
     */
    private const val SP_PREF_FAVORITE_BETS = "sp_pref_favorite_bets"
    private const val SP_CASHOUT_PREF_PRICE_CHANGE_MODES = "sp_cashout_pref_price_change_modes"
    private const val SP_PREF_BETSLIP_ACCEPT_TYPE = "sp_betslip_accept_type"
    private const val LAST_SINGLE_BET_AMOUNT = "sp_last_single_bet_amount"
    private const val SP_PREMATCH_ALL_MATCHES_FILTERED_SPORTS = "sp_prematch_all_matches_filtered_sports"

    // Stores favorite bets as a JSON list
    fun putFavoriteBets(mutableList: List<String>) {
        Prefs.put(SP_PREF_FAVORITE_BETS, Gson().toJson(mutableList))
    }

    fun getFavoriteBets(): List<String>? {
        val json = Prefs.getString(SP_PREF_FAVORITE_BETS, null)
        // The anonymous TypeToken subclass keeps the List<String> type that erasure would drop, so
        // Gson builds a list of strings. The array token below works the same way.
        val type = object : TypeToken<List<String>>() {}.type
        // Returns null when Prefs hands back the null default, because Gson gives null for null
        // input.
        return Gson().fromJson<List<String>>(json, type)
    }

    fun putCashoutPriceChangeMode(cashoutPriceChangeEnum: CashoutPriceChangeEnum?) {
        Prefs.put(SP_CASHOUT_PREF_PRICE_CHANGE_MODES, cashoutPriceChangeEnum?.mode)
    }

    fun getCashoutPriceChangeMode(): Int {
        return Prefs.getInt(SP_CASHOUT_PREF_PRICE_CHANGE_MODES, CashoutPriceChangeEnum.ALWAYS_ASK.mode)
    }

    fun putBetslipAcceptType(betslipAcceptTypesEnum: BetSlipPriceChangeEnum) {
        Prefs.put(SP_PREF_BETSLIP_ACCEPT_TYPE, betslipAcceptTypesEnum.type)
    }

    fun getBetslipAcceptType(): Int {
        // For an unset key, the fallback is the CMS defaultPriceChange, then the ALWAYS_ASK type.
        // Reading it also triggers CMSConfigHelper's lazy config lookup.
        return Prefs.getInt(SP_PREF_BETSLIP_ACCEPT_TYPE, CMSConfigHelper.defaultPriceChange ?: BetSlipPriceChangeEnum.ALWAYS_ASK.type)
    }

    fun putLastSingleBetAmount(amount: String) {
        Prefs.put(LAST_SINGLE_BET_AMOUNT, amount)
    }

    fun getLastSingleBetAmount(): String {
        // An empty string, not null, signals that no amount was saved.
        return Prefs.getString(LAST_SINGLE_BET_AMOUNT, "")
    }

    fun putPrematchAllMatchesFilteredSports(items: Array<SelectableProviderModel<SportTypeDto>>?) {
        Prefs.put(SP_PREMATCH_ALL_MATCHES_FILTERED_SPORTS, Gson().toJson(items))
    }

    fun getPrematchAllMatchesFilteredSports(): Array<SelectableProviderModel<SportTypeDto>>? {
        val json = Prefs.getString(SP_PREMATCH_ALL_MATCHES_FILTERED_SPORTS, null)
        val type = object : TypeToken<Array<SelectableProviderModel<SportTypeDto>>>() {}.type
        return Gson().fromJson<Array<SelectableProviderModel<SportTypeDto>>>(json, type)
    }

    fun removePrematchAllMatchesFilteredSports() {
        // After removal, the getter above reads the null default and returns null.
        Prefs.remove(SP_PREMATCH_ALL_MATCHES_FILTERED_SPORTS)
    }
}
