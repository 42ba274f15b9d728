package com.renbevia.proxy.model.authentication.menu.myprofile

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

/**
 * The rows of the my-profile page, one per page of the signed-in user's account: each a title, an
 * icon and the home graph's destination (or action) it opens. Every such page needs a signed-in user.
 */
enum class MenuMyProfileEnum(@StringRes val titleRes: Int, @DrawableRes val imageRes: Int, @IdRes val destinationId: Int) {
    PERSONAL_DETAILS(R.string.usco_personalDetailsPage_title, R.drawable.ic_info, R.id.personalDetailsFragment),
    TIME_OUT(R.string.usco_timeOutPage_title, R.drawable.ic_time, R.id.timeOutFragment),
    BIOMETRIC_SETTINGS(R.string.usco_biometricSettingsPage_title, R.drawable.ic_lock, R.id.biometricSettingsFragment),
    CURRENCY_SWITCHER(R.string.usco_currencySwitcherPage_title, R.drawable.ic_deposit, R.id.currencySwitcherFragment),
    VERIFY_ACCOUNT(R.string.usco_verifyAccountPage_title, R.drawable.usco_ic_verified, R.id.verifyAccountFragment),
    TWO_FACTOR_AUTHENTICATION(R.string.usco_twoFactorAuthenticationPage_title, R.drawable.ic_lock, R.id.twoFactorAuthenticationFragment),
    EMAIL_VERIFICATION(R.string.usco_emailVerificationPage_title, R.drawable.usco_ic_not_verified, R.id.verificationChannelFragment),
    IDENTITY_VERIFICATION(R.string.usco_ekengVerificationPage_title, R.drawable.ic_info, R.id.action_global_ekengVerificationFragment)
}
