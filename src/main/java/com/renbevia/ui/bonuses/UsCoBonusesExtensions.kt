package com.renbevia.ui.bonuses

import androidx.fragment.app.Fragment
import com.renbevia.ui.base.utils.extensions.secondsToDateTime
import com.renbevia.usercommonlightmodule.R
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * A date and time given in epoch seconds, as dd/MM/yyyy HH:mm; "-" for none.
 */
fun dateText(seconds: Long?): String = seconds?.secondsToDateTime() ?: "-"

/**
 * A percent, e.g. "12.5%"; null for none.
 */
fun percentText(percent: Double?): String? =
    percent?.let { DecimalFormat("0.##", DecimalFormatSymbols(Locale.US)).format(it) + "%" }

/**
 * A count of loyalty points, e.g. "500 pts".
 */
fun Fragment.pointsText(points: Int?): String = getString(R.string.usco_bonusesPage_points, points ?: 0)
