package com.renbevia.ui.base.dialog.permissions

import androidx.fragment.app.DialogFragment

/**
 * Explains the permissions the app asks for.
 */
class PermissionsDialogFragment : DialogFragment() {
    /** Asks for the permissions. */
    fun onAllowAccessClick() {}

    /** Closes the dialog. */
    fun onCancelClick() {
        dismiss()
    }
}
