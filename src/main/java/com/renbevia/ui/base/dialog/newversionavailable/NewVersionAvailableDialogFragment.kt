package com.renbevia.ui.base.dialog.newversionavailable

import androidx.fragment.app.DialogFragment

/**
 * Tells the user a new version of the app is out.
 */
class NewVersionAvailableDialogFragment : DialogFragment() {
    /** Starts the update to the new version. */
    fun onUpdateClick() {}
}
