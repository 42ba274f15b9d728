package com.renbevia.sportsbooklightmodule.proxy.model.bethistory

/**
 * value is sent as the bet_history "outcome" filter: UNSETTLED gives the open bets.
 */
enum class BetHistoryBetOutcomeEnum(val value: Int) {
    UNSETTLED(0)
}
