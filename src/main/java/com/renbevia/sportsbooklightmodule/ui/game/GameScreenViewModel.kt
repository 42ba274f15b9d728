package com.renbevia.sportsbooklightmodule.ui.game

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel

/**
 * The game screen's data: the game with its sport, region, competition, markets and events,
 * subscribed; its updates land in the same LiveData.
 */
class GameScreenViewModel(matchesSharedRepository: MatchesSharedRepository) :
    MatchesViewModel(matchesSharedRepository) {

    private val _gameLiveData = MutableLiveData<SportDataDto?>()
    val gameLiveData: LiveData<SportDataDto?> = _gameLiveData

    fun getGame(gameId: Long) {
        request(SwarmRequestCreator.Game.createGamePacket(gameId, null, competitionId = null), _gameLiveData)
    }
}
