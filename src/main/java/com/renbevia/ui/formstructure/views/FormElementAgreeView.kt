package com.renbevia.ui.formstructure.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A form element the user ticks to agree to the text it shows. Its parts stack vertically.
 */
class FormElementAgreeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }
}
