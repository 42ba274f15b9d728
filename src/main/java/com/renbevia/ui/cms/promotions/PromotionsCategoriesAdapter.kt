/*
 * The adapter holds its own copy of the categories and the picked one. updateData replaces both,
 * keeping the pick by slug, and onBindViewHolder compares each item with selectedItem to choose
 * its colors. A click moves the pick, redraws only the old and new rows, and then reports the
 * category, so the host hears of the pick after the adapter has updated.
 */
package com.renbevia.ui.cms.promotions

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.proxy.network.cms.promotions.PromotionCategoryDto
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemPromotionCategoryBinding

/**
 * The promotion categories, one of them picked (drawn filled). A tap picks a category and reports
 * it to [onCategoryClick].
 */
class PromotionsCategoriesAdapter(
    private val onCategoryClick: (PromotionCategoryDto) -> Unit
) : RecyclerView.Adapter<PromotionsCategoriesAdapter.PromotionCategoryViewHolder>() {

    private val items = mutableListOf<PromotionCategoryDto>()

    /**
     * The picked category; new data keeps it when it holds its slug, else picks the first.
     */
    var selectedItem: PromotionCategoryDto? = null
        /**
         * Changed only here: by updateData and by a row click.
         */
        private set

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(categories: List<PromotionCategoryDto>) {
        items.clear()
        items.addAll(categories)
        // Takes the matching object from the new list, so the equals check in onBindViewHolder
        // compares against current items. For example, with "b" picked and new slugs [a, b, c],
        // the new "b" is picked; with [a, c], "a" is picked; with an empty list, the result is
        // null. With nothing picked, the compared slug is null, so an item whose slug is null
        // matches first.
        selectedItem = items.firstOrNull { it.slug == selectedItem?.slug } ?: items.firstOrNull()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromotionCategoryViewHolder =
        PromotionCategoryViewHolder(
            UscoItemPromotionCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: PromotionCategoryViewHolder, position: Int) {
        // Selection is decided by equals against selectedItem.
        holder.bind(items[position], items[position] == selectedItem)
    }

    inner class PromotionCategoryViewHolder(private val binding: UscoItemPromotionCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnSafeClickListener {
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnSafeClickListener
                // The result is -1 when nothing was picked, in which case only the clicked row is
                // redrawn.
                val previous = items.indexOf(selectedItem)
                selectedItem = items[position]
                if (previous != -1) notifyItemChanged(previous)
                notifyItemChanged(position)
                // Called after the rows are notified, so the host sees the adapter already showing
                // the new pick.
                onCategoryClick(items[position])
            }
        }

        fun bind(category: PromotionCategoryDto, isSelected: Boolean) {
            val context = itemView.context
            binding.nameTextView.text = category.name
            // The text and card colors are the same two colors, swapped between the picked and
            // unpicked states.
            binding.nameTextView.setTextColor(ContextCompat.getColor(context, if (isSelected) R.color.color_6 else R.color.color_1_19))
            binding.rootCardView.setCardBackgroundColor(ContextCompat.getColor(context, if (isSelected) R.color.color_1_19 else R.color.color_6))
            binding.rootCardView.isSelected = isSelected
            // A null icon hides the view and skips Glide, so a recycled row keeps an old image,
            // but it stays hidden.
            binding.iconImageView.isVisible = category.icon != null
            category.icon?.let { Glide.with(binding.iconImageView).load(it).into(binding.iconImageView) }
            binding.executePendingBindings()
        }
    }
}
