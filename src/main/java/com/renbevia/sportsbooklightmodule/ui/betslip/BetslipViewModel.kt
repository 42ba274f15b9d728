package com.renbevia.sportsbooklightmodule.ui.betslip

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto

/**
 * The betslip's state, shared by every screen of the home activity: the chosen events by id.
 */
class BetslipViewModel : ViewModel() {
    private val _betsMapLiveData = MutableLiveData<Map<Long?, EventDto?>>(emptyMap())
    val betsMapLiveData: LiveData<Map<Long?, EventDto?>> = _betsMapLiveData

    /**
     * A tap on an odd: adds the event to the betslip, or takes it out when it is there.
     */
    fun onEventClick(event: EventDto) {
        val bets = _betsMapLiveData.value.orEmpty()
        _betsMapLiveData.value = if (bets.containsKey(event.id)) bets - event.id else bets + (event.id to event)
    }
}
