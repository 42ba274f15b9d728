/*
 * Lists a tournament's prize structure, one row per entry, from the tournament LiveData of the
 * details page's view model. Each row sets only its item variable, so the row layout's expressions
 * decide what is shown.
 */
package com.renbevia.ui.tournament.details.tab.prizes

import android.os.Bundle
import android.view.View
import com.renbevia.proxy.network.tournaments.UsCoTournamentPrizeStructureDto
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.ui.tournament.UsCoTournamentsViewModel
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentPrizesBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemTournamentPrizeDistributionBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A tournament's prize distribution tab (of its details page, whose view model it shares): each
 * place and its share of the prize fund.
 */
class UsCoTournamentPrizesFragment :
    BaseUsCoDataBindingFragment<UscoFragmentTournamentPrizesBinding>(R.layout.usco_fragment_tournament_prizes) {

    /**
     * Scoped to the parent fragment, so it shares the details page's instance and the tournament
     * it loaded.
     */
    private val viewModel: UsCoTournamentsViewModel by viewModel(ownerProducer = { requireParentFragment() })

    private val prizesAdapter = UsCoListAdapter<UsCoTournamentPrizeStructureDto, UscoItemTournamentPrizeDistributionBinding>(
        UscoItemTournamentPrizeDistributionBinding::inflate
    ) { row, prize -> row.item = prize }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.prizesRecyclerView.adapter = prizesAdapter
        // A null prizeStructure becomes an empty list, which clears the rows of an earlier
        // tournament.
        viewModel.tournamentLiveData.observe(viewLifecycleOwner) { prizesAdapter.items = it.prizeStructure.orEmpty() }
    }
}
