package com.renbevia.ui.base.dialog.selector.base

import java.io.Serializable

/**
 * A selector item's start icon: a glyph of the dialog's icon font, or a drawable.
 */
data class StartIconDto(
    val iconFontResString: String? = null,
    val startIconResId: Int? = null
) : Serializable
