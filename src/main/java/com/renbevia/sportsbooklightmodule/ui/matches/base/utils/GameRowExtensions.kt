package com.renbevia.sportsbooklightmodule.ui.matches.base.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookConstants
import com.renbevia.sportsbooklightmodule.ui.betslip.BetslipViewModel
import com.renbevia.sportsbooklightmodule.ui.home.HomeViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * How a game row shows its start time unless told otherwise: day, month and time.
 */
const val START_TIME_FORMAT =
    SportsbookConstants.DATE_FORMAT_DAY_MONTH + " " + SportsbookConstants.DATE_FORMAT_ONLY_TIME

/**
 * The game's start time (start_ts, in seconds) in [format] (by default day, month and time, e.g.
 * "24.05 18:30"), in the device's time zone; empty when the game has none.
 */
fun GameDto.startTimeText(format: String = START_TIME_FORMAT): String =
    startTs?.let { SimpleDateFormat(format, Locale.US).format(Date(it * 1000)) }.orEmpty()

/**
 * The event's price with two decimals, e.g. "2.10"; empty when it has none.
 */
fun EventDto.priceText(): String = price?.let { String.format(Locale.US, "%.2f", it) }.orEmpty()

/**
 * Whether the user has a reminder on for the game: the reminders the HomeViewModel of this view's
 * activity holds.
 */
fun View.isGameReminderOn(gameId: Long?): Boolean {
    gameId ?: return false
    return activityViewModel<HomeViewModel>()?.allGameNotifications?.get(gameId) == true
}

/**
 * Whether the game has a video stream the user may watch (HomeViewModel.isVideoStreamEnable of
 * this view's activity).
 */
fun View.isVideoStreamOn(gameId: Long?): Boolean {
    gameId ?: return false
    return activityViewModel<HomeViewModel>()?.isVideoStreamEnable(gameId) == true
}

/**
 * Whether the event is in the betslip (the BetslipViewModel of this view's activity).
 */
fun View.isEventInBetslip(eventId: Long?): Boolean {
    eventId ?: return false
    return activityViewModel<BetslipViewModel>()?.betsMapLiveData?.value?.containsKey(eventId) == true
}

/**
 * The view model of type [T] of this view's activity, the one its screens share.
 */
private inline fun <reified T : ViewModel> View.activityViewModel(): T? =
    (context.findActivity() as? ViewModelStoreOwner)?.let { ViewModelProvider(it)[T::class.java] }

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
