package com.renbevia.ui.tournament

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbevia.modules.user.repository.UsCoUserRepository
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.tournaments.UsCoTournamentFilterValue
import com.renbevia.proxy.network.swarm.UsCoSwarmResultDto
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto
import com.renbevia.ui.BaseUsCoApplication
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The tournaments at the swarm server: a filter's list ([tournamentsLiveData]), one tournament
 * with its prize distribution and leaderboard ([tournamentLiveData]) and joining it; the text of
 * a refused join goes to [messageLiveData].
 */
class UsCoTournamentsViewModel(private val repository: UsCoUserRepository) : ViewModel() {
    val tournamentsLiveData = MutableLiveData<List<UsCoTournamentItemDto>>()
    val tournamentLiveData = MutableLiveData<UsCoTournamentItemDto>()
    val messageLiveData = MutableLiveData<String?>()

    /**
     * Asks for the tournaments of [productType] whose status, registration status and entry type
     * are among the picked ones (none picked: any).
     */
    fun getTournaments(
        productType: ProductTypeEnum,
        statuses: List<UsCoTournamentFilterValue>,
        registrationStatuses: List<UsCoTournamentFilterValue>,
        entryTypes: List<UsCoTournamentFilterValue>
    ) {
        val params = mapOf(
            "product_type" to productType.platformType,
            "statuses" to statuses.map { it.value },
            "registration_statuses" to registrationStatuses.map { it.value },
            "entry_types" to entryTypes.map { it.value }
        )
        repository.sendCommand<List<UsCoTournamentItemDto>>(UsCoSwarmCommands.GET_TOURNAMENTS, params) { answer ->
            tournamentsLiveData.value = answer?.details.orEmpty()
        }
    }

    /** Asks for the tournament [tournamentId] with its leaderboard. */
    fun getTournament(tournamentId: Long) =
        repository.sendCommand(UsCoSwarmCommands.GET_TOURNAMENT, mapOf("tournament_id" to tournamentId), ::showTournament)

    /** Joins the signed-in user to the tournament [tournamentId]. */
    fun joinTournament(tournamentId: Long) =
        repository.sendCommand(UsCoSwarmCommands.JOIN_TOURNAMENT, mapOf("tournament_id" to tournamentId), ::showTournament)

    private fun showTournament(answer: UsCoSwarmResultDto<UsCoTournamentItemDto>?) {
        answer?.details?.let { tournamentLiveData.value = it }
        messageLiveData.value = answer?.takeUnless { it.isSuccess }?.resultText
    }
}

/** The signed-in user's id, -1 signed out. */
internal val currentUserId: Long get() = BaseUsCoApplication.userProfileLiveData.value?.id ?: -1L

/** An epoch-seconds date as dd/MM/yyyy. */
internal fun Long?.toTournamentDate(): String =
    this?.let { SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date(it * 1000)) }.orEmpty()
