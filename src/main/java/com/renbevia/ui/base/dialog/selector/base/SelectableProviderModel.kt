package com.renbevia.ui.base.dialog.selector.base

import androidx.databinding.BaseObservable
import java.io.Serializable

/**
 * An item of a selector dialog: the item itself, its shown name, its start icon and whether it is
 * selected. Saved lists of these are stored as JSON, and the selector's rows travel in its
 * arguments and result (Serializable); the observable's callbacks are transient.
 */
class SelectableProviderModel<T>(
    val item: T?,
    val name: String,
    startIcon: StartIconDto? = null,
    var isSelected: Boolean = false
) : BaseObservable(), Serializable {
    val startIconDto: StartIconDto? = startIcon
}
