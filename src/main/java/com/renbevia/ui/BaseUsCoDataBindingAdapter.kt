package com.renbevia.ui

import android.widget.TextView
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout
import com.renbevia.betcocommon.view.base.BetCoToolbar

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

    /**
     * The bindings pass a string resource here: the view shows its text (nothing for 0).
     */
    @JvmStatic
    @BindingAdapter("hideKeyboardOnInputDone")
    fun hideKeyboardOnInputDone(view: TextView, @StringRes textResId: Int) {
        view.text = if (textResId == 0) null else view.context.getString(textResId)
    }

    @JvmStatic
    @BindingAdapter("toolbarTitle")
    fun setToolbarTitle(toolbar: BetCoToolbar, title: String?) {
        toolbar.title = title
    }

    @JvmStatic
    @BindingAdapter("textInputLayoutHint")
    fun setTextInputLayoutHint(layout: TextInputLayout, hint: String?) {
        layout.hint = hint
    }
}
