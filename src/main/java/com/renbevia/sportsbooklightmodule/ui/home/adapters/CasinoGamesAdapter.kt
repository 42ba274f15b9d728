/*
 * One selection is shared by all tiles and held in selectedPosition. A long press moves it and
 * notifies the old and new positions, so only those two tiles rebind and rescale. updateData
 * clears it. Both listeners are set once per holder in init, and they resolve the game from the
 * holder's position at the moment of the click.
 */
package com.renbevia.sportsbooklightmodule.ui.home.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemCasinoGameBinding
import com.renbevia.sportsbooklightmodule.proxy.network.cms.casino.CasinoGameDto

/**
 * A row of casino game tiles (picture and name). A tap reports GAME_DETAILS for the game; a long
 * press selects the tile and reports SELECTED. With [isNeedItemScale] the selected tile is drawn
 * larger. [onGameClick] gets the action, the game and its position.
 */
class CasinoGamesAdapter(
    private val itemViewType: GameItemViewType,
    private val isNeedItemScale: Boolean,
    private val onGameClick: (GameClickActionEnum, CasinoGameDto, Int) -> Unit
) : RecyclerView.Adapter<CasinoGamesAdapter.CasinoGameViewHolder>() {

    /**
     * How tiles are laid out: STABLE tiles all have the same fixed size.
     */
    enum class GameItemViewType {
        /**
         * With one constant, getItemViewType returns 0 for every row, and onCreateViewHolder does
         * not look at viewType.
         */
        STABLE
    }

    enum class GameClickActionEnum {
        GAME_DETAILS,
        SELECTED
    }

    /**
     * Null games are left out on update, so positions here match the bound rows.
     */
    private val items = mutableListOf<CasinoGameDto>()

    /**
     * NO_POSITION (-1) means that no tile is selected.
     */
    private var selectedPosition = RecyclerView.NO_POSITION

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(games: List<CasinoGameDto?>?) {
        items.clear()
        // A null list gives no tiles. For example, [a, null, b] becomes [a, b] at positions 0 and
        // 1.
        items.addAll(games.orEmpty().filterNotNull())
        // Positions refer to the old list, so the selection is dropped with it.
        selectedPosition = RecyclerView.NO_POSITION
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int = itemViewType.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CasinoGameViewHolder =
        CasinoGameViewHolder(ItemCasinoGameBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: CasinoGameViewHolder, position: Int) {
        holder.bind(items[position], position == selectedPosition)
    }

    inner class CasinoGameViewHolder(private val binding: ItemCasinoGameBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnSafeClickListener {
                // bindingAdapterPosition is NO_POSITION while an update is pending, so a tap at
                // that moment reports nothing.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onGameClick(GameClickActionEnum.GAME_DETAILS, items[position], position)
                }
            }
            itemView.setOnLongClickListener {
                val position = bindingAdapterPosition
                // Returning false leaves the long press unconsumed, and nothing is selected.
                if (position == RecyclerView.NO_POSITION) return@setOnLongClickListener false
                val previous = selectedPosition
                selectedPosition = position
                // For example, with tile 2 selected, a long press on 5 rebinds 2 at scale 1 and 5
                // at scale 1.08.
                if (previous != RecyclerView.NO_POSITION) notifyItemChanged(previous)
                notifyItemChanged(position)
                onGameClick(GameClickActionEnum.SELECTED, items[position], position)
                // Returning true consumes the long press, so the normal click does not fire as
                // well.
                true
            }
        }

        fun bind(game: CasinoGameDto, isSelected: Boolean) {
            binding.gameNameTextView.text = game.name
            // The scale is reset to 1 when a tile is not selected, because a recycled holder may
            // still carry the enlarged scale.
            val scale = if (isNeedItemScale && isSelected) SELECTED_ITEM_SCALE else 1f
            itemView.scaleX = scale
            itemView.scaleY = scale
            // Glide.with on the view ties the load to that view. Loading into a recycled view
            // replaces its earlier request, and the placeholder shows until the icon arrives.
            Glide.with(binding.gameImageView)
                .load(game.icon)
                .placeholder(R.drawable.bg_casino_game_placeholder)
                .into(binding.gameImageView)
            // Applies pending data binding changes now instead of on the next frame.
            binding.executePendingBindings()
        }
    }

    companion object {
        /**
         * The selected tile is drawn 8% larger on both axes.
         */
        private const val SELECTED_ITEM_SCALE = 1.08f
    }
}
