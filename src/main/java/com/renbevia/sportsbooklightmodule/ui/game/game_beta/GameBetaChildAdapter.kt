/*
 * Each market becomes a row built by hand. On every bind the holder's row is emptied and refilled
 * with one inflated TextView per event. Whether an odd looks selected comes from a snapshot of
 * betslipViewModel.betsMapLiveData taken at bind time. The map is not observed here, so a row
 * shows betslip changes only when it is bound again, for example after updateData.
 */
package com.renbevia.sportsbooklightmodule.ui.game.game_beta

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.ui.base.net.CompetitionEventOrderComparator
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.priceText

/**
 * The markets of one game screen group, a row each: the market's odds in event order (name and
 * price). A tap on an odd puts its event in the betslip, or takes it out; an event put in calls
 * [subscribeToBet]. An odd in the betslip shows selected.
 */
class GameBetaChildAdapter(
    private val homeActivity: HomeActivity,
    private val subscribeToBet: (EventDto) -> Unit
) : RecyclerView.Adapter<GameBetaChildAdapter.MarketViewHolder>() {

    /**
     * The adapter's own list of markets. updateData replaces its contents, so later changes to the
     * caller's list do not reach it.
     */
    private val items = mutableListOf<MarketDto>()

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(items: MutableList<MarketDto>) {
        this.items.clear()
        this.items.addAll(items)
        // Rebinds every row, which also re-reads the betslip map for each odd's selected state.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarketViewHolder =
        MarketViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_game_beta_child, parent, false) as LinearLayout
        )

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: MarketViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class MarketViewHolder(private val row: LinearLayout) : RecyclerView.ViewHolder(row) {
        fun bind(market: MarketDto) {
            // The events map's entries are sorted as pairs by CompetitionEventOrderComparator,
            // then entries with a null event are dropped. A market with no events map gets an
            // empty row.
            val events = market.events.orEmpty().toList()
                .sortedWith(CompetitionEventOrderComparator<Any>())
                .mapNotNull { it.second }
            // The map is keyed by event id. With no value in the LiveData it is empty, and no odd
            // shows as selected.
            val bets = homeActivity.betslipViewModel.betsMapLiveData.value.orEmpty()
            // A recycled row still holds the odds of the market it showed last, so they are
            // removed before the new ones are added.
            row.removeAllViews()
            events.forEach { event ->
                val odd = LayoutInflater.from(row.context).inflate(R.layout.item_game_beta_event, row, false) as TextView
                odd.text = "${event.name.orEmpty()} ${event.priceText()}"
                odd.isSelected = bets.containsKey(event.id)
                odd.setOnSafeClickListener { onEventClick(event) }
                row.addView(odd)
            }
        }

        private fun onEventClick(event: EventDto) {
            val betslipViewModel = homeActivity.betslipViewModel
            betslipViewModel.onEventClick(event)
            // The check runs after the betslip view model has handled the tap. A tap that leaves
            // the event in the map calls subscribeToBet; a tap that takes it out does not. The
            // odd's selected look is not changed here.
            if (betslipViewModel.betsMapLiveData.value?.containsKey(event.id) == true) subscribeToBet(event)
        }
    }
}
