package com.renbevia.ui.base.dialog.countrynotavailable

import androidx.fragment.app.DialogFragment

/**
 * Tells the user the app is not offered in their country.
 */
class CountryNotAvailableDialogFragment : DialogFragment() {
    /** Closes the app. */
    fun onCloseAppClick() {
        requireActivity().finishAffinity()
    }
}
