package com.renbevia.ui.authentication.menu

import com.renbevia.ui.BaseUsCoFragment

/**
 * The menu tab: the account, balances and the user-common pages.
 */
class UsCoMenuTabFragment : BaseUsCoFragment() {
    /** Opens the balances. */
    fun onBalanceClick() {}
}
