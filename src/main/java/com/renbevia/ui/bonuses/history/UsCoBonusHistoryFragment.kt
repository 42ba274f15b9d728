package com.renbevia.ui.bonuses.history

import com.renbevia.ui.BaseUsCoFragment

/**
 * The history of the user's bonuses, with a date filter.
 */
class UsCoBonusHistoryFragment : BaseUsCoFragment() {
    /** Opens or closes the filter. */
    fun onTimeFilterHeaderClick() {}

    /** Picks the filter's start date ([isFromDate]) or end date. */
    fun onCalendarSelectorViewClick(isFromDate: Boolean) {}

    /** Picks the period to filter by. */
    fun onPeriodSelectorClick() {}

    /** Loads the bonuses for the filter. */
    fun onShowClick() {}
}
