package com.renbevia.ui.formstructure.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.renbevia.betcocommon.view.base.BetCoTextView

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

    /** Shows [text] in the element (its first child, added on first use). */
    fun showText(text: String) {
        (getChildAt(0) as? TextView ?: BetCoTextView(context).also { addView(it) }).text = text
    }
}
