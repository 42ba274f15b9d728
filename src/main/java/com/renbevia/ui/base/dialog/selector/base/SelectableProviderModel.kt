package com.renbevia.ui.base.dialog.selector.base

import androidx.databinding.BaseObservable
import java.io.Serializable

/**
 * A row of a selectable list: the [item] and whether it is picked. The row binding observes it.
 */
class SelectableProviderModel<T>(
    var item: T?,
    var isSelected: Boolean = false,
) : BaseObservable(), Serializable {
    /** The icon shown before the row's text, if any. */
    var startIconDto: StartIconDto? = null
}
