/*
 * Shows market groups as collapsible rows, where each row is a list of markets and its first
 * market supplies the header, name, express id and cashout icon. Expansion state is kept in
 * expandableListIds as group keys. Tapping a header toggles its key and rebinds that row. The
 * first bind anywhere in the adapter seeds the set with the keys of the leading groups, up to
 * ConfigHelper.gameScreenExpandedMarketsCount. An expanded row passes its markets to a nested
 * GameBetaChildAdapter and shows the W1/X/W2 event header when the market calls for one.
 */
package com.renbevia.sportsbooklightmodule.ui.game.game_beta

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renbevia.betcocommon.view.adapter.ExpandableList
import com.renbevia.sportsbooklightmodule.databinding.ItemGameTypeBetaBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.ConfigHelper
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.groupKey
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.haveEventHeader

class GameBetaAdapter(
    private val items: MutableList<List<MarketDto>>,
    private val homeActivity: HomeActivity,
    private val subscribeToBet: (EventDto) -> Unit = { },
    private val onItemClicked: (position: Int) -> Unit = { },
) : RecyclerView.Adapter<GameBetaAdapter.BaseViewHolder>(), ExpandableList<String> {

    // Assigned in onAttachedToRecyclerView, so the adapter must be attached before any view holder
    // is created.
    private lateinit var layoutInflater: LayoutInflater
    // Adapter-wide flag, so the configured expansion is applied once, not once per holder or once
    // per updateData call.
    private var isSubidEvent: Boolean = false
    override var expandableListIds: MutableList<String> = mutableListOf()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    fun updateData(items: MutableList<List<MarketDto>>?) {
        if (items == null) {
            return
        }
        this.items.clear()
        // Removes empty groups from the caller's own list before copying it in.
        items.removeAll { it.isEmpty() }
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameTypeBetaViewHolder {
        val binding = ItemGameTypeBetaBinding.inflate(layoutInflater, parent, false)
        return GameTypeBetaViewHolder(binding)
    }


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (items.isEmpty()) {
            return
        }
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: List<MarketDto>)
    }

    inner class GameTypeBetaViewHolder(private val binding: ItemGameTypeBetaBinding) :
        BaseViewHolder(binding.root) {

        /**
         * Each row holder owns one child adapter and reuses it as the holder is recycled across
         * groups.
         */
        private var childAdapter: GameBetaChildAdapter = GameBetaChildAdapter(
            homeActivity,
            subscribeToBet
        )

        init {
            binding.childRecyclerView.adapter = childAdapter
            binding.childRecyclerView.itemAnimator = null
                    binding.groupRootCl.setOnClickListener {
                // Ignores taps while the row has no adapter position, such as during removal or
                // before layout.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) {
                    return@setOnClickListener
                }
                // The group key comes from the first market, so a group with no markets or no key
                // cannot be toggled.
                val item = items[absoluteAdapterPosition].getOrNull(0) ?: return@setOnClickListener
                val id = item.groupKey() ?: return@setOnClickListener

                if (expandableListIds.contains(id)) {
                    expandableListIds.remove(id)
                } else {
                    expandableListIds.add(id)
                }
                onItemClicked(absoluteAdapterPosition)
                // Rebinds the row so bind() re-reads expandableListIds and updates the arrow and
                // the child list.
                notifyItemChanged(absoluteAdapterPosition)
            }
        }

        override fun bind(item: List<MarketDto>) {
            if (item.isEmpty()) {
                return
            }
            // On the first bind, expand the configured number of leading groups
            if (!isSubidEvent) {
                ConfigHelper.gameScreenExpandedMarketsCount?.let { gameScreenExpandedMarketsCount ->
                    for (i in 0 until gameScreenExpandedMarketsCount) {
                        expandableListIds.add(
                            items.getOrNull(i)?.getOrNull(0)?.let {
                                it.groupKey()
                            } ?: "")
                    }
                }
                isSubidEvent = true
            }
            val marketDto = item[0]
            // Expansion depends on whether this group's key is in the set, not on the row's
            // position.
            val isMore = expandableListIds.contains(marketDto.groupKey())
            val visibility = if (isMore) View.VISIBLE else View.GONE
            binding.arrowImageView.rotation = if (isMore) 180f else 0f
            binding.childRecyclerView.visibility = visibility
                    // The child list is refreshed only while the row is expanded; a collapsed row
                    // keeps its last child data but hides it.
                    if (isMore) {
            childAdapter.updateData(item.toMutableList())
        }

        // Both express views show only for a non-null, non-negative express id, so -1 hides them.
        binding.marketExpressIdTextView.visibility =
            if (marketDto.express_id == null || marketDto.express_id!! < 0)  View.GONE else View.VISIBLE
        binding.expressImageView.visibility =
            if (marketDto.express_id == null || marketDto.express_id!! < 0)  View.GONE else View.VISIBLE

        binding.marketNameTextView.text = marketDto.name ?: ""
        binding.marketExpressIdTextView.text = "${marketDto.express_id ?: ""}"

        // The cashout icon is hidden when cashout is null or its text form is "0".
        binding.cashoutIconImageView.visibility =
            if (marketDto.cashout.toString() == "0" || marketDto.cashout == null) View.GONE else View.VISIBLE

        setupEventHeaders(marketDto, isMore)
    }

        private fun setupEventHeaders(market: MarketDto?, isMore: Boolean) {
            val eventDtoList = market?.events?.values?.toList()
            // The header needs both the market's own header flag and an expanded group.
            if (market != null && market.haveEventHeader()) {
                binding.eventsHeaderConstraintLayout.visibility =
                    if (isMore) View.VISIBLE
                    else View.GONE
            } else {
                binding.eventsHeaderConstraintLayout.visibility = View.GONE
            }
            if (eventDtoList.isNullOrEmpty()) return
            // Events are read in the order of the events map's values: the first goes to W1, the
            // second to X and the third to W2.
            val event1 = eventDtoList.getOrNull(0)
            val eventX = eventDtoList.getOrNull(1)
            val event2 = eventDtoList.getOrNull(2)
            // A missing second or third event hides its title, so with two events only the W1 and
            // X titles show.
            val xVisibility = if (eventX == null) View.GONE else View.VISIBLE
            val w2visibility = if (event2 == null) View.GONE else View.VISIBLE
            binding.w1EventTitleTextView.text = event1?.name
            binding.xEventTitleTextView.visibility = xVisibility
            binding.xEventTitleTextView.text = eventX?.name
            binding.w2EventTitleTextView.visibility = w2visibility
            binding.w2EventTitleTextView.text = event2?.name
        }
    }
}
