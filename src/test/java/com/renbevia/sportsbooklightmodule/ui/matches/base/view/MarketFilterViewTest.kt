/*
 * Checks how MarketFilterView's spinner keeps its selection as setupViews receives new lists of
 * market types. The chosen type stays selected at its new position while it is offered, and the
 * selection falls back to the first entry once it is gone. The test attaches its own ArrayAdapter
 * to the spinner before setupViews, and setupViews fills it with the types' names. setIsEnabled
 * switches the spinner itself.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.view

import android.app.Application
import android.widget.ArrayAdapter
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketFilterTypeDetailDto
import com.renbevia.sportsbooklightmodule.testing.ThemedTestActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketFilterViewTest {

    /**
     * Builds a market type from a display name and a type value.
     */
    private fun type(name: String, kind: String) = MarketFilterTypeDetailDto(name = name, type = kind)

    @Test
    fun theSelectedMarketTypeStaysSelectedWhileTheSportStillOffersIt() {
        val activity = ThemedTestActivity.start()
        val view = activity.show(MarketFilterView(activity))
        // The same adapter is set on the spinner and passed to setupViews, and the assertions read
        // its items.
        val adapter = ArrayAdapter<String>(activity, R.layout.item_spinner_market_filter, R.id.marketFilterTextView)
        view.binding.spinnerMarketFilter.adapter = adapter

        view.setupViews(listOf(type("Match Result", "P1XP2"), type("Total Goals", "OverUnder")), adapter)
        ThemedTestActivity.idle()
        assertEquals(0, view.selectedSpinnerPosition())
        // Picks the second entry, the total-goals type.
        view.binding.spinnerMarketFilter.setSelection(1)
        ThemedTestActivity.idle()

        view.setupViews(listOf(type("Match Result", "P1XP2"), type("Handicap", "Handicap"), type("Total Goals", "OverUnder")), adapter)
        ThemedTestActivity.idle()
        assertEquals(listOf("Match Result", "Handicap", "Total Goals"), (0 until adapter.count).map { adapter.getItem(it) })
        // Inserting a type moved total goals to index 2, and it stays selected there.
        assertEquals(2, view.selectedSpinnerPosition())

        view.setupViews(listOf(type("Match Winner", "W1XW2")), adapter)
        ThemedTestActivity.idle()
        // None of the offered types is the chosen one, so the selection falls back to 0.
        assertEquals(0, view.selectedSpinnerPosition())

        view.setIsEnabled(false)
        assertEquals(false, view.binding.spinnerMarketFilter.isEnabled)
    }
}
