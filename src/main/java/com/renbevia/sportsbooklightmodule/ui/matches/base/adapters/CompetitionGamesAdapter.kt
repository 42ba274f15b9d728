/*
 * Shows a list of competitions, and each row has a header (region and competition name, plus a
 * flag) above a nested RecyclerView of that competition's games, driven by its own GamesAdapter.
 * Callers push competitions through updateData and market counts through updateGameMarketsCount.
 * Both replace the stored state and rebind every row, and each bind hands the row's games and the
 * whole shared count map to the nested adapter. Tapping a row toggles the competition id in
 * expandableListIds, where presence means collapsed, and rebinds just that row. The inflater is
 * captured when the adapter is attached, so attachment must come before any row is created.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.view.adapter.ExpandableList
import com.renbevia.sportsbooklightmodule.databinding.ItemCompetitionGamesBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.strictdata.SportsbookStrictDataUtils
import com.bumptech.glide.Glide

/**
 * The game, bet, stream and notification callbacks pass straight into every nested GamesAdapter,
 * while onItemClicked gets the outer row position after a header tap.
 */
class CompetitionGamesAdapter(
    val onGameClicked: (GameDto) -> Unit,
    var subscribeToBet: (EventDto) -> Unit,
    val onVideoStreamClicked: (GameDto) -> Unit,
    val onNotificationClick: (GameDto, Boolean) -> Unit,
    val onItemClicked: (position: Int) -> Unit = {},
) : RecyclerView.Adapter<CompetitionGamesAdapter.BaseViewHolder>(), ExpandableList<Long?> {
    // Competitions kept in the iteration order of the map given to updateData; a null entry binds
    // a row with no name and no games.
    private val items = mutableListOf<CompetitionDto?>()

    // Market counts keyed by Long and shared with every nested adapter on bind; each update
    // replaces them whole rather than merging.
    private val marketsCountMap = mutableMapOf<Long, Int>()

    // Set in onAttachedToRecyclerView and read by onCreateViewHolder, so creating a row before
    // attachment throws.
    private lateinit var layoutInflater: LayoutInflater

    // Ids of competitions whose games are hidden; an id absent here means the row is open, and all
    // rows with a null id share one entry.
    override var expandableListIds: MutableList<Long?> = mutableListOf()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompetitionViewHolder {
        val binding = ItemCompetitionGamesBinding.inflate(layoutInflater, parent, false)
        return CompetitionViewHolder(binding)
    }

    // Every position gets its own view type, so RecyclerView never reuses a holder across
    // positions; onCreateViewHolder ignores the value and always builds the same layout.
    override fun getItemViewType(position: Int): Int = position

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(tags: Map<Long, CompetitionDto?>?) {
        items.clear()
        // A null map clears the list.
        items.addAll(tags?.values ?: emptyList())
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateGameMarketsCount(map: Map<Long, Int>?) {
        map?.let {
            marketsCountMap.clear()
            marketsCountMap.putAll(map)
            // Rebinding every row is what forwards the new counts to the nested adapters; a null
            // map leaves both counts and rows untouched.
            notifyDataSetChanged()
        }
    }

    inner class CompetitionViewHolder(private val binding: ItemCompetitionGamesBinding) :
        BaseViewHolder(binding.root) {

        /**
         * Each holder keeps one nested adapter for its lifetime, and bind refills it instead of
         * creating a new one.
         */
        private var gamesAdapter =
            GamesAdapter(onGameClicked = onGameClicked, subscribeToBet = subscribeToBet, onVideoStreamClicked = onVideoStreamClicked, onNotificationClick = onNotificationClick)

        init {
            binding.gamesRecyclerView.apply {
                adapter = gamesAdapter
                itemAnimator = null // Disable animations on the inner RecyclerView
            }

            itemView.setOnClickListener {
                // While a row is being removed or laid out, the position is NO_POSITION, so
                // without this check items would be indexed with -1.
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    if (expandableListIds.contains(items[absoluteAdapterPosition]?.id))
                        expandableListIds.remove(items[absoluteAdapterPosition]?.id)
                    else expandableListIds.add(items[absoluteAdapterPosition]?.id)
                    onItemClicked(absoluteAdapterPosition)
                    // Only this row is rebound, which re-reads isExpanded from the toggled id
                    // list.
                    notifyItemChanged(absoluteAdapterPosition)
                }
            }
        }

        @SuppressLint("SetTextI18n")
        override fun bind(item: CompetitionDto?) {
            binding.competitionNameTextView.text =
                listOfNotNull(item?.region?.name, item?.name).joinToString(" - ")

            // The row is open unless its id was tapped shut; an open row shows its games and turns
            // the arrow 180 degrees.
            val isExpanded = !expandableListIds.contains(item?.id)

            binding.gamesRecyclerView.isGone = !isExpanded
            binding.arrowImageView.rotation =
                if (isExpanded) 180f else 0f

            Glide.with(binding.flagImageView)
                .load(
                    item?.games?.values?.toList()?.getOrNull(0)?.regionAlias?.let {
                        SportsbookStrictDataUtils.countryFlagsImageUrl(it)
                    }
                )
                .into(binding.flagImageView)

            gamesAdapter.updateData(item?.games?.values?.toList())
            // The same outer map goes to every row, so each nested adapter sees counts for all
            // games.
            gamesAdapter.updateGameMarketsCount(marketsCountMap)
            binding.executePendingBindings()
        }
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: CompetitionDto?)
    }
}
