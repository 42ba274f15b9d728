/*
 * Market display sub-keys; each value equals its constant's name.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

enum class MarketDisplaySubKeysEnum(val value: String) {
    MATCH("MATCH")
}
