/*
 * Gathers the global navigation actions available from the live main tab. Each companion function
 * delegates to the same-named function in NavGraphHomeGeneralDirections and returns whatever that
 * builds, passing arguments through unchanged. Unlike CompetitionFragmentDirections, this class
 * also offers actionGlobalGameDetailsFragment. Otherwise its functions and defaults match that
 * class one for one, so edits to the shared graph usually touch both.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.live

import com.renbevia.sportsbooklightmodule.NavGraphHomeGeneralDirections
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreebetDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.SportBonusRulesDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.NavigationOrigin

/**
 * The private constructor rules out instances, so callers use the companion functions directly. No
 * state is kept between calls.
 */
class LiveMainTabFragmentDirections private constructor() {
    companion object {
        /**
         * None of these no-argument actions take a parameter, so the value returned depends only
         * on NavGraphHomeGeneralDirections.
         */
        fun actionGlobalHomeFragment() = NavGraphHomeGeneralDirections.actionGlobalHomeFragment()
        fun actionGlobalPrematchFragment() =
            NavGraphHomeGeneralDirections.actionGlobalPrematchFragment()

        fun actionGlobalAllMatchesFragment() =
            NavGraphHomeGeneralDirections.actionGlobalAllMatchesFragment()

        fun actionGlobalUpcomingMatchesFragment() =
            NavGraphHomeGeneralDirections.actionGlobalUpcomingMatchesFragment()

        fun actionGlobalFavoriteTeamFragment() =
            NavGraphHomeGeneralDirections.actionGlobalFavoriteTeamFragment()

        fun actionGlobalPopularCompetitionsFragment() =
            NavGraphHomeGeneralDirections.actionGlobalPopularCompetitionsFragment()

        fun actionGlobalLiveFragment() = NavGraphHomeGeneralDirections.actionGlobalLiveFragment()
        fun actionGlobalBetslipFragment() =
            NavGraphHomeGeneralDirections.actionGlobalBetslipFragment()

        /**
         * This is a separate delegate from actionGlobalBetslipFragment. Whatever distinguishes the
         * two is defined in the shared directions, not in this class.
         */
        fun actionGlobalPopUpToBetslipFragment() =
            NavGraphHomeGeneralDirections.actionGlobalPopUpToBetslipFragment()

        fun actionGlobalMenuFragment() = NavGraphHomeGeneralDirections.actionGlobalMenuFragment()
        fun actionGlobalSearchFragment() =
            NavGraphHomeGeneralDirections.actionGlobalSearchFragment()

        /**
         * The trailing comma and null default let callers write
         * actionGlobalFastGameScreenFragment() when no game is selected; null is then forwarded as
         * is.
         */
        fun actionGlobalFastGameScreenFragment(
            game: GameDto? = null,
        ) = NavGraphHomeGeneralDirections.actionGlobalFastGameScreenFragment(game)

        /**
         * openVideoStream opens the game with its video stream; without it, false is forwarded.
         */
        fun actionGlobalGameDetailsFragment(
            game: GameDto,
            openVideoStream: Boolean = false
        ) = NavGraphHomeGeneralDirections.actionGlobalGameDetailsFragment(game, openVideoStream)

        /**
         * This takes a non-null EventDto, so it can only be built once an event is in hand.
         */
        fun actionGlobalBetSlipPopupBottomSheetDialog(event: EventDto) =
            NavGraphHomeGeneralDirections.actionGlobalBetSlipPopupBottomSheetDialog(event)

        fun actionGlobalAccumulatorBonusInfoDialog(sportBonusRules: SportBonusRulesDto) =
            NavGraphHomeGeneralDirections.actionGlobalAccumulatorBonusInfoDialog(sportBonusRules)

        fun actionGlobalBetHistoryFragment() =
            NavGraphHomeGeneralDirections.actionGlobalBetHistoryFragment()

        fun actionGlobalPopUpToBetHistoryFragment() =
            NavGraphHomeGeneralDirections.actionGlobalPopUpToBetHistoryFragment()

        /**
         * The bet and its NavigationOrigin travel together. The distinct parameter types make an
         * accidental swap a compile error.
         */
        fun actionGlobalBetHistoryDetailsFragment(
            betHistory: BetHistoryDto,
            navigationOrigin: NavigationOrigin
        ) = NavGraphHomeGeneralDirections.actionGlobalBetHistoryDetailsFragment(
            betHistory,
            navigationOrigin
        )

        /**
         * The CompetitionDto and TimePeriodsEnum are forwarded positionally, so the destination
         * receives exactly the period chosen here.
         */
        fun actionGlobalCompetitionFragment(
            competition: CompetitionDto,
            timePeriod: TimePeriodsEnum
        ) = NavGraphHomeGeneralDirections.actionGlobalCompetitionFragment(competition, timePeriod)

        /**
         * This has the same argument pair as actionGlobalBetHistoryDetailsFragment but delegates
         * to the cashout action, so callers choose the destination by function, not by data.
         */
        fun actionGlobalCashoutFragment(
            betHistory: BetHistoryDto,
            navigationOrigin: NavigationOrigin
        ) =
            NavGraphHomeGeneralDirections.actionGlobalCashoutFragment(betHistory, navigationOrigin)

        fun actionGlobalRequestAppSettingsFragment() =
            NavGraphHomeGeneralDirections.actionGlobalRequestAppSettingsFragment()

        /**
         * Both freebet arguments are nullable and forwarded without checks, so a call with two
         * nulls still builds an action.
         */
        fun actionGlobalFreebetExpirationDialog(
            freebetData: FreebetDataDto?,
            selectedFreebet: FreeBetDto?
        ) = NavGraphHomeGeneralDirections.actionGlobalFreebetExpirationDialog(
            freebetData,
            selectedFreebet
        )

        fun actionGlobalHelpAndOtherFragment() =
            NavGraphHomeGeneralDirections.actionGlobalHelpAndOtherFragment()

        fun actionGlobalVirtualSportsFragment() =
            NavGraphHomeGeneralDirections.actionGlobalVirtualSportsFragment()

        fun actionGlobalBonusesFragment() = NavGraphHomeGeneralDirections.actionGlobalBonusesFragment()

        fun actionGlobalSportsbookJackpotDetails() = NavGraphHomeGeneralDirections.actionGlobalSportsbookJackpotDetails()
        fun actionGlobalSportsbookPromotionDetails() = NavGraphHomeGeneralDirections.actionGlobalSportsbookPromotionDetails()
        fun actionGlobalSportsbookPromotions() = NavGraphHomeGeneralDirections.actionGlobalSportsbookPromotions()
        fun actionGlobalTournamentFragment() = NavGraphHomeGeneralDirections.actionGlobalTournamentFragment()
        /**
         * The default of -1 is forwarded when no tournamentId is given. A non-null Long means null
         * is never passed on.
         */
        fun actionGlobalTournamentDetailsFragment(
            tournamentId: Long = -1
        ) = NavGraphHomeGeneralDirections.actionGlobalTournamentDetailsFragment(
            tournamentId
        )

        fun actionGlobalChangeLauncherIconFragment() =
            NavGraphHomeGeneralDirections.actionGlobalChangeLauncherIconFragment()

        /**
         * This is the last delegate. Adding a new global action means adding it here and in
         * CompetitionFragmentDirections to keep the two sets aligned.
         */
        fun actionGlobalSettingsFragment() =
            NavGraphHomeGeneralDirections.actionGlobalSettingsFragment()
    }

}
