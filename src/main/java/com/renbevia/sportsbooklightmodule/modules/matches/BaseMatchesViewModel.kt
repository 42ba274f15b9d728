/*
 * Base view model holding two LiveData streams of SportDataDto, each exposed read-only over a
 * mutable backing field. The backing fields are internal, so code in this module can set them
 * while screens only observe.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto

/**
 * The matches data whose answers need ordering: their callbacks in this package set them.
 */
abstract class BaseMatchesViewModel(
    protected val matchesSharedRepository: MatchesSharedRepository
) : ViewModel() {
    /**
     * The value is nullable, so observers receive null as a real state.
     */
    internal val _homePagePopularGamesLiveData = MutableLiveData<SportDataDto?>()
    val homePagePopularGamesLiveData: LiveData<SportDataDto?> = _homePagePopularGamesLiveData

    internal val _prematchAllMatchesSportTypesLiveData = MutableLiveData<SportDataDto?>()
    val prematchAllMatchesSportTypesLiveData: LiveData<SportDataDto?> = _prematchAllMatchesSportTypesLiveData
}
