/*
 * A tap never changes the highlight by itself. onItemClick fires only for an item other than
 * selectedItem, and a row is highlighted only after the caller assigns selectedItem, whose setter
 * rebinds every row. Labels are computed on each bind, so they follow the current language after a
 * rebind.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.sportsbooklightmodule.R

/**
 * The choices of a prematch filter (the tab's pages, the time periods), the selected one
 * highlighted. Tapping another choice reports it to [onItemClick]; the caller selects it.
 */
class PrematchFilterAdapter<T>(
    private val items: List<T>,
    private val label: (T) -> String,
    private val onItemClick: (T) -> Unit
) : RecyclerView.Adapter<PrematchFilterAdapter<T>.FilterViewHolder>() {

    var selectedItem: T? = null
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * The item layout's root must be a TextView, or this cast throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder =
        FilterViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_prematch_filter, parent, false) as TextView)

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class FilterViewHolder(private val textView: TextView) : RecyclerView.ViewHolder(textView) {
        init {
            textView.setOnSafeClickListener {
                // bindingAdapterPosition is -1 while the row is being removed or not yet laid out;
                // getOrNull turns that into a no-op.
                val item = items.getOrNull(bindingAdapterPosition) ?: return@setOnSafeClickListener
                if (item != selectedItem) onItemClick(item)
            }
        }

        fun bind(item: T) {
            textView.text = label(item)
            textView.isSelected = item == selectedItem
        }
    }
}
