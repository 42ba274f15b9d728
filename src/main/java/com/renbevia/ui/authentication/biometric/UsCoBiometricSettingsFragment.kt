package com.renbevia.ui.authentication.biometric

import com.renbevia.ui.BaseUsCoFragment

/**
 * The biometric sign-in settings page.
 */
class UsCoBiometricSettingsFragment : BaseUsCoFragment() {
    /** Saves the biometric sign-in choice. */
    fun onSaveButtonClick() {}
}
