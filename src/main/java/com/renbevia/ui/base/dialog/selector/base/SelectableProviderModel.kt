package com.renbevia.ui.base.dialog.selector.base

import androidx.databinding.BaseObservable

/**
 * An item of a selector dialog: the item itself, its shown name, its start icon and whether it is
 * selected. Saved lists of these are stored as JSON (the observable's callbacks are transient).
 */
class SelectableProviderModel<T>(
    val item: T?,
    val name: String,
    startIcon: StartIconDto? = null,
    var isSelected: Boolean = false
) : BaseObservable() {
    val startIconDto: StartIconDto? = startIcon
}
