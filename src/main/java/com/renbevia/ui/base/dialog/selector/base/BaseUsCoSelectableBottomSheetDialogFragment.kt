package com.renbevia.ui.base.dialog.selector.base

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet listing [SelectableProviderModel] rows to pick from.
 */
abstract class BaseUsCoSelectableBottomSheetDialogFragment<T> : BottomSheetDialogFragment()
