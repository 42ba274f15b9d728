/*
 * Shows a flat list of competitions in a RecyclerView and reports a tapped CompetitionDto through
 * the onCompetitionClicked callback. updateData replaces the whole backing list and redraws every
 * row. Each row binds the competition, its game count, a divider that is hidden on the last row,
 * and a sport icon loaded with Glide. The inflater is only set once the adapter is attached to a
 * RecyclerView, so view holders can only be created after attachment.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renbevia.sportsbooklightmodule.databinding.ItemCompetitionBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.strictdata.SportsbookStrictDataUtils
import com.bumptech.glide.Glide

class CompetitionAdapter(
    private val onCompetitionClicked: (CompetitionDto) -> Unit
) : RecyclerView.Adapter<CompetitionAdapter.BaseViewHolder>() {

    companion object {
        const val ITEM_COMPETITION = 0
    }

    /**
     * Typed as Any so mixed items can be passed in. Only CompetitionDto entries are drawn or react
     * to clicks.
     */
    private val items: MutableList<Any> = mutableListOf()

    /**
     * Set in onAttachedToRecyclerView. If onCreateViewHolder runs before that, reading this
     * property throws UninitializedPropertyAccessException.
     */
    private lateinit var layoutInflater: LayoutInflater

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompetitionViewHolder {

        // getItemViewType always returns ITEM_COMPETITION, so the else branch is reached only if
        // another view type is added without a matching case here.
        return when (viewType) {
            ITEM_COMPETITION ->
                CompetitionViewHolder(
                    ItemCompetitionBinding.inflate(
                        layoutInflater,
                        parent,
                        false
                    )
                )
            else -> throw IllegalArgumentException()
        }
    }

    override fun getItemCount() = items.size
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) =
        holder.bind(items[position])

    /**
     * A null list leaves the current rows as they are. An empty list clears them all. Since every
     * item is replaced, notifyDataSetChanged rebinds all rows, which also refreshes the last-row
     * divider.
     */
    fun updateData(tags: List<Any>?) {
        tags?.let {
            items.clear()
            items.addAll(it)
            notifyDataSetChanged()
        }
    }

    override fun getItemViewType(position: Int): Int {
        return ITEM_COMPETITION
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: Any)
    }

    inner class CompetitionViewHolder(
        private val binding: ItemCompetitionBinding
    ) : BaseViewHolder(binding.root) {

        /**
         * adapterPosition is NO_POSITION (-1) while a row is being removed, so getOrNull yields
         * null and the tap is ignored instead of throwing.
         */
        init {
            itemView.setOnClickListener {
                items.getOrNull(adapterPosition)?.let {
                    (it as? CompetitionDto)?.let {
                        onCompetitionClicked(it)
                    }
                }
            }
        }

        override fun bind(item: Any) {
            if (item is CompetitionDto) {
                binding.item = item
                binding.gameCountTextView.text = item.gameCount.toString()
                // The divider is hidden under the last row only. For 5 items, the row at position
                // 4 gets INVISIBLE, so it keeps its space, and rows 0 to 3 show it.
                binding.lineView.visibility =
                    if (adapterPosition == this@CompetitionAdapter.items.size - 1)
                        View.INVISIBLE
                    else
                        View.VISIBLE

                // Applies binding.item right away, so the data-bound views are current before the
                // icon load starts.
                binding.executePendingBindings()

                // A null sportType hides the icon, and the Glide request is cleared so a recycled
                // row does not keep another competition's icon.
                item.sportType?.let { sport ->
                    binding.sportIconImageView.visibility = View.VISIBLE
                    Glide.with(binding.sportIconImageView)
                        .load(sport.alias?.let { sportsIconUrl ->
                            SportsbookStrictDataUtils.sportIconsImageUrl(
                                sportsIconUrl
                            )
                        })
                        .into(binding.sportIconImageView)
                } ?: run {
                    // Clearing cancels any pending load into this view, so a late result cannot
                    // show the image again.
                    Glide.with(binding.sportIconImageView).clear(binding.sportIconImageView)
                    binding.sportIconImageView.visibility = View.GONE
                }
            }
        }
    }
}
