package com.renbevia.ui.authentication.menu.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * A row of the menu tab.
 */
class MenuMainItem {
    /**
     * The menu tab's default rows: each a title and an icon. The rows come with the menu tab.
     */
    enum class MenuEnum(@StringRes val titleRes: Int?, @DrawableRes val imageRes: Int?)
}
