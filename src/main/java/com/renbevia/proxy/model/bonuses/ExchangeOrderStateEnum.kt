package com.renbevia.proxy.model.bonuses

import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

/**
 * The states of an exchange shop order, by the number the swarm server gives them, and their names.
 */
enum class ExchangeOrderStateEnum(val state: Int, @StringRes val titleRes: Int) {
    NEW(0, R.string.usco_exchangeHistoryPage_state_new),
    DELIVERED(1, R.string.usco_exchangeHistoryPage_state_delivered),
    CANCELLED(2, R.string.usco_exchangeHistoryPage_state_cancelled);

    companion object {
        fun fromState(state: Int?): ExchangeOrderStateEnum? = entries.firstOrNull { it.state == state }
    }
}
