package com.renbevia.proxy.model.balancemanagement

import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

/**
 * The kinds of the user's transactions the transaction history filters by: [type] as the server
 * records it, [titleRes] its name.
 */
enum class TransactionTypeEnum(val type: String, @StringRes val titleRes: Int) {
    BET("bet", R.string.usco_transactionType_bet),
    CASHOUT("cashout", R.string.usco_transactionType_cashout),
    DEPOSIT("deposit", R.string.usco_transactionType_deposit),
    WITHDRAW("withdraw", R.string.usco_transactionType_withdraw),
    BONUS("bonus", R.string.usco_transactionType_bonus),
    TOURNAMENT_REGISTRATION("tournament_registration", R.string.usco_transactionType_tournament_registration)
}
