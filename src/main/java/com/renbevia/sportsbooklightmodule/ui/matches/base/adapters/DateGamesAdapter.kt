/*
 * Lists games grouped under date labels, and each row shows its label above a nested GamesAdapter
 * holding that date's games. updateData and updateGameMarketsCount replace the stored state and
 * rebind all rows. Each bind hands the row's games and the shared count map to the nested adapter.
 * Tapping a row toggles its date string in expandableListIds, where presence hides the games, and
 * then rebinds every row. The inflater is captured on attachment, so the adapter must be attached
 * before rows are created.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.view.adapter.ExpandableList
import com.renbevia.sportsbooklightmodule.databinding.ItemDateGameBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto

/**
 * Every callback except onItemClicked goes into each nested GamesAdapter, and onItemClicked gets
 * the outer row position after a tap; no video stream callback is passed on.
 */
class DateGamesAdapter(
    val onGameClicked: (GameDto) -> Unit,
    val onItemClicked: (position: Int) -> Unit = {},
    val subscribeToBet: (EventDto) -> Unit,
    val onNotificationClick: (GameDto, Boolean) -> Unit,
) : RecyclerView.Adapter<DateGamesAdapter.BaseViewHolder>(), ExpandableList<String> {
    // Each pair holds a date label and that date's games. The label is also the toggle key, so two
    // rows with equal labels open and close together.
    private val items = mutableListOf<Pair<String, List<GameDto>>>()
    private val marketsCountMap = mutableMapOf<Long, Int>()

    private lateinit var layoutInflater: LayoutInflater

    // Date labels of the rows whose games are hidden.
    override var expandableListIds: MutableList<String> = mutableListOf()

    companion object {
        // The only view type: getItemViewType is not overridden, so every row reports 0.
        const val ITEM_DATE_GAME = 0
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DateViewHolder =
        when (viewType) {
            ITEM_DATE_GAME -> {
                val binding = ItemDateGameBinding.inflate(layoutInflater, parent, false)
                DateViewHolder(binding)
            }

            else -> {
                // Never reached while all rows report type 0.
                throw IllegalArgumentException()
            }
        }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    fun updateData(tags: List<Pair<String, List<GameDto>>>?) {
        // A null list keeps the current rows, while an empty list clears them.
        tags?.let {
            items.clear()
            items.addAll(tags)
            notifyDataSetChanged()
        }
    }

    fun updateGameMarketsCount(map: Map<Long, Int>?) {
        map?.let {
            marketsCountMap.clear()
            marketsCountMap.putAll(map)
            notifyDataSetChanged()
        }
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: Any)
    }

    inner class DateViewHolder(private val binding: ItemDateGameBinding) :
        BaseViewHolder(binding.root) {
        private var gamesAdapter =
            GamesAdapter(
                itemDateFormat = "HH:mm",
                onGameClicked = onGameClicked,
                subscribeToBet = subscribeToBet,
                onNotificationClick = onNotificationClick,
            )

        init {
            binding.gamesRecyclerView.adapter = gamesAdapter

            itemView.setOnClickListener {
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    // The label is read from items at tap time, so it matches the current data
                    // even if the holder was bound before a later update.
                    val date = items[absoluteAdapterPosition].first

                    if (expandableListIds.contains(date)) expandableListIds.remove(date)
                    else expandableListIds.add(date)

                    onItemClicked(absoluteAdapterPosition)
                    // Rebinds all rows, not just the tapped one.
                    notifyDataSetChanged()
                }
            }
        }

        override fun bind(item: Any) {
            // Items are always pairs here; any other value leaves the row as it was last bound.
            if (item !is Pair<*, *>) return
            binding.dateValueTextView.text = item.first as String

            gamesAdapter.updateData(item.second as? List<GameDto>)
            gamesAdapter.updateGameMarketsCount(marketsCountMap)

            // True when the date is in expandableListIds; then the games are hidden and the arrow
            // turns 180 degrees.
            val isExpanded = expandableListIds.contains(item.first as String)

            binding.gamesRecyclerView.isGone = isExpanded
            binding.arrowImageView.rotation =
                if (isExpanded) 180f else 0f
            binding.executePendingBindings()
        }
    }
}
