package com.renbevia.ui.base.dialog.selector.base

import androidx.annotation.DrawableRes
import java.io.Serializable

/**
 * The icon shown before a selectable row's text.
 */
data class StartIconDto(@DrawableRes val startIconResId: Int? = null) : Serializable
