/*
 * Lists a tournament's topPlayers from the details page's shared view model, as rows of place,
 * player id and points. Each row also receives the current user id as a binding variable. A row
 * gets a highlight background when its player id equals that id. The adapter's show takes the list
 * together with the empty state view, and the column titles show only while the adapter holds
 * rows.
 */
package com.renbevia.ui.tournament.details.tab.leaderboard

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.renbevia.proxy.network.tournaments.UsCoTournamentTopPlayerDto
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.ui.tournament.UsCoTournamentsViewModel
import com.renbevia.ui.tournament.currentUserId
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentLeaderboardBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemTournamentTopPlayerBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A tournament's leaderboard tab (of its details page, whose view model it shares): its players by
 * place with their ids and points, the signed-in user's row marked; the empty state while no one
 * has joined.
 */
class UsCoTournamentLeaderboardFragment :
    BaseUsCoDataBindingFragment<UscoFragmentTournamentLeaderboardBinding>(R.layout.usco_fragment_tournament_leaderboard) {

    /**
     * Scoped to the parent fragment, so it shares the details page's instance and the tournament
     * it loaded.
     */
    private val viewModel: UsCoTournamentsViewModel by viewModel(ownerProducer = { requireParentFragment() })

    private val playersAdapter = UsCoListAdapter<UsCoTournamentTopPlayerDto, UscoItemTournamentTopPlayerBinding>(
        UscoItemTournamentTopPlayerBinding::inflate
    ) { row, player ->
        row.item = player
        // Read each time a row binds, so a sign-in or sign-out shows on the next bind.
        row.currentUserId = currentUserId
        row.placeTextView.text = player.place?.toString()
        row.payerIdTextView.text = player.playerId?.toString()
        row.amountTextView.text = player.points?.toString()
        // Resource 0 removes the background, so a recycled row does not keep the highlight of
        // another player's row.
        row.root.setBackgroundResource(if (player.playerId == currentUserId) R.color.sb_odd_selected else 0)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.playerNumberTitleTextView.text = getString(R.string.usco_tournamentLeaderboardPage_place_title)
        binding.topPlayerRecyclerView.adapter = playersAdapter
        viewModel.tournamentLiveData.observe(viewLifecycleOwner) { tournament ->
            playersAdapter.show(tournament.topPlayers, binding.emptyStateTextView)
            // Read after show, so the titles follow the rows the adapter actually holds.
            binding.titleViewsGroup.isVisible = playersAdapter.items.isNotEmpty()
        }
    }
}
