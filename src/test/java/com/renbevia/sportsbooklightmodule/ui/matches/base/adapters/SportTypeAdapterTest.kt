/*
 * Checks that SportTypeAdapter lists sports by their order field and keeps the selected sport
 * selected when new data brings new objects. A tap on another sport selects it and calls the
 * adapter's lambda once. The lambda records each picked id in picked. rows idles the activity and
 * then reads the binding of every row the adapter reports.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.adapters

import android.app.Application
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.databinding.ItemSportTypeBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.testing.ThemedTestActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SportTypeAdapterTest {
    private val activity = ThemedTestActivity.start()
    private val picked = mutableListOf<Long?>()
    private val adapter = SportTypeAdapter { picked += it.id }

    /**
     * Ids count up from 1 while order counts down from the number of sports, so sports(3, 2, 1)
     * gives ids 1, 2, 3 with orders 3, 2, 1 and is listed as Sport 3, Sport 2, Sport 1.
     */
    private fun sports(vararg counts: Int): Map<Long?, SportTypeDto?> = counts.withIndex().associate { (i, count) ->
        (i + 1L) to SportTypeDto(id = i + 1L, name = "Sport ${i + 1}", order = counts.size - i, gameCount = count)
    }

    private fun RecyclerView.rows(): List<ItemSportTypeBinding> {
        ThemedTestActivity.idle()
        // Qualified with the test class because, inside a RecyclerView extension, a bare adapter
        // would mean the list's own adapter.
        return (0 until this@SportTypeAdapterTest.adapter.itemCount).map {
            DataBindingUtil.getBinding(findViewHolderForAdapterPosition(it)!!.itemView)!!
        }
    }

    private fun List<ItemSportTypeBinding>.selectedNames() =
        filter { it.root.isSelected }.map { it.sportNameTextView.text.toString() }

    @Test
    fun theSelectedSportStaysSelectedAcrossAnswersAndATapPicksAnother() {
        val first = sports(3, 2, 1)
        // Set before the first data arrives, using the object for id 2.
        adapter.selectedSportItem = first[2L]
        adapter.updateData(first)
        val list = activity.showList(adapter)
        // By the sports' order.
        assertEquals(listOf("Sport 3", "Sport 2", "Sport 1"), list.rows().map { it.sportNameTextView.text.toString() })
        assertEquals(listOf("Sport 2"), list.rows().selectedNames())

        // A new answer brings new objects for the same sports.
        adapter.updateData(sports(4, 5, 6))
        // Selection follows the sport's identity, not the object: id 2 stays selected.
        assertEquals(listOf("Sport 2"), list.rows().selectedNames())
        // Row 1 is Sport 2, now with 5 games.
        assertEquals("5", list.rows()[1].gameCountTextView.text.toString())

        list.rows()[0].root.performClick()
        // Tapping the already selected row again must not call the lambda a second time, so picked
        // holds a single id.
        list.rows()[0].root.performClick()
        assertEquals(listOf(3L), picked)
        assertEquals(3L, adapter.getSelectedSportItem()?.id)
        assertEquals(listOf("Sport 3"), list.rows().selectedNames())
    }
}
