/*
 * Claims a sport bonus and follows it into the bonus balance and the bonus history tab, and opens
 * another bonus's details to cancel it. The tests index into the list as it loads: the welcome
 * bonus first and the accumulator reload second. The claim is checked three ways: on the profile's
 * bonus balance, on the row's status and on the history's last change.
 */
package com.renbevia.ui.bonuses.sport

import android.view.View
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.awaitPage
import com.renbevia.ui.authentication.text
import com.renbevia.ui.bonuses.BaseBonusesPageTest
import com.renbevia.ui.bonuses.UsCoBonusesTabEnum
import com.renbevia.ui.bonuses.history.UsCoBonusHistoryFragment
import com.renbevia.ui.bonuses.sport.details.UsCoSportBonusDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/**
 * The sport bonuses tab and a sport bonus's details from the app's start: a claim puts the bonus
 * into the bonus balance (and the bonus history), a cancel removes it.
 */
class UsCoSportBonusFragmentTest : BaseBonusesPageTest() {
    @Test
    fun aClaimedSportBonusGoesIntoTheBonusBalance() {
        val home = open()
        val page = home.tab<UsCoSportBonusFragment>(UsCoBonusesTabEnum.SPORT_BONUS)
        val welcome = page.rows(R.id.sportBonusRecyclerView).first()
        assertEquals("Welcome sport bonus 50.00 USD 100% New 501", listOf(R.id.nameTextView, R.id.bonusAmountValueTextView,
            R.id.bonusPercentValueTextView, R.id.statusValueTextView, R.id.bonusIdValueTextView).joinToString(" ") { welcome.text(it) })

        welcome.findViewById<View>(R.id.claimButton).performClick()
        // After the 50.00 USD claim the balance reads 75.0; the history row below must show the
        // same figure as its final balance.
        AppHost.await { BaseUsCoApplication.userProfileLiveData.value?.bonusBalance == 75.0 }
        val claimed = page.rows(R.id.sportBonusRecyclerView) { it.first().text(R.id.statusValueTextView) == "Active" }.first()
        assertFalse(claimed.findViewById<View>(R.id.claimButton).isShown)
        val history = home.tab<UsCoBonusHistoryFragment>(UsCoBonusesTabEnum.BONUS_HISTORY)
        // The newest change is expected as the last row of the history's default range.
        val change = history.rows(R.id.bonusHistoryItemsRecyclerView).last()
        assertEquals("Bonus claimed: Welcome sport bonus 50.00 USD 75.00 USD", listOf(R.id.typeValueTextView, R.id.amountValueTextView,
            R.id.finalBalanceValueTextView).joinToString(" ") { change.text(it) })
    }

    @Test
    fun aSportBonusOpensItsDetailsWhereCancelRemovesIt() {
        val home = open()
        // Index 1 is the second row, the accumulator reload.
        home.tab<UsCoSportBonusFragment>(UsCoBonusesTabEnum.SPORT_BONUS).rows(R.id.sportBonusRecyclerView)[1].performClick()
        val details = home.awaitPage<UsCoSportBonusDetailsFragment>()
        assertEquals("Accumulator reload 20.00 USD 25% 14 days 20.00 USD - 80.00 USD", listOf(R.id.nameTextView, R.id.bonusAmountValueTextView,
            R.id.bonusPercentValueTextView, R.id.timeToWagerValueTextView, R.id.minMaxDepositValueTextView).joinToString(" ") { details.text(it) })
        // These details hide the claim button, so cancel is the action the test takes.
        assertFalse(details.requireView().findViewById<View>(R.id.claimButton).isShown)

        details.click(R.id.cancelButton)
        // Switching back to the tab reloads the list, and the wait ends once a single row, the
        // welcome bonus, is left.
        val rows = home.tab<UsCoSportBonusFragment>(UsCoBonusesTabEnum.SPORT_BONUS).rows(R.id.sportBonusRecyclerView) { it.size == 1 }
        assertEquals("Welcome sport bonus", rows.single().text(R.id.nameTextView))
    }
}
