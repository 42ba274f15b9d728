package com.renbevia.ui.balancemanagement.transactionhistory

import com.renbevia.ui.BaseUsCoFragment

/**
 * The user's transactions, with a date, product and type filter.
 */
class UsCoTransactionHistoryFragment : BaseUsCoFragment() {
    /** Opens or closes the filter. */
    fun onFilterRootLayoutClick() {}

    /** Picks the filter's start date ([isFromDate]) or end date. */
    fun onCalendarSelectorViewClick(isFromDate: Boolean) {}

    /** Picks the product to filter by. */
    fun showProductTypDialog() {}

    /** Picks the transaction type to filter by. */
    fun showTransactionTypeDialog() {}

    /** Loads the transactions for the filter. */
    fun onShowClick() {}
}
