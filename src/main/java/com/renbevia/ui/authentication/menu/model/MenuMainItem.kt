package com.renbevia.ui.authentication.menu.model

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

/**
 * A row of the menu tab.
 */
class MenuMainItem {
    /**
     * The menu tab's default rows, one per user-common page: each a title, an icon, the home
     * graph's destination it opens and whether that page needs a signed-in user (signed out, the
     * row asks for sign-in first and then opens the page, UsCoUserPageOpener).
     */
    enum class MenuEnum(
        @StringRes val titleRes: Int?,
        @DrawableRes val imageRes: Int?,
        @IdRes val destinationId: Int,
        val needsUser: Boolean
    ) {
        MY_PROFILE(R.string.usco_myProfilePage_title, R.drawable.ic_info, R.id.myProfileFragment, true),
        MESSAGES(R.string.usco_messagesPage_title, android.R.drawable.ic_dialog_email, R.id.messagesFragment, true),
        TOURNAMENTS(R.string.usco_tournamentsPage_title, R.drawable.ic_statistic, R.id.tournamentFragment, false),
        WITHDRAW(R.string.usco_menuPage_withdraw, R.drawable.ic_deposit, R.id.withdrawFragment, true),
        WALLETS(R.string.usco_menuPage_wallets, R.drawable.ic_deposit, R.id.walletsFragment, true),
        TRANSACTION_HISTORY(R.string.usco_menuPage_transaction_history, R.drawable.ic_statistic, R.id.transactionHistoryFragment, true),
        DEPOSIT_LIMITS(R.string.usco_depositLimitsPage_title, R.drawable.ic_lock, R.id.depositLimitsFragment, true),
        LIMIT_HISTORY(R.string.usco_limitHistoryPage_title, R.drawable.ic_time, R.id.limitHistoryFragment, true),
        BONUSES(R.string.usco_bonusesPage_title, R.drawable.ic_promotion, R.id.bonusesFragment, true)
    }
}
