/*
 * Provides forwarding navigation actions for a screen's global destinations. Each companion
 * function calls the function of the same name on NavGraphHomeGeneralDirections with its own
 * parameters, in the same order, and returns that call's result. No state, checks or
 * transformations are added, apart from default values on two parameters. These functions mirror
 * the shared signatures, so those signatures and these must change together.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches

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
 * With the constructor private, the type is never instantiated, and callers use only the companion
 * functions.
 */
class AllMatchesFragmentDirections private constructor() {
    companion object {
        /**
         * Actions without parameters hand back the shared action directly, with nothing added or
         * altered here.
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
         * This forwards to its own shared action, distinct from the plain betslip action, so
         * choosing the other one means calling the other function.
         */
        fun actionGlobalPopUpToBetslipFragment() =
            NavGraphHomeGeneralDirections.actionGlobalPopUpToBetslipFragment()

        fun actionGlobalMenuFragment() = NavGraphHomeGeneralDirections.actionGlobalMenuFragment()

        fun actionGlobalSearchFragment() =
            NavGraphHomeGeneralDirections.actionGlobalSearchFragment()

        /**
         * Leaving out game forwards null, so both call forms end up at the same shared function.
         */
        fun actionGlobalFastGameScreenFragment(game: GameDto? = null) =
            NavGraphHomeGeneralDirections.actionGlobalFastGameScreenFragment(game)

        /**
         * A non-null EventDto is required, so this dialog action cannot be built without an event.
         */
        fun actionGlobalBetSlipPopupBottomSheetDialog(event: EventDto) =
            NavGraphHomeGeneralDirections.actionGlobalBetSlipPopupBottomSheetDialog(event)

        /**
         * The bonus rules object passes straight through; this code reads none of its fields.
         */
        fun actionGlobalAccumulatorBonusInfoDialog(sportBonusRules: SportBonusRulesDto) =
            NavGraphHomeGeneralDirections.actionGlobalAccumulatorBonusInfoDialog(sportBonusRules)

        fun actionGlobalBetHistoryFragment() =
            NavGraphHomeGeneralDirections.actionGlobalBetHistoryFragment()

        fun actionGlobalPopUpToBetHistoryFragment() =
            NavGraphHomeGeneralDirections.actionGlobalPopUpToBetHistoryFragment()

        /**
         * betHistory and navigationOrigin are passed positionally. Because their types differ,
         * reordering the shared signature would show up as a compile error here.
         */
        fun actionGlobalBetHistoryDetailsFragment(
            betHistory: BetHistoryDto,
            navigationOrigin: NavigationOrigin
        ) =
            NavGraphHomeGeneralDirections.actionGlobalBetHistoryDetailsFragment(
                betHistory,
                navigationOrigin
            )

        /**
         * A competition and a time period, for example TimePeriodsEnum.ALL, are both required and
         * are forwarded together.
         */
        fun actionGlobalCompetitionFragment(
            competition: CompetitionDto,
            timePeriod: TimePeriodsEnum
        ) =
            NavGraphHomeGeneralDirections.actionGlobalCompetitionFragment(competition, timePeriod)

        /**
         * This has the same parameter pair as the details action, but the call goes to the cashout
         * shared action instead.
         */
        fun actionGlobalCashoutFragment(
            betHistory: BetHistoryDto,
            navigationOrigin: NavigationOrigin
        ) =
            NavGraphHomeGeneralDirections.actionGlobalCashoutFragment(betHistory, navigationOrigin)

        fun actionGlobalRequestAppSettingsFragment() =
            NavGraphHomeGeneralDirections.actionGlobalRequestAppSettingsFragment()

        /**
         * Either argument may be null, and neither has a default, so a caller without freebet data
         * must write null itself.
         */
        fun actionGlobalFreebetExpirationDialog(
            freebetData: FreebetDataDto?,
            selectedFreebet: FreeBetDto?
        ) =
            NavGraphHomeGeneralDirections.actionGlobalFreebetExpirationDialog(
                freebetData,
                selectedFreebet
            )

        fun actionGlobalHelpAndOtherFragment() =
            NavGraphHomeGeneralDirections.actionGlobalHelpAndOtherFragment()

        fun actionGlobalVirtualSportsFragment() =
            NavGraphHomeGeneralDirections.actionGlobalVirtualSportsFragment()

        fun actionGlobalBonusesFragment() =
            NavGraphHomeGeneralDirections.actionGlobalBonusesFragment()

        fun actionGlobalSportsbookJackpotDetails() =
            NavGraphHomeGeneralDirections.actionGlobalSportsbookJackpotDetails()

        fun actionGlobalSportsbookPromotionDetails() =
            NavGraphHomeGeneralDirections.actionGlobalSportsbookPromotionDetails()

        fun actionGlobalSportsbookPromotions() =
            NavGraphHomeGeneralDirections.actionGlobalSportsbookPromotions()

        fun actionGlobalTournamentFragment() =
            NavGraphHomeGeneralDirections.actionGlobalTournamentFragment()

        /**
         * With no id given, -1L is sent on unchanged. This function does no validation of
         * tournamentId.
         */
        fun actionGlobalTournamentDetailsFragment(tournamentId: Long = -1L) =
            NavGraphHomeGeneralDirections.actionGlobalTournamentDetailsFragment(tournamentId)

        fun actionGlobalChangeLauncherIconFragment() =
            NavGraphHomeGeneralDirections.actionGlobalChangeLauncherIconFragment()

        fun actionGlobalSettingsFragment() =
            NavGraphHomeGeneralDirections.actionGlobalSettingsFragment()
    }
}
