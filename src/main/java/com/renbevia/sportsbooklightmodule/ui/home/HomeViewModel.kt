/*
 * Keeps shared home-screen state in LiveData and plain fields that screens read and update:
 * boosted selections, cashout data, video stream configs, market filter types, bet-cloud
 * selection, the bet being edited and game notification subscriptions. Screens write through the
 * setters and observe the LiveData fields. Game notification flags sit in a map that server data
 * fills only where no local choice exists, while single toggles change it directly. Only the bulk
 * notification update and the clear emit on the notification LiveData; single toggles do not.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.renbevia.betcocommon.BaseObservableViewModel
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.GameNotificationDetailsDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.BoostedSelectionsDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CashoutDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketFilterTypeDetailDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketFilterTypeDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.StreamConfigDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.ConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.notifyObserver

class HomeViewModel : BaseObservableViewModel() {
    val boostedBetsSelectionsLiveData = MutableLiveData<Map<Long, BoostedSelectionsDto?>?>()
    val cashoutLiveData = MutableLiveData<Map<Long, CashoutDto?>?>()
    val videoStreamLiveData = MutableLiveData<Map<String, List<StreamConfigDto>>?>()

    var notificationRoutesBundle: Bundle? = null

    /**
     * True only when the stream map has the game id as a string key and the config flag is true; a
     * null flag counts as false.
     */
    fun isVideoStreamEnable(gameId: Long): Boolean {
        return (videoStreamLiveData.value?.containsKey(gameId.toString()) == true &&
                ConfigHelper.isVideoStreamEnable() == true)
    }

    /**
     * Starts as false, so observers see a value before any setter call.
     */
    private val _betCloudAvailableLiveData = MutableLiveData(false)
    val betCloudAvailableLiveData: LiveData<Boolean> = _betCloudAvailableLiveData

    fun setSelectedBetCloud(isSelected: Boolean) {
        _betCloudAvailableLiveData.value = isSelected
    }

    private val _marketFilterTypesLiveData = MutableLiveData<MarketFilterTypeDto?>()
    val marketFilterTypesLiveData = _marketFilterTypesLiveData

    fun setMarketFilterTypes(marketFilterType: MarketFilterTypeDto?) {
        _marketFilterTypesLiveData.value = marketFilterType
    }

    fun notifyMarketFilterTypesLiveData() {
        marketFilterTypesLiveData.notifyObserver()
    }

    /**
     * Looks up the sport id in the current filter's marketTypes; gives null when no filter has
     * been set.
     */
    fun getSportMarketTypes(sportId: Long?): List<MarketFilterTypeDetailDto>? {
        return marketFilterTypesLiveData.value?.marketTypes?.get(sportId)
    }

    private val _notifyGameNotificationsLiveData = MutableLiveData<Unit>()
    val notifyGameNotificationsLiveData: LiveData<Unit> = _notifyGameNotificationsLiveData

    /**
     * Holds true for subscribed games. LinkedHashMap keeps insertion order.
     */
    var allGameNotifications = LinkedHashMap<Long, Boolean?>()

    fun removeAllGamesNotifications() {
        allGameNotifications.clear()
        _notifyGameNotificationsLiveData.notifyObserver()
    }

    /**
     * Null id or null flag leaves the map unchanged. False removes the game and true stores it. No
     * notification is emitted, so callers must trigger one if observers need it.
     */
    fun setGameNotifications(
        id: Long?,
        isSubscribe: Boolean?
    ) {
        id ?: return
        isSubscribe ?: return
        when {
            isSubscribe != true -> allGameNotifications.remove(id)
            else -> allGameNotifications[id] = isSubscribe
        }
    }

    /**
     * Adds only ids not already in the map, so earlier local toggles win over this data. The
     * stored value is the first event's isSubscribed, which may be null. Observers are notified
     * even when items is null.
     */
    fun setGameNotifications(items: Map<Long, GameNotificationDetailsDto>?) {
        items?.forEach {
            if (allGameNotifications.containsKey(it.key).not()) {
                allGameNotifications[it.key] = it.value?.events?.let { events ->
                    events.firstOrNull()?.isSubscribed
                }
            }
        }
        _notifyGameNotificationsLiveData.notifyObserver()
    }

    fun clearNotificationRoutesBundle() {
        notificationRoutesBundle = null
    }

    private val _editBetLiveData = MutableLiveData<BetHistoryDto?>()
    val editBetLiveData: LiveData<BetHistoryDto?> = _editBetLiveData

    fun updateEditBet(betHistoryDto: BetHistoryDto?) {
        _editBetLiveData.value = betHistoryDto
    }
}
