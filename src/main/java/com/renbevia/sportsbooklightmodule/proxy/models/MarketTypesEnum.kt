package com.renbevia.sportsbooklightmodule.proxy.models

/**
 * value is a market display_key.
 */
enum class MarketTypesEnum(val value: String) {
    WINNER("WINNER")
}
