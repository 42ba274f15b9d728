package com.renbevia.sportsbooklightmodule.ui.base.swarm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbevia.network.network.swarm.SwarmClient

/**
 * The screens' hold on the swarm connection: unsubscribeLiveData gives each subid whose
 * unsubscribe the server confirmed (the screens then ask again with their current choices), and
 * reconnectedLiveData fires when a lost connection is back.
 */
class SwarmViewModel(private val swarmClient: SwarmClient) : ViewModel() {
    private val _unsubscribeLiveData = MutableLiveData<String?>()
    val unsubscribeLiveData: LiveData<String?> = _unsubscribeLiveData

    val reconnectedLiveData: LiveData<Unit> = swarmClient.reconnectedLiveData

    fun unsubscribe(subid: String) {
        swarmClient.unsubscribe(subid) { _unsubscribeLiveData.value = subid }
    }
}
