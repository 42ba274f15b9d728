/*
 * Collects the global navigation actions reachable from the competition screen under one name.
 * Each companion function forwards its arguments unchanged to the function of the same name in
 * NavGraphHomeGeneralDirections and returns that result. The class holds no state and needs no
 * call order, so a caller can use any function at any time.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.competition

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
 * The private constructor keeps the class from being instantiated. Every call goes through the
 * companion, as in CompetitionFragmentDirections.actionGlobalHomeFragment().
 */
class CompetitionFragmentDirections private constructor() {
    companion object {
        /**
         * Return types are inferred from the delegated calls, so a signature change in
         * NavGraphHomeGeneralDirections shows up here without any edit to this file.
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
         * This delegates to a different function than actionGlobalBetslipFragment, so any
         * difference between the two is defined in NavGraphHomeGeneralDirections, not here.
         */
        fun actionGlobalPopUpToBetslipFragment() =
            NavGraphHomeGeneralDirections.actionGlobalPopUpToBetslipFragment()

        fun actionGlobalMenuFragment() = NavGraphHomeGeneralDirections.actionGlobalMenuFragment()
        fun actionGlobalSearchFragment() =
            NavGraphHomeGeneralDirections.actionGlobalSearchFragment()

        /**
         * Calling this with no argument forwards game = null; the nullable parameter lets a caller
         * navigate without a selected game.
         */
        fun actionGlobalFastGameScreenFragment(
            game: GameDto? = null,
        ) = NavGraphHomeGeneralDirections.actionGlobalFastGameScreenFragment(game)

        /**
         * The EventDto is non-null, so the caller must already hold the event before it can build
         * this action.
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
         * Both arguments are passed through in declared order. Their types differ, so a reordering
         * in the shared function would fail to compile here rather than silently swap values.
         */
        fun actionGlobalBetHistoryDetailsFragment(
            betHistory: BetHistoryDto,
            navigationOrigin: NavigationOrigin
        ) = NavGraphHomeGeneralDirections.actionGlobalBetHistoryDetailsFragment(
            betHistory,
            navigationOrigin
        )

        /**
         * This action is also offered from the competition screen itself, so one competition can
         * lead to another with its own TimePeriodsEnum.
         */
        fun actionGlobalCompetitionFragment(
            competition: CompetitionDto,
            timePeriod: TimePeriodsEnum
        ) = NavGraphHomeGeneralDirections.actionGlobalCompetitionFragment(competition, timePeriod)

        fun actionGlobalCashoutFragment(
            betHistory: BetHistoryDto,
            navigationOrigin: NavigationOrigin
        ) =
            NavGraphHomeGeneralDirections.actionGlobalCashoutFragment(betHistory, navigationOrigin)

        fun actionGlobalRequestAppSettingsFragment() =
            NavGraphHomeGeneralDirections.actionGlobalRequestAppSettingsFragment()

        /**
         * Either argument may be null. Nulls are forwarded untouched, so any handling of them
         * happens in the called function.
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
         * Omitting tournamentId forwards -1 rather than null, because the parameter is a non-null
         * Long.
         */
        fun actionGlobalTournamentDetailsFragment(
            tournamentId: Long = -1
        ) = NavGraphHomeGeneralDirections.actionGlobalTournamentDetailsFragment(
            tournamentId
        )

        fun actionGlobalChangeLauncherIconFragment() =
            NavGraphHomeGeneralDirections.actionGlobalChangeLauncherIconFragment()

        fun actionGlobalSettingsFragment() =
            NavGraphHomeGeneralDirections.actionGlobalSettingsFragment()
    }
}
