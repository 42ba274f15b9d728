package com.renbevia.ui.base.dialog.extramessage

import androidx.fragment.app.DialogFragment

/**
 * Shows a message the CMS has for the user.
 */
class ExtraMessageDialogFragment : DialogFragment()
