package com.renbevia.ui.bonuses.casino

import android.view.View
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.ui.authentication.awaitPage
import com.renbevia.ui.authentication.text
import com.renbevia.ui.bonuses.BaseBonusesPageTest
import com.renbevia.ui.bonuses.UsCoBonusesTabEnum
import com.renbevia.ui.bonuses.casino.details.UsCoCasinoBonusDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The casino bonuses tab and a casino bonus's details from the app's start: the totals, the
 * bonuses and a claimed bonus's wagering.
 */
class UsCoCasinoBonusFragmentTest : BaseBonusesPageTest() {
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
        val details = home.awaitPage<UsCoCasinoBonusDetailsFragment>()
        assertEquals("Casino welcome bonus 120.00 USD 280.00 USD x4", listOf(R.id.nameTextView, R.id.wageredAmountValueTextView,
            R.id.remainingAmountValueTextView, R.id.depositWageringFactorValueTextView).joinToString(" ") { details.text(it) })
        assertTrue(details.requireView().findViewById<View>(R.id.bonusAmountProgressBar).isShown)
    }
}
