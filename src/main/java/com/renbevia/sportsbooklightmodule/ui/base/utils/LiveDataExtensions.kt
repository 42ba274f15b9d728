package com.renbevia.sportsbooklightmodule.ui.base.utils

import androidx.lifecycle.MutableLiveData

/**
 * Sets the value again, so observers run with what they already hold.
 */
fun <T> MutableLiveData<T>.notifyObserver() {
    value = value
}
