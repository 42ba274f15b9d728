/*
 * Extends MatchesViewModel to re-expose the inherited market counts through the home tab's own
 * LiveData. It also holds a mutable triple that other code may read or replace.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel

class HomeMainTabViewModel(matchesSharedRepository: MatchesSharedRepository) :
    MatchesViewModel(matchesSharedRepository) {
    private val _homeMarketCountsLiveData: LiveData<SportDataDto>
    val homeMarketCountsLiveData: LiveData<SportDataDto>
        get() = _homeMarketCountsLiveData

    /**
     * Starts as a triple of three nulls rather than as null itself.
     */
    var notificationGameTriple: Triple<Long?, Long?, Boolean?>? = Triple(null,null,null)

    init {
        // For each new market count value, switchMap creates a fresh MutableLiveData and posts the
        // value to it. postValue delivers on the main thread, so observers get it on a later
        // main-loop pass than the source emission, and only while this LiveData is observed.
        _homeMarketCountsLiveData = Transformations.switchMap(marketCountsLiveData) {
            MutableLiveData<SportDataDto>().apply {
                postValue(it)
            }
        }
    }
}
