/*
 * updateData flattens a region map into one rows list, with each region followed by its
 * competitions, then rebinds every row. A row's view type comes from its class, so the rows and
 * the view holders must agree on RegionDto versus CompetitionDto. For example, regions A (order 2)
 * and B (order 1) give rows B, B's competitions, A, A's competitions.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.RegionDto
import com.renbevia.sportsbooklightmodule.ui.base.net.CompetitionOrderPairComparator

/**
 * A sport's regions, each followed by its competitions with their game counts, both by their
 * order. Tapping a competition reports it to [onCompetitionClick].
 */
class AllMatchesCompetitionsAdapter(
    private val onCompetitionClick: (CompetitionDto) -> Unit
) : RecyclerView.Adapter<AllMatchesCompetitionsAdapter.RowViewHolder>() {

    companion object {
        private const val ITEM_REGION = 0
        private const val ITEM_COMPETITION = 1
    }

    /**
     * RegionDto and CompetitionDto rows, in the order shown.
     */
    private val rows = mutableListOf<Any>()

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(regions: Map<Long?, RegionDto?>?) {
        rows.clear()
        // A null map, or regions that are null, leave no rows.
        regions.orEmpty().values.filterNotNull().sortedBy { it.order }.forEach { region ->
            rows.add(region)
            // Competitions are sorted as (key, value) pairs by CompetitionOrderPairComparator, and
            // null values are dropped only after sorting.
            rows.addAll(
                region.competition.orEmpty().toList()
                    .sortedWith(CompetitionOrderPairComparator<Any>()).mapNotNull { it.second }
            )
        }
        notifyDataSetChanged()
    }

    /**
     * Any row that is not a RegionDto is bound as a competition.
     */
    override fun getItemViewType(position: Int): Int =
        if (rows[position] is RegionDto) ITEM_REGION else ITEM_COMPETITION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == ITEM_REGION)
            RegionViewHolder(inflater.inflate(R.layout.item_all_matches_region, parent, false))
        else
            CompetitionViewHolder(inflater.inflate(R.layout.item_all_matches_competition, parent, false))
    }

    override fun getItemCount(): Int = rows.size

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        holder.bind(rows[position])
    }

    abstract class RowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: Any)
    }

    /**
     * The region layout's root must be a TextView for this cast to work.
     */
    private class RegionViewHolder(itemView: View) : RowViewHolder(itemView) {
        override fun bind(item: Any) {
            (itemView as TextView).text = (item as RegionDto).name
        }
    }

    /**
     * Inner, so the click can read rows and onCompetitionClick. It looks up the row at tap time,
     * and a stale position or a non-competition row does nothing.
     */
    private inner class CompetitionViewHolder(itemView: View) : RowViewHolder(itemView) {
        private val nameTextView: TextView = itemView.findViewById(R.id.competitionNameTextView)
        private val gameCountTextView: TextView = itemView.findViewById(R.id.gameCountTextView)

        init {
            itemView.setOnSafeClickListener {
                (rows.getOrNull(bindingAdapterPosition) as? CompetitionDto)?.let(onCompetitionClick)
            }
        }

        override fun bind(item: Any) {
            val competition = item as CompetitionDto
            nameTextView.text = competition.name
            // A null gameCount shows an empty text.
            gameCountTextView.text = competition.gameCount?.toString().orEmpty()
        }
    }
}
