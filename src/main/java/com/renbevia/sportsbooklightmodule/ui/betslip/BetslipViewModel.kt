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
}
