/*
 * Shows one tournament, fetched by the id in its arguments, with three tabs and a join button. It
 * creates the UsCoTournamentsViewModel, which the tabs reach through requireParentFragment, and
 * asks it for the tournament when the view is created. The tournament LiveData sets the title and
 * whether the button shows, and the message LiveData fills the text above it. Joining goes
 * straight to the view model when a profile is present. Otherwise the sign-in page opens through
 * an activity-result contract, and the join follows only a SIGNED_IN result.
 */
package com.renbevia.ui.tournament.details

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.tournaments.UsCoTournamentRegistrationStatusEnum
import com.renbevia.ui.base.utils.extensions.showTabPages
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.tournament.UsCoTournamentsViewModel
import com.renbevia.ui.tournament.currentUserId
import com.renbevia.ui.tournament.details.tab.info.UsCoTournamentInfoFragment
import com.renbevia.ui.tournament.details.tab.leaderboard.UsCoTournamentLeaderboardFragment
import com.renbevia.ui.tournament.details.tab.prizes.UsCoTournamentPrizesFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentDetailsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A tournament's details page (the tournamentId argument): its name, the info, prize distribution
 * and leaderboard tabs (which share this page's view model), and joining it while its
 * registration is open and the user is not among its players (signed out: sign in first); a
 * refusal's text shows above the join button.
 */
class UsCoTournamentDetailsFragment :
    BaseUsCoDataBindingFragment<UscoFragmentTournamentDetailsBinding>(R.layout.usco_fragment_tournament_details) {

    private val viewModel: UsCoTournamentsViewModel by viewModel()

    /**
     * Read on each access, so it throws when the fragment has no arguments, and a missing key
     * gives 0.
     */
    private val tournamentId: Long get() = requireArguments().getLong(TOURNAMENT_ID)

    /**
     * Each pair holds a tab title and a constructor reference, so each call makes a new fragment
     * rather than reusing one instance.
     */
    private val tabs: List<Pair<Int, () -> Fragment>> = listOf(
        R.string.usco_tournamentDetailsPage_info to ::UsCoTournamentInfoFragment,
        R.string.usco_tournamentDetailsPage_prizes to ::UsCoTournamentPrizesFragment,
        R.string.usco_tournamentDetailsPage_leaderboard to ::UsCoTournamentLeaderboardFragment
    )

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment starts. Any result other than SIGNED_IN, such as a cancelled sign-in,
     * does nothing.
     */
    private val signIn = registerForActivityResult(UsCoActivityContract()) { result ->
        if (result == UsCoForResultEnum.SIGNED_IN) viewModel.joinTournament(tournamentId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showTabPages(binding.tabLayout, binding.viewPager, tabs)
        binding.joinButton.text = getString(R.string.usco_tournamentDetailsPage_join)
        binding.joinButton.setOnSafeClickListener {
            if (BaseUsCoApplication.userProfileLiveData.value == null) signIn.launch(UsCoPageEnum.SIGN_IN)
            else viewModel.joinTournament(tournamentId)
        }
        viewModel.tournamentLiveData.observe(viewLifecycleOwner) { tournament ->
            binding.toolbar.title = tournament.name
            // The button is visible only while registration is OPEN and the current user id is not
            // among topPlayers. When the user is signed out, the id compared is -1.
            binding.joinButton.isVisible = tournament.registrationStatus == UsCoTournamentRegistrationStatusEnum.OPEN.value &&
                tournament.topPlayers.orEmpty().none { it.playerId == currentUserId }
        }
        viewModel.messageLiveData.observe(viewLifecycleOwner) { binding.messageTextView.text = it }
        // Fetched on every view creation, so coming back to the page reloads the tournament.
        viewModel.getTournament(tournamentId)
    }

    companion object {
        /** The argument naming the tournament shown (actionGlobalTournamentDetailsFragment's). */
        const val TOURNAMENT_ID = "tournamentId"
    }
}
