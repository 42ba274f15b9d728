package com.renbevia.sportsbooklightmodule.proxy.model.bethistory

/**
 * value is sent as the bet_history "outcome" filter. No constant is referenced yet.
 */
enum class BetHistoryBetOutcomeEnum(val value: Int)
