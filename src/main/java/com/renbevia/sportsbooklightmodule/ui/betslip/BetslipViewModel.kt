package com.renbevia.sportsbooklightmodule.ui.betslip

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbevia.proxy.network.swarm.UsCoSwarmResultDto
import com.renbevia.sportsbooklightmodule.modules.betslip.repository.BetslipRepository
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.BookingDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.CreateBetsDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.MaxBetDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.SportBonusRulesDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.BetEventRequest
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.BetRequest
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.BookBetBetRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookPreferencesManager
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

/**
 * The betslip's state, shared by every screen of the home activity: the chosen events by id (their
 * games come through MatchesViewModel.subscribeToBetslipGames), the max bet, the answer to the
 * last bet, the sport bonus rules and the answer to the last booking.
 */
class BetslipViewModel(private val betslipRepository: BetslipRepository) : ViewModel() {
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

    /**
     * The answer to the last booking of the betslip or load of a booking.
     */
    private val _bookingLiveData = MutableLiveData<UsCoSwarmResultDto<BookingDto>?>()
    val bookingLiveData: LiveData<UsCoSwarmResultDto<BookingDto>?> = _bookingLiveData

    /**
     * Counts the requests, so only the latest one's answer is used.
     */
    private var maxBetRequest = 0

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

    /**
     * Books the betslip's events at their prices; the answer gives the booking id.
     */
    fun bookBet() {
        val bets = _betsMapLiveData.value.orEmpty().values.filterNotNull().map { BookBetBetRequest(it.id, it.price) }
        if (bets.isEmpty()) return
        betslipRepository.bookBet(
            SwarmRequestCreator.BetSlip.createBookBetPacket(bets),
            object : UsCoSocketApiResultCallback<UsCoSwarmResultDto<BookingDto>> {
                override fun onSuccess(response: UsCoSwarmResultDto<BookingDto>?) {
                    _bookingLiveData.value = response
                }
            }
        )
    }

    /**
     * Loads the events of booking [bookingId] into the betslip, in place of its events.
     */
    fun getEventsByBookingId(bookingId: Long) {
        betslipRepository.getEventsByBookingId(
            SwarmRequestCreator.BetSlip.createGetEventsByBookingIdPacket(bookingId),
            object : UsCoSocketApiResultCallback<UsCoSwarmResultDto<BookingDto>> {
                override fun onSuccess(response: UsCoSwarmResultDto<BookingDto>?) {
                    if (response?.isSuccess == true) setBets(response.details?.events.orEmpty().associateBy { it.id })
                    _bookingLiveData.value = response
                }
            }
        )
    }

    private fun systemMinCount(betType: BetTypeEnum, eventsCount: Int): Int? =
        if (betType == BetTypeEnum.SYSTEM) eventsCount - 1 else null
}
