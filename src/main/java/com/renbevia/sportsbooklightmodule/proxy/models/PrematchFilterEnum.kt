package com.renbevia.sportsbooklightmodule.proxy.models

/**
 * What the prematch tab lists: all matches, or the upcoming ones.
 */
enum class PrematchFilterEnum {
    ALL_MATCHES,
    UPCOMING_MATCHES
}
