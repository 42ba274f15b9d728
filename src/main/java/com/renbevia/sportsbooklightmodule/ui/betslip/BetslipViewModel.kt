package com.renbevia.sportsbooklightmodule.ui.betslip

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbevia.sportsbooklightmodule.modules.betslip.repository.BetslipRepository
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.CreateBetsDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.MaxBetDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.SportBonusRulesDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.BetEventRequest
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.BetRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.ui.SportsbookLightApplication
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookPreferencesManager
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

/**
 * The betslip's state, shared by every screen of the home activity: the chosen events by id, the
 * games they belong to (subscribed, in SportsbookLightApplication.betslipGamesFlow), the max bet,
 * the answer to the last bet and the sport bonus rules.
 */
class BetslipViewModel(
    private val betslipRepository: BetslipRepository,
    private val matchesSharedRepository: MatchesSharedRepository
) : ViewModel() {
    private val _betsMapLiveData = MutableLiveData<Map<Long?, EventDto?>>(emptyMap())
    val betsMapLiveData: LiveData<Map<Long?, EventDto?>> = _betsMapLiveData

    private val _maxBetLiveData = MutableLiveData<Double?>()
    val maxBetLiveData: LiveData<Double?> = _maxBetLiveData

    /**
     * The answer to the last bet placed; null again once the betslip changes.
     */
    private val _placeBetLiveData = MutableLiveData<CreateBetsDto?>()
    val placeBetLiveData: LiveData<CreateBetsDto?> = _placeBetLiveData

    private val _sportBonusRulesLiveData = MutableLiveData<SportBonusRulesDto?>()
    val sportBonusRulesLiveData: LiveData<SportBonusRulesDto?> = _sportBonusRulesLiveData

    private var betslipGamesSubid: String? = null

    /**
     * Counts the requests, so only the latest one's answer is used.
     */
    private var betslipGamesRequest = 0
    private var maxBetRequest = 0

    init {
        SportsbookLightApplication.betslipGamesFlow.value = null
    }

    /**
     * A tap on an odd: adds the event to the betslip, or takes it out when it is there.
     */
    fun onEventClick(event: EventDto) {
        val bets = _betsMapLiveData.value.orEmpty()
        setBets(if (bets.containsKey(event.id)) bets - event.id else bets + (event.id to event))
    }

    fun removeEvent(eventId: Long?) {
        setBets(_betsMapLiveData.value.orEmpty() - eventId)
    }

    private fun setBets(bets: Map<Long?, EventDto?>) {
        _placeBetLiveData.value = null
        _betsMapLiveData.value = bets
    }

    /**
     * Subscribes to the games of the betslip's events (with their markets and the events' current
     * prices) in place of the previous subscription; none while the betslip is empty.
     */
    fun subscribeToBetslipGames() {
        unsubscribeBetslipGames()
        val request = ++betslipGamesRequest
        val eventIds = _betsMapLiveData.value.orEmpty().keys.filterNotNull()
        if (eventIds.isEmpty()) return
        matchesSharedRepository.getSportData(
            SwarmRequestCreator.BetSlip.createBetslipGamesPacket(eventList = eventIds, gameIdList = null, marketIdList = null),
            object : UsCoSocketApiResultCallback<SportDataDto> {
                override fun onSuccess(response: SportDataDto?) {
                    if (request != betslipGamesRequest) {
                        // An answer to a request replaced before it came: its subscription goes.
                        if (response?.isSubidEvent != true) response?.subid?.let { matchesSharedRepository.unsubscribe(it) }
                        return
                    }
                    if (response?.isSubidEvent != true) betslipGamesSubid = response?.subid
                    SportsbookLightApplication.betslipGamesFlow.value = response
                }
            }
        )
    }

    fun unsubscribeBetslipGames() {
        betslipGamesRequest++
        betslipGamesSubid?.let { matchesSharedRepository.unsubscribe(it) }
        betslipGamesSubid = null
        SportsbookLightApplication.betslipGamesFlow.value = null
    }

    /**
     * The highest stake a bet of [betType] on [eventIds] takes; a system bet is one of all but one.
     */
    fun getMaxBet(eventIds: List<Long>, betType: BetTypeEnum) {
        val request = ++maxBetRequest
        _maxBetLiveData.value = null
        if (eventIds.isEmpty()) return
        betslipRepository.getMaxBet(
            SwarmRequestCreator.BetSlip.createGetMaxBetPacket(eventIds, betType, systemMinCount(betType, eventIds.size)),
            object : UsCoSocketApiResultCallback<MaxBetDto> {
                override fun onSuccess(response: MaxBetDto?) {
                    if (request == maxBetRequest) _maxBetLiveData.value = response?.result
                }
            }
        )
    }

    /**
     * Places a bet of [betType] with [amount] on [events] at their prices, accepting the price
     * changes the user's betslip mode accepts; a single is one bet per event. Once the bets are
     * placed the betslip is emptied.
     */
    fun placeBet(events: List<EventDto>, betType: BetTypeEnum, amount: Double) {
        val mode = SportsbookPreferencesManager.getBetslipAcceptType()
        val selections = events.map { BetEventRequest(it.id, it.price) }
        val bets = if (betType == BetTypeEnum.SINGLE) {
            selections.map { BetRequest(betType.type, mode, amount, events = listOf(it)) }
        } else {
            listOf(BetRequest(betType.type, mode, amount, systemMinCount(betType, selections.size), selections))
        }
        betslipRepository.createBets(
            SwarmRequestCreator.BetSlip.createBetPacket(bets),
            object : UsCoSocketApiResultCallback<CreateBetsDto> {
                override fun onSuccess(response: CreateBetsDto?) {
                    if (response?.result == 0) setBets(emptyMap())
                    _placeBetLiveData.value = response
                }
            }
        )
    }

    fun getSportBonusRules() {
        betslipRepository.getSportBonusRules(
            SwarmRequestCreator.BetSlip.createSportBonusRulesPacket(),
            object : UsCoSocketApiResultCallback<SportBonusRulesDto> {
                override fun onSuccess(response: SportBonusRulesDto?) {
                    _sportBonusRulesLiveData.value = response
                }
            }
        )
    }

    private fun systemMinCount(betType: BetTypeEnum, eventsCount: Int): Int? =
        if (betType == BetTypeEnum.SYSTEM) eventsCount - 1 else null

    override fun onCleared() {
        super.onCleared()
        unsubscribeBetslipGames()
    }
}
