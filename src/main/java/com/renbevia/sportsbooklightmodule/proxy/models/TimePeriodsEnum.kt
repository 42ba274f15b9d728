package com.renbevia.sportsbooklightmodule.proxy.models

/**
 * value is the window length in seconds from now; ALL has none and sends no start-time filter.
 */
enum class TimePeriodsEnum(val value: Long?) {
    ALL(null),
    THREE_HOURS(3 * 3600L),
    SIX_HOURS(6 * 3600L),
    TWELVE_HOURS(12 * 3600L),
    ONE_DAY(24 * 3600L),
    THREE_DAYS(72 * 3600L)
}
