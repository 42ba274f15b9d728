/*
 * Builds the NavDirections for the home graph's global actions. Each one pairs an action id from
 * R.id with the Bundle of arguments that the destination reads. Callers reach them through the
 * companion object, because the outer class has a private constructor and is never instantiated.
 * Actions without arguments return ActionOnlyNavDirections, whose Bundle is empty. Actions with
 * arguments return one of the private data classes, which hold the values and write them into a
 * fresh Bundle each time getArguments is called.
 */
package com.renbevia.sportsbooklightmodule

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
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
 * The global actions of the home navigation graph (res/xml/nav_graph_home.xml), in the style
 * Safe Args generates; each argument goes into the Bundle under its own name.
 */
class NavGraphHomeGeneralDirections private constructor() {
  /**
   * The game is optional. With the default null, getArguments still puts the key "game" into the
   * Bundle, holding null, so the receiver sees the key as present with a null value.
   */
  private data class ActionGlobalFastGameScreenFragment(val game: GameDto? = null) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_fastGameScreenFragment

    override fun getArguments(): Bundle = bundleOf("game" to game)
  }

  /**
   * openVideoStream defaults to false, so a caller that passes only a game still gets
   * "openVideoStream" set to false in the Bundle rather than a missing entry.
   */
  private data class ActionGlobalGameDetailsFragment(val game: GameDto, val openVideoStream: Boolean =
      false) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_gameDetailsFragment

    /**
     * bundleOf picks the Bundle setter from each value's runtime type. A value that is none of its
     * supported types, nor Parcelable, nor Serializable, makes it throw IllegalArgumentException
     * when getArguments runs, not when the directions object is built.
     */
    override fun getArguments(): Bundle = bundleOf("game" to game, "openVideoStream" to openVideoStream)
  }

  private data class ActionGlobalBetSlipPopupBottomSheetDialog(val event: EventDto) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_betSlipPopupBottomSheetDialog

    override fun getArguments(): Bundle = bundleOf("event" to event)
  }

  private data class ActionGlobalAccumulatorBonusInfoDialog(val sportBonusRules: SportBonusRulesDto) :
      NavDirections {
    override fun getActionId(): Int = R.id.action_global_accumulatorBonusInfoDialog

    override fun getArguments(): Bundle = bundleOf("sportBonusRules" to sportBonusRules)
  }

  /**
   * This class has the same argument names and types as ActionGlobalCashoutFragment but a
   * different action id. Because they are distinct data classes, the two are never equal, even for
   * the same bet history and origin.
   */
  private data class ActionGlobalBetHistoryDetailsFragment(val betHistory: BetHistoryDto,
      val navigationOrigin: NavigationOrigin) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_betHistoryDetailsFragment

    override fun getArguments(): Bundle =
        bundleOf("betHistory" to betHistory, "navigationOrigin" to navigationOrigin)
  }

  private data class ActionGlobalCompetitionFragment(val competition: CompetitionDto,
      val timePeriod: TimePeriodsEnum) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_competitionFragment

    override fun getArguments(): Bundle =
        bundleOf("competition" to competition, "timePeriod" to timePeriod)
  }

  private data class ActionGlobalCashoutFragment(val betHistory: BetHistoryDto,
      val navigationOrigin: NavigationOrigin) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_cashoutFragment

    override fun getArguments(): Bundle =
        bundleOf("betHistory" to betHistory, "navigationOrigin" to navigationOrigin)
  }

  /**
   * Both values are nullable and have no default, so every caller must pass each one explicitly,
   * null included. A null lands in the Bundle as a present key with a null value.
   */
  private data class ActionGlobalFreebetExpirationDialog(val freebetData: FreebetDataDto?,
      val selectedFreebet: FreeBetDto?) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_freebetExpirationDialog

    override fun getArguments(): Bundle =
        bundleOf("freebetData" to freebetData, "selectedFreebet" to selectedFreebet)
  }

  /**
   * The tournament id is optional. Built with no id, getArguments yields a Bundle holding -1L
   * under "tournamentId", stored as a Long.
   */
  private data class ActionGlobalTournamentDetailsFragment(val tournamentId: Long = -1L) :
      NavDirections {
    override fun getActionId(): Int = R.id.action_global_tournamentDetailsFragment

    override fun getArguments(): Bundle = bundleOf("tournamentId" to tournamentId)
  }

  /**
   * These are the factory functions for the graph's global actions. The argument-carrying ones
   * return data classes, so two calls with equal arguments return equal objects.
   */
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, and its getArguments returns an empty
     * Bundle.
     */
    fun actionGlobalHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_homeFragment)

    fun actionGlobalPrematchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_prematchFragment)

    fun actionGlobalAllMatchesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_allMatchesFragment)

    fun actionGlobalUpcomingMatchesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_upcomingMatchesFragment)

    fun actionGlobalFavoriteTeamFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_favoriteTeamFragment)

    fun actionGlobalPopularCompetitionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_popularCompetitionsFragment)

    fun actionGlobalLiveFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_liveFragment)

    fun actionGlobalBetslipFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_betslipFragment)

    /**
     * This pop-up-to variant has its own action id, distinct from the plain betslip one. Since
     * only the id travels, how the back stack is popped is decided by that action's definition in
     * the graph.
     */
    fun actionGlobalPopUpToBetslipFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_popUpToBetslipFragment)

    fun actionGlobalMenuFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_menuFragment)

    fun actionGlobalSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_searchFragment)

    fun actionGlobalFastGameScreenFragment(game: GameDto? = null): NavDirections =
        ActionGlobalFastGameScreenFragment(game)

    fun actionGlobalGameDetailsFragment(game: GameDto, openVideoStream: Boolean = false): NavDirections =
        ActionGlobalGameDetailsFragment(game, openVideoStream)

    fun actionGlobalBetSlipPopupBottomSheetDialog(event: EventDto): NavDirections =
        ActionGlobalBetSlipPopupBottomSheetDialog(event)

    fun actionGlobalAccumulatorBonusInfoDialog(sportBonusRules: SportBonusRulesDto): NavDirections =
        ActionGlobalAccumulatorBonusInfoDialog(sportBonusRules)

    fun actionGlobalBetHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_betHistoryFragment)

    /**
     * This is a separate action id from actionGlobalBetHistoryFragment. As with the betslip pair,
     * any back stack behaviour belongs to the action in the graph.
     */
    fun actionGlobalPopUpToBetHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_popUpToBetHistoryFragment)

    /**
     * The origin travels next to the bet history under "navigationOrigin". The same pair of values
     * can instead open the cashout screen through actionGlobalCashoutFragment.
     */
    fun actionGlobalBetHistoryDetailsFragment(betHistory: BetHistoryDto,
        navigationOrigin: NavigationOrigin): NavDirections =
        ActionGlobalBetHistoryDetailsFragment(betHistory, navigationOrigin)

    fun actionGlobalCompetitionFragment(competition: CompetitionDto, timePeriod: TimePeriodsEnum):
        NavDirections = ActionGlobalCompetitionFragment(competition, timePeriod)

    fun actionGlobalCashoutFragment(betHistory: BetHistoryDto, navigationOrigin: NavigationOrigin):
        NavDirections = ActionGlobalCashoutFragment(betHistory, navigationOrigin)

    fun actionGlobalRequestAppSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_requestAppSettingsFragment)

    /**
     * Nulls are accepted for both arguments and forwarded unchanged into the Bundle.
     */
    fun actionGlobalFreebetExpirationDialog(freebetData: FreebetDataDto?, selectedFreebet: FreeBetDto?):
        NavDirections = ActionGlobalFreebetExpirationDialog(freebetData, selectedFreebet)

    fun actionGlobalHelpAndOtherFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_helpAndOtherFragment)

    fun actionGlobalVirtualSportsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_virtualSportsFragment)

    fun actionGlobalBonusesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_bonusesFragment)

    fun actionGlobalSportsbookJackpotDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_sportsbookJackpotDetails)

    fun actionGlobalSportsbookPromotionDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_sportsbookPromotionDetails)

    fun actionGlobalSportsbookPromotions(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_sportsbookPromotions)

    fun actionGlobalTournamentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_tournamentFragment)

    /**
     * The default here matches the data class default. Calling with no id or with -1L therefore
     * produces equal directions.
     */
    fun actionGlobalTournamentDetailsFragment(tournamentId: Long = -1L): NavDirections =
        ActionGlobalTournamentDetailsFragment(tournamentId)

    fun actionGlobalChangeLauncherIconFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_changeLauncherIconFragment)

    fun actionGlobalSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_settingsFragment)
  }
}
