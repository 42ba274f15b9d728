/*
 * Buys an item on the exchange shop tab and follows the order into the exchange history, where a
 * state filter narrows the list and a single order opens its details. Shop rows are found by their
 * name through getIt. The history is reached from the loyalty points tab's button, and the state
 * selector is applied through the base class's choose before each press of show. The second test
 * checks that an item costing more than the exchangeable points ends in a refusal toast.
 */
package com.renbevia.ui.bonuses.exchange

import android.view.View
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.ui.authentication.awaitPage
import com.renbevia.ui.authentication.text
import com.renbevia.ui.base.fragment.history.BaseUsCoDateRangeFragment
import com.renbevia.ui.bonuses.BaseBonusesPageTest
import com.renbevia.ui.bonuses.UsCoBonusesTabEnum
import com.renbevia.ui.bonuses.exchange.history.UsCoExchangeHistoryFragment
import com.renbevia.ui.bonuses.exchange.history.details.UsCoExchangeHistoryDetailsFragment
import com.renbevia.ui.bonuses.exchange.shop.UsCoExchangeShopFragment
import com.renbevia.ui.bonuses.loyaltypoints.UsCoLoyaltyPointsFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The exchange shop tab and the exchange history from the app's start: a bought item is an order
 * of the history (by its state), with its details; an item over the exchangeable points is refused.
 */
class UsCoExchangeShopFragmentTest : BaseBonusesPageTest() {
    /**
     * Throws NoSuchElementException when no row has that name once the rows have appeared, so a
     * misspelt name fails the test here.
     */
    private fun UsCoExchangeShopFragment.getIt(name: String) =
        rows(R.id.exchangeShopsRecyclerView).first { it.text(R.id.nameTextView) == name }.findViewById<View>(R.id.getItButton).performClick()

    @Test
    fun aBoughtItemIsAnOrderOfTheExchangeHistory() {
        val home = open()
        val shop = home.tab<UsCoExchangeShopFragment>(UsCoBonusesTabEnum.EXCHANGE_SHOP)
        assertEquals("500 pts", shop.rows(R.id.exchangeShopsRecyclerView).first().text(R.id.ptsCountTextView))
        shop.getIt("20 free spins")
        awaitToast("20 free spins is ordered")

        home.tab<UsCoLoyaltyPointsFragment>(UsCoBonusesTabEnum.LOYALTY_POINTS).click(R.id.exchangeHistoryButton)
        val history = home.awaitPage<UsCoExchangeHistoryFragment>()
        // The range is the last week's, up to today.
        assertEquals(SimpleDateFormat(BaseUsCoDateRangeFragment.DATE_FORMAT, Locale.US).format(Date()), history.text(R.id.toDateTextView))
        // The order just bought is taken as the last row of the default range.
        val order = history.rows(R.id.exchangeHistoryRecyclerView).last()
        assertEquals("New 700 pts", order.text(R.id.stateTextView) + " " + order.text(R.id.orderPriceValueTextView))
        // Only the delivered orders: the new one is not among them.
        history.click(R.id.stateSelectorView)
        choose(history, "Delivered")
        history.click(R.id.showButton)
        // The predicate keeps the await going until no row reads New, so it doubles as the
        // assertion for the Delivered filter.
        history.rows(R.id.exchangeHistoryRecyclerView) { rows -> rows.none { it.text(R.id.stateTextView) == "New" } }

        history.click(R.id.stateSelectorView)
        choose(history, "New")
        history.click(R.id.showButton)
        // Waits for exactly one row under the New filter, the order just bought, then opens its
        // details.
        history.rows(R.id.exchangeHistoryRecyclerView) { it.size == 1 }.single().performClick()
        val item = home.awaitPage<UsCoExchangeHistoryDetailsFragment>().rows(R.id.recyclerView).single()
        assertEquals("20 free spins 1 700 pts 1102", listOf(R.id.nameValueTextView, R.id.countValueTextView, R.id.itemPriceValueTextView,
            R.id.bonusIdValueTextView).joinToString(" ") { item.text(it) })
    }

    @Test
    fun anItemOverTheExchangeablePointsIsRefused() {
        open().tab<UsCoExchangeShopFragment>(UsCoBonusesTabEnum.EXCHANGE_SHOP).getIt("Free bet 50 USD")
        // The toast names 800 points, the same exchangeable figure the loyalty points tab shows.
        awaitToast("You have only 800 points")
    }
}
