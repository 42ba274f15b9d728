package com.renbevia.ui.authentication.limits.deposit

import com.renbevia.ui.BaseUsCoFragment

/**
 * The page to set daily, weekly and monthly deposit limits.
 */
class UsCoDepositLimitsFragment : BaseUsCoFragment() {
    /** Sends the limits the user entered. */
    fun onSubmitClick() {}
}
