/*
 * Checks that a betslip booked on the booking tab loads back later by its id, and that an unknown
 * id is refused. The helpers read the booking result text while it is shown, read the betslip rows
 * once their list is shown and laid out, and type an id and press load. Loading a booking replaces
 * whatever is in the betslip, even events added after the booking was made.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class BookingBetFragmentTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    private fun HomeActivity.result() = findViewById<TextView>(R.id.bookingResultTextView)?.takeIf { it.isShown }?.text?.toString()

    /**
     * A list with a layout pending can still hold old rows, so null is returned until the layout
     * is done.
     */
    private fun HomeActivity.betslipRows() = findViewById<RecyclerView>(R.id.betslipEventsRecyclerView)
        ?.takeIf { it.isShown && !it.isLayoutRequested }?.let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    private fun HomeActivity.load(bookingId: String) {
        AppHost.await { findViewById<EditText>(R.id.bookingIdEditText)?.takeIf { it.isShown } }.setText(bookingId)
        findViewById<View>(R.id.loadBookingButton).performClick()
    }

    @Test
    fun aBookedBetslipLoadsBackByItsIdAndAnUnknownIdIsRefused() {
        val home = AppHost.start()
        listOf(5001L to 2.1, 5009L to 1.45).forEach { (id, price) -> home.betslipViewModel.onEventClick(EventDto(id, price = price)) }
        home.selectTab(R.id.betslipFragment)
        // The pager scrolls to a page once it is laid out.
        AppHost.await { home.findViewById<View>(R.id.betslipMainViewPager)?.isLaidOut }
        home.findViewById<TabLayout>(R.id.betslipMainTabLayout).getTabAt(2)!!.select()
        AppHost.await { home.findViewById<View>(R.id.bookBetButton)?.takeIf { it.isShown } }.performClick()
        // removePrefix returns the text unchanged when the prefix is missing, so comparing against
        // the full text waits until the result really holds an id.
        val bookingId = AppHost.await { home.result()?.removePrefix("Your booking id: ")?.takeIf { it != home.result() } }

        // Another betslip, then the booking's in its place, listed on the betslip page with its
        // games and markets.
        home.betslipViewModel.onEventClick(EventDto(5001))
        // The betslip now holds 5001 without a price and 5017, which differs from the booking, so
        // the load below must replace both.
        home.betslipViewModel.onEventClick(EventDto(5017, price = 1.6))
        home.load(bookingId)
        AppHost.await { home.result() == "The booking's 2 selections are in the betslip" }
        // After the load the betslip holds exactly the booked events and their prices: 5017 is
        // gone, and 5001 has its booked price of 2.1 back.
        assertEquals(listOf(5001L to 2.1, 5009L to 1.45), home.betslipViewModel.betsMapLiveData.value?.values?.map { it!!.id to it.price })
        val tabs = home.findViewById<TabLayout>(R.id.betslipMainTabLayout)
        tabs.getTabAt(0)!!.select()
        val rows = AppHost.await {
            // The rows count only when there are two of them and no game text is still empty,
            // because an empty game text makes the joined row start with " |".
            home.betslipRows()?.takeIf { it.size == 2 }?.map { row ->
                listOf(R.id.gameTextView, R.id.marketTextView, R.id.priceTextView).joinToString(" | ") { row.findViewById<TextView>(it).text }
            }?.takeIf { texts -> texts.none { it.startsWith(" |") } }
        }
        assertEquals(listOf("Arsenal - Chelsea | Match Result: W1 | 2.10", "Liverpool - Everton | Match Result: W1 | 1.45"), rows)

        tabs.getTabAt(2)!!.select()
        // Loading the unknown id "1" is refused and leaves the betslip with the two booked events.
        home.load("1")
        AppHost.await { home.result() == "Booking 1 is not found" }
        assertEquals(setOf(5001L, 5009L), home.betslipViewModel.betsMapLiveData.value?.keys)
    }
}
