package com.renbevia.sportsbooklightmodule.ui.cms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renbevia.modules.cms.BaseCmsViewModel
import com.renbevia.network.network.web.WebServicesClient
import com.renbevia.sportsbooklightmodule.proxy.network.cms.casino.CasinoGamesDto

/**
 * The sportsbook's CMS requests: the shared ones and the casino rows of the home tab.
 */
class SportsbookCmsViewModel(webServicesClient: WebServicesClient) : BaseCmsViewModel(webServicesClient) {

    private val _casinoGamesLiveData = MutableLiveData<CasinoGamesDto?>()
    val casinoGamesLiveData: LiveData<CasinoGamesDto?> = _casinoGamesLiveData

    private val _liveCasinoGamesLiveData = MutableLiveData<CasinoGamesDto?>()
    val liveCasinoGamesLiveData: LiveData<CasinoGamesDto?> = _liveCasinoGamesLiveData

    /**
     * The first [count] casino (not live) games, of one category and provider when given.
     */
    fun getCasinoGames(category: String?, provider: String?, count: String) {
        request<CasinoGamesDto>(
            CASINO_GAMES_PATH,
            mapOf("live" to "false", "category" to category, "provider" to provider, "count" to count),
            CasinoGamesDto::class.java
        ) { _casinoGamesLiveData.value = it }
    }

    /**
     * The first [gameSize] live casino games.
     */
    fun getLiveCasinoGames(gameSize: String = "4") {
        request<CasinoGamesDto>(
            CASINO_GAMES_PATH,
            mapOf("live" to "true", "count" to gameSize),
            CasinoGamesDto::class.java
        ) { _liveCasinoGamesLiveData.value = it }
    }

    companion object {
        private const val CASINO_GAMES_PATH = "/casino/games"
    }
}
