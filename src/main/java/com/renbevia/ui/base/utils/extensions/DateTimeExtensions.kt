package com.renbevia.ui.base.utils.extensions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Epoch seconds as the user-common pages show a moment: dd/MM/yyyy HH:mm, in the device's zone.
 */
fun Long.secondsToDateTime(): String = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US).format(Date(this * 1000))
