package com.renbevia.betcocommon

import android.graphics.Paint
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.getSystemService
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout

/**
 * Binding adapters of the common module; the generated bindings call them as static methods.
 */
object BaseDataBindingAdapter {
    /**
     * VISIBLE when [isVisible] is true, GONE otherwise (null too).
     */
    @JvmStatic
    @BindingAdapter("changeVisibility")
    fun changeVisibility(view: View, isVisible: Boolean?) {
        view.visibility = if (isVisible == true) View.VISIBLE else View.GONE
    }

    /**
     * With [hide] true, the keyboard's done action closes the keyboard.
     */
    @JvmStatic
    @BindingAdapter("hideKeyboardOnInputDone")
    fun hideKeyboardOnInputDone(view: TextView, hide: Boolean) {
        if (!hide) return
        view.setOnEditorActionListener { textView, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                textView.context.getSystemService<InputMethodManager>()
                    ?.hideSoftInputFromWindow(textView.windowToken, 0)
                textView.clearFocus()
            }
            false
        }
    }

    /**
     * With [validate] true, an error shown on the field goes as soon as the user edits it.
     */
    @JvmStatic
    @BindingAdapter("validate")
    fun validate(view: EditText, validate: Boolean) {
        if (!validate) return
        view.doAfterTextChanged {
            view.error = null
            (view.parent?.parent as? TextInputLayout)?.error = null
        }
    }

    /**
     * Underlines the text when [underline] is true.
     */
    @JvmStatic
    @BindingAdapter("underline")
    fun underline(view: TextView, underline: Boolean) {
        view.paintFlags = if (underline) view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        else view.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
    }
}
