/*
 * Gathers global navigation actions for the home tab. Every function forwards its arguments
 * unchanged to the matching function in NavGraphHomeGeneralDirections and returns the resulting
 * NavDirections. Nothing is stored, and calls need no particular order. A caller must hand the
 * result to a NavController to actually move, as HomeMainTabPopularGameClick does with
 * navigateSafe.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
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
 * The private constructor means no instance is ever made, so every action is reached through the
 * companion object.
 */
class HomeMainTabFragmentDirections private constructor() {
  companion object {
    @CheckResult
    fun actionGlobalHomeFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalHomeFragment()

    @CheckResult
    fun actionGlobalPrematchFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalPrematchFragment()

    @CheckResult
    fun actionGlobalAllMatchesFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalAllMatchesFragment()

    @CheckResult
    fun actionGlobalUpcomingMatchesFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalUpcomingMatchesFragment()

    @CheckResult
    fun actionGlobalFavoriteTeamFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalFavoriteTeamFragment()

    @CheckResult
    fun actionGlobalPopularCompetitionsFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalPopularCompetitionsFragment()

    @CheckResult
    fun actionGlobalLiveFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalLiveFragment()

    @CheckResult
    fun actionGlobalBetslipFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetslipFragment()

    /**
     * This is a separate action from actionGlobalBetslipFragment, delegating to its own
     * counterpart in the general graph.
     */
    @CheckResult
    fun actionGlobalPopUpToBetslipFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalPopUpToBetslipFragment()

    @CheckResult
    fun actionGlobalMenuFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalMenuFragment()

    @CheckResult
    fun actionGlobalSearchFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalSearchFragment()

    /**
     * The game argument defaults to null, so the fast game screen can be opened without a game.
     * HomeMainTabPopularGameClick always supplies one.
     */
    @CheckResult
    fun actionGlobalFastGameScreenFragment(game: GameDto? = null): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalFastGameScreenFragment(game)

    /**
     * This dialog needs a non-null EventDto, which is forwarded as its only argument.
     */
    @CheckResult
    fun actionGlobalBetSlipPopupBottomSheetDialog(event: EventDto): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetSlipPopupBottomSheetDialog(event)

    /**
     * The bonus rules object is required and is passed through as the dialog's argument.
     */
    @CheckResult
    fun actionGlobalAccumulatorBonusInfoDialog(sportBonusRules: SportBonusRulesDto): NavDirections
        = NavGraphHomeGeneralDirections.actionGlobalAccumulatorBonusInfoDialog(sportBonusRules)

    @CheckResult
    fun actionGlobalBetHistoryFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetHistoryFragment()

    /**
     * This is a separate action from actionGlobalBetHistoryFragment, with its own counterpart in
     * the general graph.
     */
    @CheckResult
    fun actionGlobalPopUpToBetHistoryFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalPopUpToBetHistoryFragment()

    /**
     * The bet and the navigation origin are both required and passed in that order. The cashout
     * action below takes the same pair.
     */
    @CheckResult
    fun actionGlobalBetHistoryDetailsFragment(betHistory: BetHistoryDto, navigationOrigin:
    NavigationOrigin):
        NavDirections = NavGraphHomeGeneralDirections.actionGlobalBetHistoryDetailsFragment(betHistory, navigationOrigin)

    /**
     * The competition and the time period are both forwarded. Neither has a default, so callers
     * must choose a period explicitly.
     */
    @CheckResult
    fun actionGlobalCompetitionFragment(competition: CompetitionDto, timePeriod: TimePeriodsEnum): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalCompetitionFragment(competition, timePeriod)

    @CheckResult
    fun actionGlobalCashoutFragment(betHistory: BetHistoryDto, navigationOrigin: NavigationOrigin): NavDirections
            = NavGraphHomeGeneralDirections.actionGlobalCashoutFragment(betHistory, navigationOrigin)

    @CheckResult
    fun actionGlobalRequestAppSettingsFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalRequestAppSettingsFragment()

    /**
     * Both arguments are nullable and are forwarded positionally, so either may be absent when the
     * dialog opens.
     */
    @CheckResult
    fun actionGlobalFreebetExpirationDialog(freebetData: FreebetDataDto?, selectedFreebet: FreeBetDto?): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalFreebetExpirationDialog(freebetData,selectedFreebet)
    @CheckResult
    fun actionGlobalHelpAndOtherFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalHelpAndOtherFragment()

    @CheckResult
    fun actionGlobalVirtualSportsFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalVirtualSportsFragment()

    @CheckResult
    fun actionGlobalBonusesFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBonusesFragment()

    @CheckResult
    fun actionGlobalSportsbookJackpotDetails(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalSportsbookJackpotDetails()

    @CheckResult
    fun actionGlobalSportsbookPromotionDetails(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalSportsbookPromotionDetails()

    @CheckResult
    fun actionGlobalSportsbookPromotions(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalSportsbookPromotions()

    @CheckResult
    fun actionGlobalTournamentFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalTournamentFragment()

    /**
     * When no tournament id is given, -1 is passed on as the argument.
     */
    @CheckResult
    fun actionGlobalTournamentDetailsFragment(tournamentId: Long = -1): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalTournamentDetailsFragment(tournamentId)

    @CheckResult
    fun actionGlobalChangeLauncherIconFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalChangeLauncherIconFragment()

    @CheckResult
    fun actionGlobalSettingsFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalSettingsFragment()
  }
}
