package com.renbevia.ui.balancemanagement.wallets

import com.renbevia.ui.BaseUsCoFragment

/**
 * The user's wallets.
 */
class UsCoWalletsFragment : BaseUsCoFragment()
