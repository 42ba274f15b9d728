/*
 * Tests CasinoGamesAdapter in a horizontal RecyclerView shown in ThemedTestActivity, using two
 * games. Every click the adapter reports lands in clicks as an action, an external game id and a
 * position. The tests read the tiles' data bindings after idling, and check the tap and long-press
 * actions and whether a selected tile grows.
 */
package com.renbevia.sportsbooklightmodule.ui.home.adapters

import android.app.Application
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.databinding.ItemCasinoGameBinding
import com.renbevia.sportsbooklightmodule.proxy.network.cms.casino.CasinoGameDto
import com.renbevia.sportsbooklightmodule.testing.ThemedTestActivity
import com.renbevia.sportsbooklightmodule.ui.home.adapters.CasinoGamesAdapter.GameClickActionEnum
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CasinoGamesAdapterTest {
    private val activity = ThemedTestActivity.start()
    private val games = listOf(CasinoGameDto(name = "Lucky Reels", extearnalGameId = "1001"), CasinoGameDto(name = "Roulette", extearnalGameId = "1002"))
    private val clicks = mutableListOf<Triple<GameClickActionEnum, String?, Int>>()

    private lateinit var list: RecyclerView

    /**
     * Idles the activity first, then takes the bindings of positions 0 and 1. A missing view
     * holder or binding fails with a NullPointerException.
     */
    private fun tiles(): List<ItemCasinoGameBinding> {
        ThemedTestActivity.idle()
        return (0..1).map { DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(it)!!.itemView)!! }
    }

    private fun showTiles(isNeedItemScale: Boolean): List<ItemCasinoGameBinding> {
        val adapter = CasinoGamesAdapter(CasinoGamesAdapter.GameItemViewType.STABLE, isNeedItemScale) { action, game, position ->
            clicks += Triple(action, game.extearnalGameId, position)
        }
        // The data is set before the list is shown, so the first layout binds both games.
        adapter.updateData(games)
        list = activity.show(RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            this.adapter = adapter
        })
        return tiles()
    }

    @Test
    fun aTapAsksForTheGamesDetailsAndALongPressSelectsTheTile() {
        val tiles = showTiles(isNeedItemScale = true)
        assertEquals("Roulette", tiles[1].gameNameTextView.text.toString())

        tiles[1].root.performClick()
        tiles[0].root.performLongClick()

        // A tap reports GAME_DETAILS for Roulette at position 1; a long press reports SELECTED for
        // Lucky Reels at 0.
        assertEquals(
            listOf(Triple(GameClickActionEnum.GAME_DETAILS, "1002", 1), Triple(GameClickActionEnum.SELECTED, "1001", 0)),
            clicks
        )
        // The tiles are read again after idling so the scale reflects the processed long press.
        // Only the selected tile grows.
        assertEquals(true, tiles()[0].root.scaleX > 1f)
        assertEquals(1f, tiles()[1].root.scaleX)
    }

    @Test
    fun aSelectedTileKeepsItsSizeWhenTheRowDoesNotScaleItems() {
        // With isNeedItemScale false, a selected tile keeps a scale of 1.
        val tiles = showTiles(isNeedItemScale = false)

        tiles[0].root.performLongClick()

        assertEquals(GameClickActionEnum.SELECTED, clicks.single().first)
        assertEquals(1f, tiles()[0].root.scaleX)
    }
}
