package com.renbevia.ui.base.fragment.history

import android.app.DatePickerDialog
import android.view.View
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import com.renbevia.ui.BaseUsCoDataBindingFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * A page that lists what happened in a date range: the from and to days (a week ago and today at
 * first), each picked in a date picker (onCalendarSelectorViewClick(true) the from day, false the
 * to day); onShowClick asks for the range, from the from day's start to the to day's end, in epoch
 * seconds. The filter above the list folds ([toggleFilter]).
 */
abstract class BaseUsCoDateRangeFragment<B : ViewDataBinding>(@LayoutRes layoutRes: Int) :
    BaseUsCoDataBindingFragment<B>(layoutRes) {

    private val fromDay: Calendar = startOfDay().apply { add(Calendar.DAY_OF_MONTH, -DEFAULT_DAYS) }
    private val toDay: Calendar = startOfDay()

    /** The range's start, epoch seconds. */
    protected val fromSeconds: Long get() = fromDay.timeInMillis / 1000

    /** The range's end (the to day's last second), epoch seconds. */
    protected val toSeconds: Long get() = toDay.timeInMillis / 1000 + SECONDS_IN_DAY - 1

    /** Shows the range's days, as dd/MM/yyyy, in the page's views. */
    protected abstract fun showDates(from: String, to: String)

    /** Asks for what happened from [from] to [to] (epoch seconds) and lists it. */
    protected abstract fun load(from: Long, to: Long)

    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showRange()
    }

    fun onCalendarSelectorViewClick(isFrom: Boolean) {
        val day = if (isFrom) fromDay else toDay
        DatePickerDialog(requireContext(), { _, year, month, dayOfMonth ->
            day.set(year, month, dayOfMonth)
            showRange()
        }, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)).show()
    }

    fun onShowClick() = load(fromSeconds, toSeconds)

    /** Sets the range to the last [days] days up to today. */
    protected fun setLastDays(days: Int) {
        toDay.timeInMillis = startOfDay().timeInMillis
        fromDay.timeInMillis = startOfDay().apply { add(Calendar.DAY_OF_MONTH, -days) }.timeInMillis
        showRange()
    }

    /** Folds or unfolds the filter's [content]; [arrow] turns with it. */
    protected fun toggleFilter(content: View, arrow: View?) {
        content.isVisible = !content.isVisible
        arrow?.rotation = if (content.isVisible) 180f else 0f
    }

    private fun showRange() {
        val format = SimpleDateFormat(DATE_FORMAT, Locale.US)
        showDates(format.format(fromDay.time), format.format(toDay.time))
    }

    private fun startOfDay(): Calendar = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    companion object {
        const val DATE_FORMAT = "dd/MM/yyyy"
        private const val DEFAULT_DAYS = 7
        private const val SECONDS_IN_DAY = 24 * 60 * 60L
    }
}
