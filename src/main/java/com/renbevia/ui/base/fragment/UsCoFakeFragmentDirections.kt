/*
 * Exposes three global verification navigation actions under this class's name, so callers can
 * build NavDirections from here; each function only forwards to
 * UscoNavGraphVerificationDirections.
 */
package com.renbevia.ui.base.fragment

import androidx.navigation.NavDirections
import com.renbevia.usercommonlightmodule.UscoNavGraphVerificationDirections

class UsCoFakeFragmentDirections private constructor() {
    companion object {
        /**
         * qrCodeOrigin defaults to null and is passed through unchanged.
         */
        fun actionGlobalTwoFactorAuthenticationConfirmFragment(
            qrCodeOrigin: String? = null
        ): NavDirections = UscoNavGraphVerificationDirections.actionGlobalTwoFactorAuthenticationConfirmFragment(qrCodeOrigin)

        fun actionGlobalEkengVerificationFragment(): NavDirections =
            UscoNavGraphVerificationDirections.actionGlobalEkengVerificationFragment()

        fun actionGlobalBiometricAuthenticationFragment(): NavDirections =
            UscoNavGraphVerificationDirections.actionGlobalBiometricAuthenticationFragment()
    }
}
