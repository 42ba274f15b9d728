/*
 * Signs in, submits deposit limits through the menu page, and checks the refusals, the saved
 * values, and the remaining amounts. setLimits() fills the day, week and month fields, submits,
 * and waits for the answer message; an empty field leaves that period without a limit. The first
 * test then deposits by card to show the day limit blocking a payment and the week remainder
 * shrinking. The second checks the history list, newest change first, and its filter by period.
 */
package com.renbevia.ui.authentication.limits

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.limits.deposit.UsCoDepositLimitsFragment
import com.renbevia.ui.authentication.limits.history.UsCoLimitHistoryFragment
import com.renbevia.ui.authentication.row
import com.renbevia.ui.authentication.text
import com.renbevia.ui.balancemanagement.awaitBalance
import com.renbevia.ui.balancemanagement.awaitMessage
import com.renbevia.ui.balancemanagement.enterAmount
import com.renbevia.ui.balancemanagement.openDepositPage
import com.renbevia.ui.balancemanagement.openFromTheMenu
import com.renbevia.ui.balancemanagement.pickInTheSelector
import com.renbevia.ui.balancemanagement.rows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.swarm.pay

/**
 * The deposit limits and their history, from the app's start with the stand-in's user signed in.
 */
@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class DepositLimitsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    /**
     * The user profile is held on the application class, so it is cleared after each test.
     */
    @After
    fun signOut() {
        BaseUsCoApplication.userProfileLiveData.value = null
    }

    /** Opens the deposit limits page, submits [day], [week] and [month] and waits for [answer]. */
    private fun HomeActivity.setLimits(day: String, week: String, month: String, answer: String): View {
        val page = openFromTheMenu<UsCoDepositLimitsFragment>("Deposit limits").requireView()
        // An empty string clears the field, which leaves that period unlimited or removes its
        // limit.
        listOf(R.id.dayEditText to day, R.id.weekEditText to week, R.id.monthEditText to month).forEach { (id, limit) ->
            page.findViewById<EditText>(id).setText(limit)
        }
        page.findViewById<View>(R.id.submitButton).performClick()
        awaitMessage(answer)
        return page
    }

    @Test
    fun aRefusedLimitShowsWhyAndASetLimitHoldsForTheDepositsOfItsPeriod() {
        val home = AppHost.start()
        AppHost.signIn()
        // A week limit of 50 under a day limit of 100 is refused.
        home.setLimits("100", "50", "", "The week limit is below the day limit")
        home.setLimits("100", "a lot", "", "The week limit is not a number")
        val page = home.setLimits("100", "500", "", "Your deposit limits are saved")
        // No deposit made yet, so the whole 100 day limit remains.
        AppHost.await { page.text(R.id.remainingDayTextView) == "100.00 USD remains" }
        // The saved week value comes back formatted with two decimals.
        assertEquals("500.00", page.text(R.id.weekEditText))
        // No month limit was set, so no month remainder is shown.
        assertFalse(page.findViewById<View>(R.id.remainingMonthTextView).isShown)

        home.selectTab(R.id.homeFragment)
        val card = home.openDepositPage().findViewById<RecyclerView>(R.id.paymentServiceRecyclerView).row(R.id.paymentMethodName, "Card")
        card.performClick()
        enterAmount("30")
        // The payment stays unpaid until pay(1) settles payment 1.
        awaitMessage("Payment #1: unpaid")
        AppHost.swarm.user.pay(1)
        // Paying adds the 30 to the balance, which reaches 1030.0.
        awaitBalance(1030.0)
        card.performClick()
        enterAmount("80")
        // 30 of the 100 day limit is used, so 70 remains and a deposit of 80 is refused.
        awaitMessage("The deposit is over your day limit: 70.0 remains")

        val limits = home.openFromTheMenu<UsCoDepositLimitsFragment>("Deposit limits").requireView()
        // The week limit of 500 less the 30 deposited leaves 470.
        AppHost.await { limits.text(R.id.remainingWeekTextView) == "470.00 USD remains" }
    }

    @Test
    fun theLimitHistoryListsTheChangesOfTheRangeByPeriod() {
        val home = AppHost.start()
        AppHost.signIn()
        home.setLimits("100", "500", "", "Your deposit limits are saved")
        // Clearing the day field removes the day limit; the week value is submitted again
        // unchanged.
        home.setLimits("", "500.00", "", "Your deposit limits are saved")
        val page = home.openFromTheMenu<UsCoLimitHistoryFragment>("Limit history")
        val view = page.requireView()
        val changes = view.findViewById<RecyclerView>(R.id.limitHistoryRecyclerView)
        // Each row reads as type, note and limit joined by spaces.
        fun shown() = changes.rows().map { row -> listOf(R.id.typeValueTextView, R.id.noteValueTextView, R.id.limitValueTextView).joinToString(" ") { row.text(it) } }
        // Newest first: the day removal, then the first submit's week and day settings;
        // resubmitting the same week value added no second week row.
        AppHost.await { shown() == listOf("Day Removed No limit", "Week Set 500.00 USD", "Day Set 100.00 USD") }

        // Picks [period] in the type selector and reloads the list for it.
        fun showThe(period: String) {
            view.findViewById<View>(R.id.typeSelectorView).performClick()
            pickInTheSelector(page, period)
            view.findViewById<View>(R.id.showButton).performClick()
        }
        showThe("Week")
        AppHost.await { shown() == listOf("Week Set 500.00 USD") }
        showThe("Month")
        // No month limit was ever set, so the list is empty and the empty state shows.
        AppHost.await { view.findViewById<View>(R.id.emptyStateTextView).isShown && changes.rows().isEmpty() }
    }
}
