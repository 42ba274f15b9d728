package com.renbevia.ui.base.utils.prefs

/**
 * The user-common settings the user chooses.
 */
object UsCoPreferencesManager {
    /** Whether the user signs in with biometrics. */
    var biometricEnable: Boolean = false
}
