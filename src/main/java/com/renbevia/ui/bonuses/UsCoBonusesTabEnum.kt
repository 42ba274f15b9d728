/*
 * Maps the config's bonus tab keys to the pages of the bonuses page. Each entry pairs a key with a
 * title string resource and a constructor reference, so createPage makes a new fragment on each
 * call. offered() turns the config's list of keys into entries in the config's order. A key with
 * no entry is dropped, and a null config or list gives no tabs.
 */
package com.renbevia.ui.bonuses

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.bonuses.casino.UsCoCasinoBonusFragment
import com.renbevia.ui.bonuses.exchange.shop.UsCoExchangeShopFragment
import com.renbevia.ui.bonuses.freespins.newfreespins.UsCoNewFreeSpinBonusesFragment
import com.renbevia.ui.bonuses.history.UsCoBonusHistoryFragment
import com.renbevia.ui.bonuses.loyaltypoints.UsCoLoyaltyPointsFragment
import com.renbevia.ui.bonuses.request.UsCoBonusRequestFragment
import com.renbevia.ui.bonuses.sport.UsCoSportBonusFragment
import com.renbevia.usercommonlightmodule.R

/**
 * The bonuses page's tabs: each a page, its title and the key the config names it by.
 */
enum class UsCoBonusesTabEnum(val key: String, @StringRes val titleRes: Int, val createPage: () -> Fragment) {
    /**
     * A key shows its tab only when it equals the config's string exactly, case included.
     */
    SPORT_BONUS("sport_bonus", R.string.usco_sportBonusPage_title, ::UsCoSportBonusFragment),
    CASINO_BONUS("casino_bonus", R.string.usco_casinoBonusPage_title, ::UsCoCasinoBonusFragment),
    FREE_SPINS("free_spins", R.string.usco_freeSpinBonusesPage_title, ::UsCoNewFreeSpinBonusesFragment),
    BONUS_HISTORY("bonus_history", R.string.usco_bonusHistoryPage_title, ::UsCoBonusHistoryFragment),
    BONUS_REQUEST("bonus_request", R.string.usco_bonusRequestPage_title, ::UsCoBonusRequestFragment),
    LOYALTY_POINTS("loyalty_points", R.string.usco_loyaltyPointsPage_title, ::UsCoLoyaltyPointsFragment),
    EXCHANGE_SHOP("exchange_shop", R.string.usco_exchangeShopPage_title, ::UsCoExchangeShopFragment);

    /**
     * For example, bonusTabs ["casino_bonus", "promo", "sport_bonus"] gives [CASINO_BONUS,
     * SPORT_BONUS]; a key listed twice gives its tab twice.
     */
    companion object {
        /**
         * The tabs the config offers (its bonus_tabs), in its order.
         */
        fun offered(): List<UsCoBonusesTabEnum> =
            BaseUsCoConfigHelper.config?.bonusTabs.orEmpty().mapNotNull { key -> entries.firstOrNull { it.key == key } }
    }
}
