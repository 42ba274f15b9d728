package com.renbevia.sportsbooklightmodule.ui.matches.live

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.StreamConfigDto
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.flattenRegions
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

/**
 * The live tab's data: the live sports (optionally only bet-cloud competitions or only games with a
 * video stream), the picked sport, its live matches by competition for a market type, and their
 * market counts. Each request subscribes; its updates land in the same LiveData.
 */
class LiveMainViewModel(matchesSharedRepository: MatchesSharedRepository) :
    MatchesViewModel(matchesSharedRepository) {

    private val _sportTypesLiveLiveData = MutableLiveData<SportDataDto?>()
    val sportTypesLiveLiveData: LiveData<SportDataDto?> = _sportTypesLiveLiveData

    /**
     * The picked sport and whether the user picked it (isRefreshCashedMatches), as opposed to the
     * screen keeping or defaulting the choice after new sports arrived.
     */
    private val _selectedSportTypeLiveData = MutableLiveData<Pair<SportTypeDto, Boolean>>()
    val selectedSportTypeLiveData: LiveData<Pair<SportTypeDto, Boolean>> = _selectedSportTypeLiveData

    private val _liveMatchesLiveData = MutableLiveData<SportDataDto?>()
    val liveMatchesLiveData: LiveData<SportDataDto?> = _liveMatchesLiveData

    private val _liveMatchesMarketCountsLiveData = MutableLiveData<SportDataDto?>()
    val liveMatchesMarketCountsLiveData: LiveData<SportDataDto?> = _liveMatchesMarketCountsLiveData

    private val _videoStreamCompetitionsLiveData = MutableLiveData<Map<Long, CompetitionDto?>?>()
    val videoStreamCompetitionsLiveData: LiveData<Map<Long, CompetitionDto?>?> = _videoStreamCompetitionsLiveData

    /**
     * A reminder request (game id, start time, on/off) parked while the user signs in.
     */
    var notificationGameTriple: Triple<Long?, Long?, Boolean?>? = null

    /**
     * The live sports; with [gameIds] only those games' sports (video-only), with
     * [isCloudEnabled] only bet-cloud competitions.
     */
    fun getSportTypesLive(gameIds: List<Long>? = null, isCloudEnabled: Boolean?, isSubid: Boolean) {
        val packet = if (gameIds != null) {
            SwarmRequestCreator.Live.createVideoStreamSportTypeLivePacket(gameIds, isCloudEnabled, isSubid)
        } else {
            SwarmRequestCreator.Live.createSportTypeLivePacket(isCloudEnabled, isSubid)
        }
        request(packet, _sportTypesLiveLiveData)
    }

    fun setSelectedSportType(sportType: SportTypeDto, isRefreshCashedMatches: Boolean) {
        _selectedSportTypeLiveData.value = sportType to isRefreshCashedMatches
    }

    /**
     * The sport's live matches with the markets of [groupKind] (the market filter type), by
     * competition. [isRefreshCashedMatches] (the user picked the sport) drops the
     * matches held first, so another sport's rows don't stay while these load. Each whole answer
     * asks for its games' market counts.
     */
    fun getLiveMatches(sportTypeId: Long, groupKind: String?, isCloudEnabled: Boolean?, isRefreshCashedMatches: Boolean = false) {
        if (isRefreshCashedMatches) _liveMatchesLiveData.value = null
        val packet = SwarmRequestCreator.Live.createLiveMatchesPacket(
            isCloudAvailable = isCloudEnabled, sportTypeId = sportTypeId, marketType = groupKind
        )
        matchesSharedRepository.getSportData(packet, object : UsCoSocketApiResultCallback<SportDataDto> {
            override fun onSuccess(response: SportDataDto?) {
                response?.flattenRegions()
                _liveMatchesLiveData.value = response
                if (response?.isSubidEvent != true) {
                    val sportType = response?.data?.sportTypes?.values?.firstOrNull()
                    getMarketCounts(sportTypeId = sportType?.id, gameIds = generateLiveGameIds(sportType))
                }
            }
        })
    }

    /**
     * The market counts of the games; the counts subscription asked before is dropped.
     */
    fun getMarketCounts(sportTypeId: Long?, gameIds: List<Long>?) {
        _liveMatchesMarketCountsLiveData.value?.subid?.let { matchesSharedRepository.unsubscribe(it) }
        if (gameIds.isNullOrEmpty()) return
        request(SwarmRequestCreator.createMarketsCountPacket(sportTypeId, null, gameIds), _liveMatchesMarketCountsLiveData)
    }

    /**
     * The ids of the sport's live games, over all its competitions.
     */
    fun generateLiveGameIds(sportType: SportTypeDto?): List<Long> =
        sportType?.competition.orEmpty().values.flatMap { it?.games.orEmpty().keys }.filterNotNull()

    /**
     * Keeps of [competitions] the games with a video stream in [streams] (by game id), and the
     * competitions that have any; an empty map when there are none.
     */
    fun setVideoStreamCompetitions(competitions: List<CompetitionDto?>?, streams: Map<String, List<StreamConfigDto>>?) {
        _videoStreamCompetitionsLiveData.value = competitions.orEmpty().filterNotNull().mapNotNull { competition ->
            val games = competition.games.orEmpty().filterKeys { streams?.containsKey(it.toString()) == true }
            if (games.isEmpty() || competition.id == null) null
            else competition.id to competition.copy(games = games.toMutableMap()).also {
                it.region = competition.region
                it.sportType = competition.sportType
            }
        }.toMap()
    }

    fun clearLiveMatchesLivDataValue() {
        _liveMatchesLiveData.value = null
    }
}
