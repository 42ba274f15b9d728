package com.renbevia.sportsbooklightmodule.proxy.models

/**
 * value is the window length in seconds from now; ALL has none and sends no start-time filter.
 */
enum class TimePeriodsEnum(val value: Long?) {
    ALL(null)
}
