/*
 * Keeps prematch tab state on top of MatchesViewModel: a selected sport id, a time filter exposed
 * read-only, a re-emitted copy of the inherited market counts, and a nullable Triple for
 * notification game data.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel

class PrematchMainTabViewModel(
    matchesSharedRepository: MatchesSharedRepository,
) : MatchesViewModel(matchesSharedRepository) {

    /**
     * The initializer skips the setter, so the value stays null until it is first assigned. After
     * that, assigning null stores -1L.
     */
    var selectedSportType: Long? = null
        set(value) {
            field = value ?: -1L
        }

    private val _selectedTimeFilterLiveData = MutableLiveData(TimePeriodsEnum.ALL)

    val selectedTimeFilterLiveData: LiveData<TimePeriodsEnum>
        get() = _selectedTimeFilterLiveData

    /**
     * Each market counts value is wrapped in a new MutableLiveData and posted to it. Observers
     * receive the same SportDataDto, but delivery goes through a main-thread post.
     */
    private val _upcomingMatchesMarketCountsLiveData = Transformations.switchMap(marketCountsLiveData) { sportDataDto ->
        val myMutableLiveData = MutableLiveData<SportDataDto>()
        myMutableLiveData.postValue(sportDataDto)
        return@switchMap myMutableLiveData
    }

    val upcomingMatchesMarketCountsLiveData: LiveData<SportDataDto>
        get() = _upcomingMatchesMarketCountsLiveData

    var notificationGameTriple: Triple<Long?, Long?, Boolean?>? = Triple(null, null, null)

    fun setSelectedTimeFilter(timePeriodsEnum: TimePeriodsEnum?) {
        // This uses setValue, so it must be called on the main thread. A null argument is stored
        // as is.
        _selectedTimeFilterLiveData.value = timePeriodsEnum
    }
}
