/*
 * Shows one competition's games under the competition's own row, grouped by start date and kept
 * live through subscriptions. onViewCreated wires one ConcatAdapter for the row and the dated
 * games, starts the observers, then asks the view model for the games. Each games answer is
 * flattened, given the selections count of the sport's first market type, split by date and handed
 * to both adapters, and then leads to a market counts request. The counts answer updates the games
 * adapter, and changes to the betslip or to reminders redraw it. Subscription ids live in the view
 * model's live data: they are dropped when the view goes and asked for again after a reconnect.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.competition

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.matchesViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.swarmViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.CompetitionAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.DateGamesAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.flattenRegions
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.gamesByDate
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.setSportCompetitionGamesSelectionsCount
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The competition page (actionGlobalCompetitionFragment(competition, timePeriod)): the
 * competition's row, then its games in the time period by date, subscribed, with their market
 * counts. A tap on the row folds or unfolds all dates; a tap on a game opens it, on an odd puts the
 * event in the betslip; reminders as on the home tab.
 */
class CompetitionFragment : BaseSportsbookFragment() {
    /**
     * Koin's fragment-scoped view model outlives the view, so the subscription ids and the parked
     * reminder request survive a view rebuild.
     */
    private val viewModel by viewModel<CompetitionViewModel>()

    /**
     * Opened without one (by its destination id alone), the page has no competition to show.
     */
    private val competition: CompetitionDto
        get() = arguments?.getSerializable(ARG_COMPETITION) as? CompetitionDto ?: CompetitionDto()

    /**
     * Null when the argument is missing; it is passed on to the games request as it is.
     */
    private val timePeriod: TimePeriodsEnum?
        get() = arguments?.getSerializable(ARG_TIME_PERIOD) as? TimePeriodsEnum

    /**
     * Set in onViewCreated before any observer is registered, so observers can always use it.
     */
    private lateinit var noDataTextView: TextView

    private val competitionAdapter = CompetitionAdapter { toggleAllDates() }

    /**
     * The dates shown, in their order.
     */
    private var dates: List<String> = emptyList()

    /**
     * Created with the fragment, so the same instance and its fold state are reused when the view
     * is rebuilt.
     */
    private val dateGamesAdapter = DateGamesAdapter(
        onGameClicked = { game ->
            findNavController().navigateSafe(CompetitionFragmentDirections.actionGlobalFastGameScreenFragment(game))
        },
        subscribeToBet = { event -> betslipViewModel?.onEventClick(event) },
        onNotificationClick = { game, isSubscribed -> setGameNotifications(game.id, game.startTs, isSubscribed) }
    )

