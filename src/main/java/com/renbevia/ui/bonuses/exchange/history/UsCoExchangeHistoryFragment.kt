package com.renbevia.ui.bonuses.exchange.history

import com.renbevia.ui.BaseUsCoFragment

/**
 * The history of loyalty point exchanges, with a date and state filter.
 */
class UsCoExchangeHistoryFragment : BaseUsCoFragment() {
    /** Opens or closes the filter. */
    fun onTimeFilterHeaderClick() {}

    /** Picks the filter's start date ([isFromDate]) or end date. */
    fun onCalendarSelectorViewClick(isFromDate: Boolean) {}

    /** Picks the state to filter by. */
    fun onStateSelectorViewClick() {}

    /** Loads the exchanges for the filter. */
    fun onShowClick() {}
}
