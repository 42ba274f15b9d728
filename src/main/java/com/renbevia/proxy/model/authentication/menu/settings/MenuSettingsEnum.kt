package com.renbevia.proxy.model.authentication.menu.settings

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * The rows of the settings page: each a title and an icon. The rows come with that page.
 */
enum class MenuSettingsEnum(@StringRes val titleRes: Int, @DrawableRes val imageRes: Int)
