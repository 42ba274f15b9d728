package com.renbevia.ui.bonuses.casino

import android.view.View
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.bonuses.BonusesTesting.currentPage
import com.renbevia.ui.bonuses.BonusesTesting.open
import com.renbevia.ui.bonuses.BonusesTesting.rows
import com.renbevia.ui.bonuses.BonusesTesting.tab
import com.renbevia.ui.bonuses.BonusesTesting.text
import com.renbevia.ui.bonuses.UsCoBonusesTabEnum
import com.renbevia.ui.bonuses.casino.details.UsCoCasinoBonusDetailsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The casino bonuses tab and a casino bonus's details from the app's start: the totals, the
 * bonuses and a claimed bonus's wagering.
 */
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner::class)
class UsCoCasinoBonusFragmentTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    @After
    fun signOut() {
        BaseUsCoApplication.userProfileLiveData.value = null
    }

    @Test
    fun theCasinoBonusesShowTheirTotalsAndAClaimedOnesWagering() {
        val home = open()
        val page = home.tab<UsCoCasinoBonusFragment>(UsCoBonusesTabEnum.CASINO_BONUS)
        val rows = page.rows(R.id.casinoBonusRecyclerView)
        assertEquals(listOf("Casino welcome bonus", "Weekend reload"), rows.map { it.text(R.id.nameTextView) })
        // Only the claimed bonus counts; the funds are the balance, the total adds the bonus balance.
        assertEquals("100.00 USD 1000.00 USD 1025.00 USD", listOf(R.id.totalBonusValueTextView, R.id.withdrawableFundsValueTextView,
            R.id.totalAmountValueTextView).joinToString(" ") { page.text(it) })

        rows.first().performClick()
        val details = home.currentPage<UsCoCasinoBonusDetailsFragment>()
        assertEquals("Casino welcome bonus 120.00 USD 280.00 USD x4", listOf(R.id.nameTextView, R.id.wageredAmountValueTextView,
            R.id.remainingAmountValueTextView, R.id.depositWageringFactorValueTextView).joinToString(" ") { details.text(it) })
        assertTrue(details.requireView().findViewById<View>(R.id.bonusAmountProgressBar).isShown)
    }
}
