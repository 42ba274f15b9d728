package com.renbevia.sportsbooklightmodule.ui.matches.base.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.sportsbooklightmodule.databinding.ItemSportTypeBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.base.net.SportTypeLiveOrderComparator

/**
 * The sport types of a matches list, one of them selected. Tapping another sport selects it and
 * reports it to [onSportTypeClick]; tapping the selected one does nothing. With [isGivenOrder]
 * the sports keep the order they are given in (e.g. a saved filter's).
 */
class SportTypeAdapter(
    private val isGivenOrder: Boolean = false,
    private val onSportTypeClick: (SportTypeDto) -> Unit
) :
    RecyclerView.Adapter<SportTypeAdapter.SportTypeViewHolder>() {

    private val items = mutableListOf<SportTypeDto>()

    /**
     * The selected sport. Sports are matched by id, so the selection holds across answers that
     * bring new objects for the same sport.
     */
    @get:JvmName("selectedSportItemValue")
    var selectedSportItem: SportTypeDto? = null
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun getSelectedSportItem(): SportTypeDto? = selectedSportItem

    /**
     * Shows the sports of [sportTypes] by their order (or as given); null shows none. When the selected sport is
     * not among them, the first one is selected.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(sportTypes: Map<Long?, SportTypeDto?>?) {
        items.clear()
        val sports = sportTypes.orEmpty().toList()
        items.addAll(
            (if (isGivenOrder) sports else sports.sortedWith(SportTypeLiveOrderComparator<Any>())).mapNotNull { it.second }
        )
        if (items.none { it.id == selectedSportItem?.id }) selectedSportItem = items.firstOrNull()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SportTypeViewHolder =
        SportTypeViewHolder(ItemSportTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: SportTypeViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class SportTypeViewHolder(private val binding: ItemSportTypeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnSafeClickListener {
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnSafeClickListener
                val sportType = items[position]
                if (sportType.id == selectedSportItem?.id) return@setOnSafeClickListener
                selectedSportItem = sportType
                onSportTypeClick(sportType)
            }
        }

        fun bind(item: SportTypeDto) {
            binding.sportNameTextView.text = item.name
            binding.gameCountTextView.text = item.gameCount?.toString().orEmpty()
            itemView.isSelected = item.id == selectedSportItem?.id
            binding.executePendingBindings()
        }
    }
}
