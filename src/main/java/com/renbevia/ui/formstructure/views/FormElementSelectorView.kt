package com.renbevia.ui.formstructure.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A form element that opens a list to pick a value from (country, bank, phone code). Its parts stack vertically.
 */
class FormElementSelectorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }
}
