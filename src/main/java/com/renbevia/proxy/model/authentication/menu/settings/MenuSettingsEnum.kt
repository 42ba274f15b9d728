package com.renbevia.proxy.model.authentication.menu.settings

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

/**
 * The rows of the menu's settings part: each a title and an icon. The language row offers the
 * app's languages; the biometric row opens the biometric settings page.
 */
enum class MenuSettingsEnum(@StringRes val titleRes: Int, @DrawableRes val imageRes: Int) {
    LANGUAGE(R.string.usco_settingsPage_language, R.drawable.ic_region_flag),
    BIOMETRIC_SETTINGS(R.string.usco_biometricSettingsPage_title, R.drawable.ic_lock)
}
