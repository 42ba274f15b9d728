package com.renbevia.sportsbooklightmodule.proxy.models

/**
 * A start-time window: it begins startValue seconds from now and ends value seconds from now. No
 * constant is referenced yet.
 */
enum class UpcomingTimePeriodsEnum(val startValue: Long, val value: Long)
