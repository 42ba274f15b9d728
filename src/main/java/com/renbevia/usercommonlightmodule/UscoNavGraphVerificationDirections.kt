package com.renbevia.usercommonlightmodule

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The global actions of the user-common verification pages (two-factor confirmation, the national
 * identity check, biometric sign-in), in the style Safe Args generates; each argument goes into
 * the Bundle under its own name. The verification graph holds these pages; the home graph's
 * actions of the same ids open its activity (UsCoVerificationActivity).
 */
class UscoNavGraphVerificationDirections private constructor() {
  private data class ActionGlobalTwoFactorAuthenticationConfirmFragment(val qrCodeOrigin: String? = null) :
      NavDirections {
    override fun getActionId(): Int = R.id.action_global_twoFactorAuthenticationConfirmFragment

    override fun getArguments(): Bundle = bundleOf("qrCodeOrigin" to qrCodeOrigin)
  }

  companion object {
    fun actionGlobalTwoFactorAuthenticationConfirmFragment(qrCodeOrigin: String? = null): NavDirections =
        ActionGlobalTwoFactorAuthenticationConfirmFragment(qrCodeOrigin)

    fun actionGlobalEkengVerificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_ekengVerificationFragment)

    fun actionGlobalBiometricAuthenticationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_biometricAuthenticationFragment)
  }
}
