package com.renbevia.sportsbooklightmodule.proxy.model.cashout

/**
 * mode is the cashout "mode" (which price changes to accept). No constant is referenced yet.
 */
enum class CashoutPriceChangeEnum(val mode: Int)
