/*
 * Drives the bonuses page from a started app and reads its tab strip's titles to check which tabs
 * appear and in what order. One test writes a config override that lists two known tabs and an
 * unknown one, then reaches the page through the menu's row. The other opens the page signed out,
 * signs in on the page that opens and expects the full default set. Both rely on the base class
 * clearing overrides and signing out around each test.
 */
package com.renbevia.ui.bonuses

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.ui.authentication.awaitPage
import com.renbevia.ui.authentication.menu.UsCoMenuTabFragment
import com.renbevia.ui.authentication.row
import com.renbevia.ui.authentication.signInOnTheOpenedPage
import com.renbevia.ui.bonuses.loyaltypoints.UsCoLoyaltyPointsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/**
 * The bonuses page from the app's start: the menu's row opens it with the tabs the config offers,
 * and opened signed out it asks for sign-in first.
 */
class BaseUsCoBonusesViewPagerFragmentTest : BaseBonusesPageTest() {
    /**
     * Waits until the tab strip has at least one tab; an empty list keeps the await going, so the
     * titles are read only once the tabs exist.
     */
    private fun BaseUsCoBonusesViewPagerFragment.tabTitles(): List<String> = AppHost.await {
        requireView().findViewById<TabLayout>(R.id.tabLayout).let { tabs -> (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() } }
            .takeIf { it.isNotEmpty() }
    }

    @Test
    fun theMenusBonusesRowOpensTheTabsTheConfigOffersInItsOrder() {
        // The unknown entry gets no tab, so exactly two titles are expected, in the order the list
        // gives them.
        AppHost.cms.overrides["config/default"] = """{"is_gamble_enable": true, "bonus_tabs": ["loyalty_points", "sport_bonus", "unknown"]}"""
        val home = AppHost.start().apply { selectTab(R.id.menuFragment) }
        AppHost.signIn()
        home.awaitPage<UsCoMenuTabFragment>().requireView().findViewById<RecyclerView>(R.id.menuRecyclerView).row(R.id.boundView2, "Bonuses").performClick()
        assertEquals(listOf("Loyalty points", "Sport bonus"), home.awaitPage<BaseUsCoBonusesViewPagerFragment>().tabTitles())
        // The loyalty points page leads to the exchange shop only where the shop is a tab.
        val loyalty = home.tab<UsCoLoyaltyPointsFragment>(UsCoBonusesTabEnum.LOYALTY_POINTS)
        assertFalse(loyalty.requireView().findViewById<View>(R.id.exchangeShopButton).isShown)
    }

    @Test
    fun signedOutTheBonusesPageAsksForSignInAndShowsItsTabsAfterIt() {
        val home = open(signIn = false)
        home.signInOnTheOpenedPage()
        assertEquals(
            listOf("Sport bonus", "Casino bonus", "Free spins", "Bonus history", "Bonus request", "Loyalty points", "Exchange shop"),
            home.awaitPage<BaseUsCoBonusesViewPagerFragment>().tabTitles()
        )
    }
}
