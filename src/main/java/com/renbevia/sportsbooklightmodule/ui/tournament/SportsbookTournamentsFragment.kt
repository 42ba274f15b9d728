/*
 * Binds the shared tournaments list to the sportsbook product type and turns a tapped tournament
 * into navigation to its details page through the home graph's global action, carrying the
 * tournament's id.
 */
package com.renbevia.sportsbooklightmodule.ui.tournament

import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto
import com.renbevia.sportsbooklightmodule.NavGraphHomeGeneralDirections
import com.renbevia.ui.tournament.BaseUsCoTournamentsFragment

/**
 * The sportsbook's tournaments page (actionGlobalTournamentFragment): the sportsbook's
 * tournaments; one opens its details page (actionGlobalTournamentDetailsFragment).
 */
class SportsbookTournamentsFragment : BaseUsCoTournamentsFragment() {
    override val productType: ProductTypeEnum = ProductTypeEnum.SPORTSBOOK

    override fun openTournamentDetails(tournament: UsCoTournamentItemDto) {
        // A tournament without an id has no details page to open, so the tap does nothing.
        val tournamentId = tournament.id ?: return
        findNavController().navigateSafe(NavGraphHomeGeneralDirections.actionGlobalTournamentDetailsFragment(tournamentId))
    }
}
