package com.renbevia.sportsbooklightmodule.proxy.models

/**
 * code is the swarm game "type": 0 prematch, 1 live, 2 prematch that will also be played live.
 */
enum class GameTypeEnum(val code: Int) {
    PREMATCH(0),
    LIVE(1),
    FUTURE_LIVE(2)
}