    /**
     * Registered as a field initializer, because the result API must be registered before the
     * fragment starts. If sign-in succeeded and a complete request is parked, that request is
     * replayed. Otherwise the games are redrawn so their toggles read the stored reminders again.
     */
    private val usCoActivity = registerForActivityResult(UsCoActivityContract()) {
        val (gameId, startTs, isSubscribed) = viewModel.notificationGameTriple
        if (it == UsCoForResultEnum.SIGNED_IN && gameId != null && startTs != null && isSubscribed != null) {
            setGameNotifications(gameId, startTs, isSubscribed)
        } else {
            notifyGames()
        }
        // Cleared either way, so a later result cannot replay a stale request.
        viewModel.notificationGameTriple = Triple(null, null, null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_competition, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        noDataTextView = view.requireViewById(R.id.noDataTextView)
        view.requireViewById<RecyclerView>(R.id.competitionRecyclerView).apply {
            adapter = ConcatAdapter(competitionAdapter, dateGamesAdapter)
            itemAnimator = null
        }
        view.requireViewById<TextView>(R.id.toolbarTitleTextView).text = competition.name
        view.requireViewById<View>(R.id.backImageView).setOnClickListener { usCoPopBackStack() }
        observeLiveData()
        getCompetitionGames()
    }

    private fun observeLiveData() {
        viewModel.competitionGamesLiveData.observe(viewLifecycleOwner) { sportData ->
            sportData?.flattenRegions()
            // flattenRegions has just moved region-nested competitions onto the sport, so the
            // lookup by id finds the competition in either answer shape. Only the first sport is
            // read.
            val sportType = sportData?.data?.sportTypes?.values?.firstOrNull()
            val shown = sportType?.competition?.get(competition.id)
            // Must run before the adapters get the games, because it sets how many odds each row
            // shows.
            sportData?.setSportCompetitionGamesSelectionsCount(marketType(sportType?.id)?.selectionCount)
            val gamesByDate = shown?.gamesByDate().orEmpty()
            // Kept for toggleAllDates, which compares them with the folded ids.
            dates = gamesByDate.map { it.first }
            competitionAdapter.updateData(listOfNotNull(shown))
            dateGamesAdapter.updateData(gamesByDate)
            // Stays hidden while no answer has arrived (null value).
            noDataTextView.isVisible = sportData != null && shown?.games.isNullOrEmpty()
            // Answers flagged isSubidEvent skip this step, so only the other answers lead to a
            // counts request.
            if (sportData != null && sportData.isSubidEvent != true) {
                // A counts subscription open from before is dropped first; its confirmation asks
                // again (the unsubscribeLiveData observer).
                val countsSubid = viewModel.competitionMarketCountsLiveData.value?.subid
                if (countsSubid.isNullOrEmpty()) getMarketCounts() else swarmViewModel?.unsubscribe(countsSubid)
            }
        }
        viewModel.competitionMarketCountsLiveData.observe(viewLifecycleOwner) {
            dateGamesAdapter.updateGameMarketsCount(it?.data?.marketCounts)
        }
        // Only the confirmation for this page's own counts subscription triggers a new request;
        // other subids are ignored.
        swarmViewModel?.unsubscribeLiveData?.observe(viewLifecycleOwner) { subid ->
            if (subid != null && subid == viewModel.competitionMarketCountsLiveData.value?.subid) getMarketCounts()
        }
        betslipViewModel?.betsMapLiveData?.observe(viewLifecycleOwner) { notifyGames() }
        homeViewModel?.notifyGameNotificationsLiveData?.observe(viewLifecycleOwner) { notifyGames() }
    }

    /**
     * The sport's first market type drives both the games request and the selections count. It is
     * null without a home view model.
     */
    private fun marketType(sportId: Long?) = homeViewModel?.getSportMarketTypes(sportId)?.firstOrNull()

    private fun getCompetitionGames() {
        // Without an id, for example the empty default competition, nothing is requested, and the
        // list and its no-data text stay hidden.
        val competitionId = competition.id ?: return
        viewModel.getCompetitionGames(
            competitionId,
            marketType(competition.sportType?.id)?.type,
            timePeriod
        )
    }

    private fun getMarketCounts() {
        // The sport id is taken from the latest games answer, not from the argument.
        viewModel.getMarketCounts(
            sportId = viewModel.competitionGamesLiveData.value?.data?.sportTypes?.values?.firstOrNull()?.id,
            competitionIds = listOfNotNull(competition.id)
        )
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun notifyGames() {
        dateGamesAdapter.notifyDataSetChanged()
    }

    /**
     * Folds every date, or unfolds them all when all are folded.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun toggleAllDates() {
        // With dates [d1, d2], ids [d1, d2] become empty, while ids [d1] or none become [d1, d2].
        // An empty date list always yields an empty list, because containsAll of nothing is true.
        dateGamesAdapter.expandableListIds =
            if (dateGamesAdapter.expandableListIds.containsAll(dates)) mutableListOf() else dates.toMutableList()
        dateGamesAdapter.notifyDataSetChanged()
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // The lost connection's subscriptions are gone: ask again.
        viewModel.competitionMarketCountsLiveData.value?.subid = null
        // With the subid cleared, the next games answer requests counts directly instead of
        // unsubscribing a lost subscription.
        getCompetitionGames()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both subscriptions are dropped with the view. The counts subid is nulled so that the
        // next view's first answer asks for counts afresh.
        viewModel.competitionGamesLiveData.value?.subid?.let { swarmViewModel?.unsubscribe(it) }
        viewModel.competitionMarketCountsLiveData.value?.run {
            subid?.let { swarmViewModel?.unsubscribe(it) }
            subid = null
        }
    }

    /**
     * Signed out, the request is kept and sign-in opens; its result replays it.
     */
    private fun setGameNotifications(gameId: Long?, startTs: Long?, isSubscribed: Boolean) {
        // A non-null user profile means signed in.
        if (BaseUsCoApplication.userProfileLiveData.value != null) {
            matchesViewModel?.setGameNotifications(gameId, startTs, isSubscribed)
            // Both view models record the change, then the rows are redrawn to match.
            homeViewModel?.setGameNotifications(gameId, isSubscribed)
            notifyGames()
        } else {
            viewModel.notificationGameTriple = Triple(gameId, startTs, isSubscribed)
            // Opens sign-in; the result callback above replays or discards the parked triple.
            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
        }
    }

    companion object {
        /**
         * The argument names of actionGlobalCompetitionFragment.
         */
        const val ARG_COMPETITION = "competition"
        const val ARG_TIME_PERIOD = "timePeriod"
    }
}
