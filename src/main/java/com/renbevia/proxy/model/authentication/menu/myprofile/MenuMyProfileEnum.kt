package com.renbevia.proxy.model.authentication.menu.myprofile

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * The rows of the my-profile page: each a title and an icon. The rows come with that page.
 */
enum class MenuMyProfileEnum(@StringRes val titleRes: Int, @DrawableRes val imageRes: Int)
