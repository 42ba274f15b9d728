package com.renbevia.sportsbooklightmodule.ui.base.utils

import android.view.View
import android.widget.AdapterView

/**
 * Calls [onSelected] with (parent, view, position, id) each time an item is selected; clearing the
 * selection calls nothing.
 */
fun AdapterView<*>.onItemSelected(onSelected: (AdapterView<*>?, View?, Int, Long) -> Unit) {
    onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            onSelected(parent, view, position, id)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) = Unit
    }
}
