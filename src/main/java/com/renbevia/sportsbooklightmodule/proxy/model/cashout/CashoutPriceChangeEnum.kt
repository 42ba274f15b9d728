package com.renbevia.sportsbooklightmodule.proxy.model.cashout

/**
 * mode is the cashout "mode" (which price changes to accept).
 */
enum class CashoutPriceChangeEnum(val mode: Int) {
    ALWAYS_ASK(0)
}
