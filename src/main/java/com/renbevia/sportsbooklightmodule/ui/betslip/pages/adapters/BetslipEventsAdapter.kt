/*
 * Pairs a betslip event with its optional game and market, and renders a list of such rows in a
 * RecyclerView. Callers replace the whole list through updateData, which redraws every row. A tap
 * on a row's remove icon hands that row's item back through onRemoveClick, and the caller does the
 * removal.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.pages.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.priceText

/**
 * An event of the betslip with the game and market it belongs to (null until the betslip's games
 * subscription gives them).
 */
data class BetslipEventItem(val event: EventDto, val game: GameDto?, val market: MarketDto?)

/**
 * The betslip's events: game, market and selection, price, and the icon that takes one out.
 */
class BetslipEventsAdapter(
    private val onRemoveClick: (BetslipEventItem) -> Unit
) : RecyclerView.Adapter<BetslipEventsAdapter.ViewHolder>() {
    private var items: List<BetslipEventItem> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(items: List<BetslipEventItem>) {
        this.items = items
        // Every row is redrawn, since no per-item difference is computed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_betslip_event, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        with(holder) {
            // With no game the text is null and shows blank; a game with only team1Name shows that
            // name alone, without the " - ".
            gameTextView.text = item.game?.let { listOfNotNull(it.team1Name, it.team2Name).joinToString(" - ") }
            // A missing market name leaves only the event name, e.g. "Winner: Team A" becomes
            // "Team A".
            marketTextView.text = listOfNotNull(item.market?.name, item.event.name).joinToString(": ")
            priceTextView.text = item.event.priceText()
            // The listener is set again on each bind, so a recycled holder reports the item it now
            // shows, not an earlier one.
            removeImageView.setOnClickListener { onRemoveClick(item) }
        }
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val gameTextView: TextView = view.findViewById(R.id.gameTextView)
        val marketTextView: TextView = view.findViewById(R.id.marketTextView)
        val priceTextView: TextView = view.findViewById(R.id.priceTextView)
        val removeImageView: View = view.findViewById(R.id.removeImageView)
    }
}
