package com.renbevia.ui.base.dialog.oldappdetected

import androidx.fragment.app.DialogFragment

/**
 * Tells the user an old copy of the app is still installed.
 */
class OldAppDetectedDialogFragment : DialogFragment() {
    /** Asks to uninstall the old copy. */
    fun onUninstallClick() {}
}
