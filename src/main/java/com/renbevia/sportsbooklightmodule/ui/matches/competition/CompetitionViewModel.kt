/*
 * Exposes the inherited market-count stream to the competition screen and holds a mutable triple
 * for it, with every value starting as null.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.competition

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel

class CompetitionViewModel(
    matchesSharedRepository: MatchesSharedRepository,
) :
    MatchesViewModel(matchesSharedRepository) {
    /**
     * Each emission of marketCountsLiveData builds a new MutableLiveData that posts the same
     * value. postValue delivers it on the main thread later, not synchronously. A null value is
     * posted as well.
     */
    private val _competitionMarketCountsLiveData: LiveData<SportDataDto?> =
        Transformations.switchMap(marketCountsLiveData) { sportData ->
            MutableLiveData<SportDataDto?>().apply { postValue(sportData) }
        }

    val competitionMarketCountsLiveData get() = _competitionMarketCountsLiveData

    /**
     * Starts as three nulls and is reassigned from outside, since nothing here writes it.
     */
    var notificationGameTriple: Triple<Long?, Long?, Boolean?> = Triple(null, null, null)
}
