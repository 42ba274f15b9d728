// A stand-in for the PIN entry library (not served by the registries): a row holding one number
// field, with only the member the app calls, the entered [value].
package com.goodiebag.pinview

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout

class Pinview @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val entry = EditText(context).apply { inputType = InputType.TYPE_CLASS_NUMBER }

    init {
        addView(entry, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /** The PIN entered. */
    var value: String
        get() = entry.text.toString()
        set(value) = entry.setText(value)
}
