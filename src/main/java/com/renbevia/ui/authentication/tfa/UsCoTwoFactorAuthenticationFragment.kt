package com.renbevia.ui.authentication.tfa

import com.renbevia.ui.BaseUsCoFragment

/**
 * The two-factor authentication settings page.
 */
class UsCoTwoFactorAuthenticationFragment : BaseUsCoFragment() {
    /** Turns two-factor authentication on with the code entered. */
    fun onVerifyButtonClick() {}

    /** Turns two-factor authentication off with the code entered. */
    fun onDisableTFAVerifyButtonClick() {}
}
