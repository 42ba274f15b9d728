package com.renbevia.ui.base.utils.prefs

import com.renbevia.betcocommon.util.Prefs

/**
 * The user-common settings the user chooses, saved with Prefs, so they outlive a restart.
 */
object UsCoPreferencesManager {
    private const val SP_PREF_BIOMETRIC_ENABLE = "usco_biometric_enable"

    /** Whether the user signs in with biometrics. */
    var biometricEnable: Boolean
        get() = Prefs.getInt(SP_PREF_BIOMETRIC_ENABLE, 0) == 1
        set(value) = Prefs.put(SP_PREF_BIOMETRIC_ENABLE, if (value) 1 else 0)
}
