/*
 * Fills a tournament's info tab from the tournament LiveData of the details page's view model, so
 * this tab makes no request itself. On each update it sets the tournament and its matching product
 * type as binding variables and formats the four dates. It shows the join date row only when the
 * signed-in user is among topPlayers.
 */
package com.renbevia.ui.tournament.details.tab.info

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.tournament.UsCoTournamentsViewModel
import com.renbevia.ui.tournament.currentUserId
import com.renbevia.ui.tournament.toTournamentDate
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentInfoBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A tournament's info tab (of its details page, whose view model it shares): registration and
 * tournament dates, the user's join date where they have joined, players, buy-in, bets and rounds.
 */
class UsCoTournamentInfoFragment :
    BaseUsCoDataBindingFragment<UscoFragmentTournamentInfoBinding>(R.layout.usco_fragment_tournament_info) {

    /**
     * Owned by the parent fragment, so this tab gets the same instance, and the same loaded
     * tournament, as the details page.
     */
    private val viewModel: UsCoTournamentsViewModel by viewModel(ownerProducer = { requireParentFragment() })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.playersTitleTextView.text = getString(R.string.usco_tournamentInfoPage_players_title)
        viewModel.tournamentLiveData.observe(viewLifecycleOwner) { tournament ->
            binding.tournamentDto = tournament
            // Null when no ProductTypeEnum has the tournament's platformType.
            binding.productType = ProductTypeEnum.values().firstOrNull { it.platformType == tournament.productType }
            binding.registrationStartDateValueTextView.text = tournament.registrationStartDate.toTournamentDate()
            binding.registrationEndDateValueTextView.text = tournament.registrationEndDate.toTournamentDate()
            binding.tournamentStartDateValueTextView.text = tournament.startDate.toTournamentDate()
            binding.tournamentEndDateValueTextView.text = tournament.endDate.toTournamentDate()
            // When the user is signed out, the id looked for is -1, and a missing or null
            // topPlayers list gives a null date.
            val joinDate = tournament.topPlayers?.firstOrNull { it.playerId == currentUserId }?.joinDate
            binding.joinDateConstraintLayout.isVisible = joinDate != null
            // A null date formats to an empty string, which clears text left by an earlier update.
            binding.joinDateValueTextView.text = joinDate.toTournamentDate()
        }
    }
}
