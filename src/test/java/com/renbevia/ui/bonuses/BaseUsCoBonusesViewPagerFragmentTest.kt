package com.renbevia.ui.bonuses

import android.app.Activity
import android.content.Intent
import android.view.View
import com.google.android.material.tabs.TabLayout
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.ui.UsCoMainActivity
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.bonuses.loyaltypoints.UsCoLoyaltyPointsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The bonuses page from the app's start: its tabs are those the config offers, and signed out it
 * asks for sign-in first.
 */
class BaseUsCoBonusesViewPagerFragmentTest : BaseBonusesPageTest() {
    private fun BaseUsCoBonusesViewPagerFragment.tabTitles(): List<String> = AppHost.await {
        requireView().findViewById<TabLayout>(R.id.tabLayout).let { tabs -> (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() } }
            .takeIf { it.isNotEmpty() }
    }

    @Test
    fun theBonusesPageShowsTheTabsTheConfigOffersInItsOrder() {
        AppHost.cms.overrides["config/default"] = """{"is_gamble_enable": true, "bonus_tabs": ["loyalty_points", "sport_bonus", "unknown"]}"""
        val home = open()
        assertEquals(listOf("Loyalty points", "Sport bonus"), home.currentPage<BaseUsCoBonusesViewPagerFragment>().tabTitles())
        // The loyalty points page leads to the exchange shop only where the shop is a tab.
        val loyalty = home.tab<UsCoLoyaltyPointsFragment>(UsCoBonusesTabEnum.LOYALTY_POINTS)
        assertFalse(loyalty.requireView().findViewById<View>(R.id.exchangeShopButton).isShown)
    }

    @Test
    fun signedOutTheBonusesPageAsksForSignInAndShowsItsTabsAfterIt() {
        val home = open(signIn = false)
        val signIn = AppHost.await { shadowOf(home).nextStartedActivityForResult }
        assertEquals(UsCoPageEnum.SIGN_IN.name, signIn.intent.getStringExtra(UsCoMainActivity.EXTRA_PAGE))

        AppHost.signIn()
        shadowOf(home).receiveResult(signIn.intent, Activity.RESULT_OK, Intent().putExtra(UsCoMainActivity.EXTRA_RESULT, UsCoForResultEnum.SIGNED_IN.name))
        assertEquals(
            listOf("Sport bonus", "Casino bonus", "Free spins", "Bonus history", "Bonus request", "Loyalty points", "Exchange shop"),
            home.currentPage<BaseUsCoBonusesViewPagerFragment>().tabTitles()
        )
    }
}
