package com.renbevia.ui.authentication.limits.history

import com.renbevia.ui.BaseUsCoFragment

/**
 * The history of the user's limit changes, with a date and type filter.
 */
class UsCoLimitHistoryFragment : BaseUsCoFragment() {
    /** Opens or closes the filter. */
    fun onFilterHeaderClick() {}

    /** Picks the filter's start date ([isFromDate]) or end date. */
    fun onCalendarSelectorViewClick(isFromDate: Boolean) {}

    /** Picks the limit type to filter by. */
    fun onTypeSelectorViewClick() {}

    /** Loads the history for the filter. */
    fun onShowClick() {}
}
