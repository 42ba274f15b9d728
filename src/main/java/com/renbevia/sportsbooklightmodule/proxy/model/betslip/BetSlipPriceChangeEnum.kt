package com.renbevia.sportsbooklightmodule.proxy.model.betslip

/**
 * type is the betslip's accept type (which price changes a bet accepts).
 */
enum class BetSlipPriceChangeEnum(val type: Int) {
    ALWAYS_ASK(0)
}
