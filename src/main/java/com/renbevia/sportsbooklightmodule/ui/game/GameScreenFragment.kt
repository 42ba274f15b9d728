/*
 * Shows one game. The header is filled at once from the GameDto in the arguments, then again from
 * each subscription update that GameScreenViewModel delivers, and the market tabs follow every
 * update. The argument's game id drives the request, which is sent again after each swarm
 * reconnection. When the view is destroyed, the subscription id in the last LiveData value is used
 * to unsubscribe. marketGroups is shared between the LiveData observer, which replaces it, and
 * tabTitle, which reads it, so the field must change before the adapter is updated.
 */
package com.renbevia.sportsbooklightmodule.ui.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayoutMediator
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentGameScreenBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.swarmViewModel
import com.renbevia.sportsbooklightmodule.ui.game.base.adapters.GameScreenDynamicMarketsAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.flattenRegions
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.marketGroups
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.startTimeText
import com.renbevia.ui.BaseUsCoApplication
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The game screen (actionGlobalGameDetailsFragment(game) and actionGlobalFastGameScreenFragment(game)):
 * the game, asked for by its id and subscribed, with its competition, start time, teams and score,
 * and its markets in tabs, one per market group after "all" (GameScreenDynamicMarketsAdapter), each
 * page a GamePageBetaFragment. The server's updates reach the header and the pages.
 */
class GameScreenFragment : BaseSportsbookFragment() {
    private var binding by viewLifecycle<FragmentGameScreenBinding>()
    private val viewModel by viewModel<GameScreenViewModel>()

    /**
     * Opened without one (by its destination id alone), the screen has no game to ask for.
     */
    private val game: GameDto?
        get() = arguments?.getSerializable(ARG_GAME) as? GameDto

    private lateinit var marketsAdapter: GameScreenDynamicMarketsAdapter

    /**
     * The markets the tabs show: group id to its market groups.
     */
    private var marketGroups: Map<Long, Map<String, List<MarketDto>>> = emptyMap()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGameScreenBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        // The sign-in state is read once here, so a later sign-in or sign-out does not change this
        // binding value.
        binding.isUserLoggedIn = BaseUsCoApplication.userProfileLiveData.value != null
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created before the mediator attaches, because tabTitle reads marketsAdapter.
        marketsAdapter = GameScreenDynamicMarketsAdapter(this)
        binding.marketsViewPager.adapter = marketsAdapter
        TabLayoutMediator(binding.marketsTabTabLayout, binding.marketsViewPager) { tab, position ->
            tab.text = tabTitle(position)
        }.attach()
        binding.toolbarLayout.setNavigationOnClickListener { findNavController().navigateUp() }
        // Fills the header from the argument before the first server answer, with no competition
        // line yet.
        game?.let { showGame(it, null) }

        viewModel.gameLiveData.observe(viewLifecycleOwner) { sportData ->
            sportData ?: return@observe
            // Runs before the lookup below, which reads the first sport type, then its first
            // competition, then that competition's first game.
            sportData.flattenRegions()
            val competition = sportData.data?.sportTypes?.values?.firstOrNull()?.competition?.values?.firstOrNull()
            val game = competition?.games?.values?.firstOrNull()
            game?.let { showGame(it, competition) }
            // Replaced before the adapter update, because TabLayoutMediator rebuilds the tabs on
            // adapter changes and tabTitle must then find the new names.
            marketGroups = game?.marketGroups().orEmpty()
            marketsAdapter.update(marketGroups)
            // Exactly one of the no-markets note and the tab strip is visible; no groups means the
            // note.
            binding.noMarkets.isVisible = marketGroups.isEmpty()
            binding.marketsTabTabLayout.isVisible = marketGroups.isNotEmpty()
        }
        requestGame()
    }

    private fun requestGame() {
        // Without a game argument no request is sent, and only an empty screen shows.
        game?.id?.let { viewModel.getGame(it) }
    }

    /**
     * "All" for the first tab, else the name of the tab's market group.
     */
    private fun tabTitle(position: Int): String {
        // The adapter's item id is a group id, with ALL_TAB marking the first tab.
        val groupId = marketsAdapter.getItemId(position)
        // The name comes from the first market of the group's first inner list; an unknown id or
        // an empty group gives an empty title.
        return if (groupId == GameScreenDynamicMarketsAdapter.ALL_TAB) getString(R.string.gameScreenPage_all)
        else marketGroups[groupId]?.values?.firstOrNull()?.firstOrNull()?.groupName.orEmpty()
    }

    private fun showGame(game: GameDto, competition: CompetitionDto?) {
        with(binding) {
            // A null competition leaves the line as it was; otherwise region and name join with "
            // - ", and either one is dropped when null.
            competition?.let {
                competitionTitleTextView.text = listOfNotNull(it.region?.name, it.name).joinToString(" - ")
            }
            dateTextView.text = game.startTimeText()
            team1NameTextView.text = game.team1Name
            team2NameTextView.text = game.team2Name
            // Hidden for games with a single named competitor.
            team2NameTextView.isVisible = game.team2Name != null
            footballTypeMatchResultTeamPairsColumn.team1Value = game.info?.score1
            footballTypeMatchResultTeamPairsColumn.team2Value = game.info?.score2
            // Shown once the game carries info, though the scores inside may still be null.
            footballTypeMatchResultTeamPairsColumn.root.isVisible = game.info != null
        }
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // Asks for the game again after a reconnection, so its data and subscription come back.
        requestGame()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Uses the subid of the last data received; if nothing arrived or swarmViewModel is null,
        // nothing is unsubscribed.
        viewModel.gameLiveData.value?.subid?.let { swarmViewModel?.unsubscribe(it) }
    }

    companion object {
        /**
         * Argument key under which the serialized GameDto is read by game.
         */
        const val ARG_GAME = "game"
    }
}
