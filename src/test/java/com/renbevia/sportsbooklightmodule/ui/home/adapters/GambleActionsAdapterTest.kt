/*
 * Shows GambleActionsAdapter's tiles for the GambleActionsEnum values in a horizontal list. It
 * checks that the first three tiles show their titles after translation and have icons. It also
 * checks that a tap reports the tile's action. The "en" translations are shared, so they are
 * emptied again after the test.
 */
package com.renbevia.sportsbooklightmodule.ui.home.adapters

import android.app.Application
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.databinding.ItemGambleActionBinding
import com.renbevia.sportsbooklightmodule.proxy.models.GambleActionsEnum
import com.renbevia.sportsbooklightmodule.testing.ThemedTestActivity
import com.renbevia.ui.base.utils.extensions.UsCoTranslations
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GambleActionsAdapterTest {

    /**
     * Clearing the "en" map keeps the Slots override out of other tests.
     */
    @After
    fun clearTranslations() {
        UsCoTranslations.setTranslations("en", emptyMap())
    }

    @Test
    fun tilesShowTheActionsTranslatedTitlesAndIconsAndReportTheTappedAction() {
        // Overriding only "Slots" shows the title being looked up in the translations while the
        // others keep their own text.
        UsCoTranslations.setTranslations("en", mapOf("Slots" to "Machines"))
        val activity = ThemedTestActivity.start()
        val tapped = mutableListOf<GambleActionsEnum>()
        val adapter = GambleActionsAdapter { tapped += it }
        val list = activity.show(RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            this.adapter = adapter
        })
        // The data is given after the list is shown, and idle runs the resulting layout before the
        // bindings are read.
        adapter.updateData(GambleActionsEnum.values().toList())
        ThemedTestActivity.idle()

        val tiles = (0..2).map {
            DataBindingUtil.getBinding<ItemGambleActionBinding>(list.findViewHolderForAdapterPosition(it)!!.itemView)!!
        }
        assertEquals(listOf("Live", "Prematch", "Machines"), tiles.map { it.titleTextView.text.toString() })
        tiles.forEach { assertNotNull(it.iconImageView.drawable) }

        // Tapping the third tile reports SLOTS.
        tiles[2].root.performClick()
        assertEquals(listOf(GambleActionsEnum.SLOTS), tapped)
    }
}
