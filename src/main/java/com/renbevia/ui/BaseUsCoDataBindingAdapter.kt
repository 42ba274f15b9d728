package com.renbevia.ui

import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * Binding adapters of the user-common module; the generated bindings call them as static methods.
 */
object BaseUsCoDataBindingAdapter {
    /**
     * The bindings pass a layout's text here: the view shows [text].
     */
    @JvmStatic
    @BindingAdapter("hideKeyboardOnInputDone")
    fun hideKeyboardOnInputDone(view: TextView, text: String?) {
        view.text = text
    }
}
