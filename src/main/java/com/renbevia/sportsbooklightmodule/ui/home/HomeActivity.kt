/*
 * The activity inflates its layout, ties the bottom bar to the nav host's controller, titles the
 * tabs from localized strings, and asks for the market filter types, which go to homeViewModel.
 * Its view models come from Koin and are scoped to the activity. Screens that hold the activity
 * therefore share one instance of each, as GameBetaChildAdapter does with betslipViewModel.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.core.view.isVisible
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.BaseSportsbookActivity
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketFilterTypeDto
import com.renbevia.sportsbooklightmodule.ui.base.swarm.SwarmViewModel
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.sportsbooklightmodule.ui.betslip.BetslipViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.showStartWorkDialogs
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The sportsbook's main activity: the bottom tabs (home, live, prematch, betslip, menu) over the home
 * navigation graph, and the view models its screens share.
 */
class HomeActivity : BaseSportsbookActivity() {
    /**
     * Koin's viewModel() delegates create each view model lazily on first access and keep it
     * across configuration changes.
     */
    val swarmViewModel: SwarmViewModel by viewModel()
    val homeViewModel: HomeViewModel by viewModel()
    val matchesViewModel: MatchesViewModel by viewModel()
    val betslipViewModel: BetslipViewModel by viewModel()

    private lateinit var bottomNavigationView: BottomNavigationView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        // The views are found only after setContentView, because before it findViewById has no
        // layout to search.
        noConnectionTextView = findViewById(R.id.noConnectionTextView)
        bottomNavigationView = findViewById(R.id.bottomNavigationView)
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        // Each bar item navigates to the graph destination with the same id, so menu item ids and
        // destination ids must match.
        NavigationUI.setupWithNavController(bottomNavigationView, navHostFragment.navController)
        // Runs after the setup, so the localized titles replace the titles in the menu resource.
        setTabTitles()
        // The request is sent on every onCreate, including recreation. Only a successful answer
        // reaches homeViewModel, and a null response is passed on as is.
        matchesViewModel.getMarketFilterTypes(object : UsCoSocketApiResultCallback<MarketFilterTypeDto> {
            override fun onSuccess(response: MarketFilterTypeDto?) = homeViewModel.setMarketFilterTypes(response)
        })
        // savedInstanceState is null only on a first creation, so the start dialogs are not shown
        // again after rotation.
        if (savedInstanceState == null) showStartWorkDialogs()
    }

    /**
     * Opens the tab of a destination, as a tap on it does; a tab whose page is not in the graph
     * stays closed.
     */
    fun selectTab(@IdRes destinationId: Int) {
        bottomNavigationView.selectedItemId = destinationId
    }

    override fun onKeyboardStateChange(isOpened: Boolean) {
        // The bar is hidden while the keyboard is open and shown again once it closes.
        bottomNavigationView.isVisible = !isOpened
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum) {
        super.onLanguageChanged(locale)
        // getStringByKey resolves strings for the current language, so the titles are read again
        // after a change.
        setTabTitles()
    }

    private fun setTabTitles() {
        with(bottomNavigationView.menu) {
            // Each of these ids must be in the bottom bar's menu. findItem returns null for a
            // missing id, and setting its title would then throw.
            findItem(R.id.homeFragment).title = getStringByKey(R.string.bottomNavigation_home)
            findItem(R.id.liveFragment).title = getStringByKey(R.string.bottomNavigation_live)
            findItem(R.id.prematchFragment).title = getStringByKey(R.string.bottomNavigation_prematch)
            findItem(R.id.betslipFragment).title = getStringByKey(R.string.bottomNavigation_betslip)
            findItem(R.id.menuFragment).title = getStringByKey(R.string.bottomNavigation_menu)
        }
    }
}
