package com.renbevia.ui.authentication.tfa

import com.renbevia.ui.BaseUsCoFragment

/**
 * The page to confirm a sign-in with the two-factor code.
 */
class UsCoTwoFactorAuthenticationConfirmFragment : BaseUsCoFragment() {
    /** Sends the code entered. */
    fun onConfirmButtonClick() {}

    /** Picks how long this device is trusted. */
    fun timePeriodClick() {}
}
