package com.renbevia.proxy.model.authentication.menu.myprofile

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

/**
 * The rows of the my-profile page, one per page of the signed-in user's account: each a title, an
 * icon and the home graph's destination it opens. Every such page needs a signed-in user.
 */
enum class MenuMyProfileEnum(@StringRes val titleRes: Int, @DrawableRes val imageRes: Int, @IdRes val destinationId: Int) {
    TIME_OUT(R.string.usco_timeOutPage_title, R.drawable.ic_time, R.id.timeOutFragment),
    BIOMETRIC_SETTINGS(R.string.usco_biometricSettingsPage_title, R.drawable.ic_lock, R.id.biometricSettingsFragment),
    CURRENCY_SWITCHER(R.string.usco_currencySwitcherPage_title, R.drawable.ic_deposit, R.id.currencySwitcherFragment)
}
