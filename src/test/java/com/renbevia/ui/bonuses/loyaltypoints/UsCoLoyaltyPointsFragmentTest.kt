/*
 * Reads the loyalty points tab's levels, current level and point figures, then exchanges the
 * points. It checks that the bonus balance rises and that a second exchange, with nothing left to
 * exchange, is refused. The current level is checked both on the rows' selected state and on the
 * page's data binding.
 */
package com.renbevia.ui.bonuses.loyaltypoints

import androidx.databinding.DataBindingUtil
import com.renbevia.proxy.model.bonuses.LoyaltyLevelsEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.text
import com.renbevia.ui.bonuses.BaseBonusesPageTest
import com.renbevia.ui.bonuses.UsCoBonusesTabEnum
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentLoyaltyPointsBinding
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The loyalty points tab from the app's start: the points, the level and the levels; an
 * exchange puts the exchangeable points into the bonus balance, and fewer than the pack minimum
 * are refused.
 */
class UsCoLoyaltyPointsFragmentTest : BaseBonusesPageTest() {
    @Test
    fun theLoyaltyPointsShowTheLevelAndAnExchangeGoesIntoTheBonusBalance() {
        val page = open().tab<UsCoLoyaltyPointsFragment>(UsCoBonusesTabEnum.LOYALTY_POINTS)
        val levels = page.rows(R.id.loyaltyLevelsRecyclerView)
        assertEquals(listOf("Bronze 0 pts", "Silver 1000 pts", "Gold 5000 pts", "Platinum 20000 pts"),
            levels.map { it.text(R.id.nameTextView) + " " + it.text(R.id.minPointTextView) })
        // 1250 total points lie between Silver's 1000 and Gold's 5000, so only the second row is
        // selected and the progress reads 1250 / 5000.
        assertEquals(listOf(false, true, false, false), levels.map { it.isSelected })
        assertEquals(LoyaltyLevelsEnum.SILVER, DataBindingUtil.getBinding<UscoFragmentLoyaltyPointsBinding>(page.requireView())?.currentLevel)
        assertEquals("Silver 1250 pts 800 pts 1250 / 5000", listOf(R.id.currentLevelNameTextView, R.id.totalPointsValueTextView,
            R.id.exchangeableValueTextView, R.id.progressValueTextView).joinToString(" ") { page.text(it) })

        page.click(R.id.exchangeButton)
        AppHost.await { BaseUsCoApplication.userProfileLiveData.value?.bonusBalance == 33.0 }
        // Both waits must pass before the second press. With 0 exchangeable points that press
        // falls under the 100 point minimum and only toasts.
        AppHost.await { page.text(R.id.exchangeableValueTextView) == "0 pts" }
        page.click(R.id.exchangeButton)
        awaitToast("Exchange at least 100 points")
    }
}
