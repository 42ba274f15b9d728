package com.renbevia.sportsbooklightmodule.ui.base.utils

import androidx.fragment.app.Fragment
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.base.swarm.SwarmViewModel
import com.renbevia.sportsbooklightmodule.ui.betslip.BetslipViewModel
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.home.HomeViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel

/**
 * The screens' way to the home activity and the view models it shares among them. Each gives
 * null when the fragment is not (or no longer) in the home activity.
 */
fun Fragment.requireHomeActivity(): HomeActivity = requireActivity() as HomeActivity

private val Fragment.homeActivity: HomeActivity?
    get() = activity as? HomeActivity

fun Fragment.getSwarmViewModel(): SwarmViewModel? = homeActivity?.swarmViewModel

val Fragment.swarmViewModel: SwarmViewModel?
    @JvmName("swarmViewModel") get() = getSwarmViewModel()

fun Fragment.getHomeViewModel(): HomeViewModel? = homeActivity?.homeViewModel

val Fragment.homeViewModel: HomeViewModel?
    @JvmName("homeViewModel") get() = getHomeViewModel()

fun Fragment.getMatchesViewModel(): MatchesViewModel? = homeActivity?.matchesViewModel

val Fragment.matchesViewModel: MatchesViewModel?
    @JvmName("matchesViewModel") get() = getMatchesViewModel()

fun Fragment.getBetslipViewModel(): BetslipViewModel? = homeActivity?.betslipViewModel

val Fragment.betslipViewModel: BetslipViewModel?
    @JvmName("betslipViewModel") get() = getBetslipViewModel()

/**
 * Opens a bottom tab, as a tap on it does.
 */
fun Fragment.navigateHome() {
    homeActivity?.selectTab(R.id.homeFragment)
}

fun Fragment.navigateLive() {
    homeActivity?.selectTab(R.id.liveFragment)
}

fun Fragment.navigatePrematch() {
    homeActivity?.selectTab(R.id.prematchFragment)
}
