package com.renbevia.betcocommon

import android.view.View
import androidx.databinding.BindingAdapter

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
}
