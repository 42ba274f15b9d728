package com.renbevia.sportsbooklightmodule.proxy.models.deeplink

/**
 * The casino pages the sportsbook opens by deep link, by their page name.
 */
enum class CasinoPageEnum(val page: String) {
    CASINO_GAMES("casino_games"),
    LIVE_CASIO_GAMES("live_casino_games"),
    SKILL_GAMES("skill_games"),
    GAME_DETAILS("game_details");

    companion object {
        fun from(page: String?): CasinoPageEnum? = values().firstOrNull { it.page == page }
    }
}
