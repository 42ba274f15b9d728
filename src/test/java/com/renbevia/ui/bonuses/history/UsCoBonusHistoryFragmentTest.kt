/*
 * Sets the bonus history tab's date range, either day by day through the date picker or from the
 * period selector. It then checks the listed changes, the empty state and the folding of the
 * filter header. showRange picks both ends in November 2026 and presses show. The period test
 * compares the from date against the device clock, formatted with the page's own date format.
 */
package com.renbevia.ui.bonuses.history

import android.view.View
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.ui.authentication.text
import com.renbevia.ui.base.fragment.history.BaseUsCoDateRangeFragment
import com.renbevia.ui.bonuses.BaseBonusesPageTest
import com.renbevia.ui.bonuses.UsCoBonusesTabEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The bonus history tab from the app's start: the changes of a picked range, the empty state of
 * a range without any, and the filter's period and folding.
 */
class UsCoBonusHistoryFragmentTest : BaseBonusesPageTest() {
    private fun UsCoBonusHistoryFragment.showRange(from: Int, to: Int) {
        // pickDay turns month 11 into the picker's zero-based 10. True opens the from date's
        // picker and false the to date's, as the 19 and 26 read back below show.
        pickDay({ onCalendarSelectorViewClick(true) }, 2026, 11, from)
        pickDay({ onCalendarSelectorViewClick(false) }, 2026, 11, to)
        click(R.id.showButton)
    }

    @Test
    fun theBonusHistoryListsTheChangesOfARangeAndTheEmptyStateOfAnEmptyOne() {
        val page = open().tab<UsCoBonusHistoryFragment>(UsCoBonusesTabEnum.BONUS_HISTORY)
        page.showRange(19, 26)
        assertEquals("19/11/2026 26/11/2026", page.text(R.id.fromDateTextView) + " " + page.text(R.id.toDateTextView))
        val rows = page.rows(R.id.bonusHistoryItemsRecyclerView) { it.size == 2 }
        assertEquals(listOf("Bonus claimed: Accumulator reload 20.00 USD", "Loyalty points exchanged: 500 5.00 USD"),
            rows.map { it.text(R.id.typeValueTextView) + " " + it.text(R.id.amountValueTextView) })
        assertFalse(page.requireView().findViewById<View>(R.id.emptyStateTextView).isShown)

        page.showRange(1, 10)
        // Waits for the list to empty out after the second range, so the empty state is checked
        // against the new results and not the old rows.
        page.rows(R.id.bonusHistoryItemsRecyclerView) { it.isEmpty() }
        assertTrue(page.requireView().findViewById<View>(R.id.emptyStateTextView).isShown)
    }

    @Test
    fun aPeriodFromTheSelectorBecomesTheRangeAndTheHeaderFoldsTheFilter() {
        val page = open().tab<UsCoBonusHistoryFragment>(UsCoBonusesTabEnum.BONUS_HISTORY)
        page.click(R.id.periodSelectorLayout)
        choose(page, "Last 30 days")
        // Last 30 days sets the from date thirty days before today, so the expected text is
        // computed here rather than fixed.
        val monthAgo = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -30) }.time
        assertEquals(SimpleDateFormat(BaseUsCoDateRangeFragment.DATE_FORMAT, Locale.US).format(monthAgo), page.text(R.id.fromDateTextView))
        assertEquals("Last 30 days", page.text(R.id.timePeriodValueTextView))

        page.click(R.id.timeFilterHeaderLayout)
        assertFalse(page.requireView().findViewById<View>(R.id.timeFilterContentLayout).isShown)
    }
}
