package com.renbevia.ui.authentication.biometric

import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBiometricSettingsBinding

/**
 * The biometric sign-in settings page: the switch shows the saved choice
 * (UsCoPreferencesManager.biometricEnable, which the binding reads); saving keeps what it shows.
 */
class UsCoBiometricSettingsFragment :
    BaseUsCoDataBindingFragment<UscoFragmentBiometricSettingsBinding>(R.layout.usco_fragment_biometric_settings) {

    /** Saves the biometric sign-in choice the switch shows and goes back. */
    fun onSaveButtonClick() {
        UsCoPreferencesManager.biometricEnable = binding.biometricLoginSwitchCompat.isChecked
        usCoPopBackStack()
    }
}
