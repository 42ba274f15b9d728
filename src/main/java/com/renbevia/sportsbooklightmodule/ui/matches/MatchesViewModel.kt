package com.renbevia.sportsbooklightmodule.ui.matches

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renbevia.sportsbooklightmodule.modules.matches.BaseMatchesViewModel
import com.renbevia.sportsbooklightmodule.modules.matches.HomePagePopularGamesCallback
import com.renbevia.sportsbooklightmodule.modules.matches.PrematchAllMatchesSportTypesCallback
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketFilterTypeDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.packet.SportDataPacket
import com.renbevia.sportsbooklightmodule.ui.SportsbookLightApplication
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

/**
 * The matches requests of the screens: each builds its packet with SwarmRequestCreator and its
 * answers, and the updates of the subscription it opens, land in its LiveData.
 */
open class MatchesViewModel(matchesSharedRepository: MatchesSharedRepository) :
    BaseMatchesViewModel(matchesSharedRepository) {

    private val _marketCountsLiveData = MutableLiveData<SportDataDto?>()
    val marketCountsLiveData: LiveData<SportDataDto?> = _marketCountsLiveData

    private val _homePageLiveSportTypesLiveData = MutableLiveData<SportDataDto?>()
    val homePageLiveSportTypesLiveData: LiveData<SportDataDto?> = _homePageLiveSportTypesLiveData

    private val _homePageLiveMatchesLiveData = MutableLiveData<SportDataDto?>()
    val homePageLiveMatchesLiveData: LiveData<SportDataDto?> = _homePageLiveMatchesLiveData

    private val _homePageLiveMatchesCountLiveData = MutableLiveData<SportDataDto?>()
    val homePageLiveMatchesCountLiveData: LiveData<SportDataDto?> = _homePageLiveMatchesCountLiveData

    private val _homePagePrematchMatchesCountLiveData = MutableLiveData<SportDataDto?>()
    val homePagePrematchMatchesCountLiveData: LiveData<SportDataDto?> = _homePagePrematchMatchesCountLiveData

    protected fun request(packet: SportDataPacket, liveData: MutableLiveData<SportDataDto?>) {
        matchesSharedRepository.getSportData(packet, object : UsCoSocketApiResultCallback<SportDataDto> {
            override fun onSuccess(response: SportDataDto?) {
                liveData.value = response
            }
        })
    }

    fun getMarketCounts(sportId: Long? = null, competitionIds: List<Long>? = null, gameIds: List<Long>? = null) {
        request(SwarmRequestCreator.createMarketsCountPacket(sportId, competitionIds, gameIds), _marketCountsLiveData)
    }

    private val _competitionGamesLiveData = MutableLiveData<SportDataDto?>()
    val competitionGamesLiveData: LiveData<SportDataDto?> = _competitionGamesLiveData

    /**
     * The competition's prematch games in [timePeriod] (null or ALL: all), with the markets of
     * [marketType] (null: all), subscribed.
     */
    fun getCompetitionGames(competitionId: Long, marketType: String?, timePeriod: TimePeriodsEnum?) {
        request(
            SwarmRequestCreator.Prematch.createCompetitionPacket(competitionId, marketType, timePeriod, subscribe = true),
            _competitionGamesLiveData
        )
    }

    /**
     * The market filter types of each sport.
     */
    fun getMarketFilterTypes(callback: UsCoSocketApiResultCallback<MarketFilterTypeDto>) {
        matchesSharedRepository.getMarketTypes(SwarmRequestCreator.createMarketTypePacket(), callback)
    }

    fun setGameNotifications(gameId: Long?, startTs: Long?, isSubscribe: Boolean?) {
        matchesSharedRepository.setGamesNotifications(
            SwarmRequestCreator.createSetGamesNotificationsPacket(gameId, startTs, isSubscribe)
        )
    }

    fun getHomePagePopularGames() {
        matchesSharedRepository.getSportData(
            SwarmRequestCreator.Home.createPopularGamesPacket(), HomePagePopularGamesCallback(this)
        )
    }

    fun getHomePageLiveSportTypes(sportsCount: Long? = null) {
        request(SwarmRequestCreator.Home.createSportTypeLivePacket(limit = sportsCount), _homePageLiveSportTypesLiveData)
    }

    fun getHomePageLiveMatches(sportId: Long, marketType: String?, gamesMaxCount: Long?, isNeedSubscribe: Boolean) {
        request(
            SwarmRequestCreator.Home.createLiveMatchesPacket(sportId, marketType, gamesMaxCount, isNeedSubscribe),
            _homePageLiveMatchesLiveData
        )
    }

    fun clearHomePageLiveMatches() {
        _homePageLiveMatchesLiveData.value = null
    }

    fun getHomePageLiveMatchesCount() {
        request(SwarmRequestCreator.Home.createLiveMatchesCountPacket(), _homePageLiveMatchesCountLiveData)
    }

    fun getHomePagePrematchMatchesCount() {
        request(SwarmRequestCreator.Home.createPrematchMatchesCountPacket(), _homePagePrematchMatchesCountLiveData)
    }

    private val _filterSportTypesLiveData = MutableLiveData<SportDataDto?>()
    val filterSportTypesLiveData: LiveData<SportDataDto?> = _filterSportTypesLiveData

    /**
     * The sports a sport filter offers: those with games of [gameTypeEnum] (prematch: and future
     * live), each with its game count.
     */
    fun getFilterSportTypes(gameTypeEnum: GameTypeEnum) {
        request(SwarmRequestCreator.createFilterSportTypePacket(false, gameTypeEnum), _filterSportTypesLiveData)
    }

    /**
     * The prematch sports of the all matches page, in the saved sport filter's order
     * (PrematchAllMatchesSportTypesCallback); [sportIdList] keeps only those sports. A
     * subscription.
     */
    fun getPrematchAllMatchesSportTypes(
        timePeriodsEnum: TimePeriodsEnum?,
        isCloudAvailable: Boolean?,
        sportIdList: List<Long>?
    ) {
        matchesSharedRepository.getSportData(
            SwarmRequestCreator.Prematch.createSportTypePrematchPacket(
                timePeriodsEnum = timePeriodsEnum,
                isCloudAvailable = isCloudAvailable,
                sportIdList = sportIdList
            ),
            PrematchAllMatchesSportTypesCallback(this)
        )
    }

    private val _prematchAllMatchesLiveData = MutableLiveData<SportDataDto?>()
    val prematchAllMatchesLiveData: LiveData<SportDataDto?> = _prematchAllMatchesLiveData

    /**
     * A prematch sport's regions and competitions, each competition with its game count.
     */
    fun getPrematchAllMatches(sportTypeId: Long, timePeriodsEnum: TimePeriodsEnum?, isCloudAvailable: Boolean?) {
        request(
            SwarmRequestCreator.Prematch.createPrematchAllMatchesPacket(
                sportTypeId, timePeriodsEnum = timePeriodsEnum, isCloudAvailable = isCloudAvailable
            ),
            _prematchAllMatchesLiveData
        )
    }

    /**
     * The subscriptions subscribeToBetslipGames opened.
     */
    private val betslipGamesSubids = mutableListOf<String>()

    /**
     * Counts the endings of those subscriptions, so an answer to one asked before the last ending
     * ends it at once, and a page ends only the subscriptions it saw opened.
     */
    var betslipGamesEnded = 0
        private set

    /**
     * Subscribes the betslip's games: [eventIds] of [marketIds] of [gameIds] (at least one given).
     * The answer and its updates go to SportsbookLightApplication.subscribeBetslipGamesFlow, which
     * the betslip page reads. With [clearPrevious] the subscriptions it opened before are ended
     * first: the betslip page asks so for all its events, and one subscription serves it.
     */
    fun subscribeToBetslipGames(
        clearPrevious: Boolean,
        eventIds: List<Long>?,
        gameIds: List<Long>?,
        marketIds: List<Long>?
    ) {
        if (clearPrevious) unsubscribeBetslipGames()
        if (eventIds.isNullOrEmpty() && gameIds.isNullOrEmpty() && marketIds.isNullOrEmpty()) return
        val ended = betslipGamesEnded
        matchesSharedRepository.getSportData(
            SwarmRequestCreator.BetSlip.createBetslipGamesPacket(true, eventIds, gameIds, marketIds),
            object : UsCoSocketApiResultCallback<SportDataDto> {
                override fun onSuccess(response: SportDataDto?) {
                    if (ended != betslipGamesEnded) {
                        if (response?.isSubidEvent != true) response?.subid?.let { matchesSharedRepository.unsubscribe(it) }
                        return
                    }
                    if (response?.isSubidEvent != true) response?.subid?.let { betslipGamesSubids.add(it) }
                    SportsbookLightApplication.subscribeBetslipGamesFlow.value = response
                }
            }
        )
    }

    /**
     * Ends the subscriptions subscribeToBetslipGames opened; the flow holds no games until the next.
     */
    fun unsubscribeBetslipGames() {
        betslipGamesEnded++
        betslipGamesSubids.forEach { matchesSharedRepository.unsubscribe(it) }
        betslipGamesSubids.clear()
        SportsbookLightApplication.subscribeBetslipGamesFlow.value = null
    }
}
