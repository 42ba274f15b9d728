package com.renbevia.ui.formstructure.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A form element whose content the form structure defines. Its parts stack vertically.
 */
class FormElementCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }
}
