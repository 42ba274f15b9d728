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

    /**
     * Ends a subscription the screen asks for again with a new choice. With [isRefresh] (the user
     * made the choice, e.g. picked another sport) the subid is given on unsubscribeLiveData at
     * once, so the screen asks again without waiting for the server's confirmation; otherwise as
     * unsubscribe(subid), on the confirmation.
     */
    fun unsubscribe(subid: String, isRefresh: Boolean) {
        if (!isRefresh) return unsubscribe(subid)
        swarmClient.unsubscribe(subid) {}
        _unsubscribeLiveData.value = subid
    }
}
