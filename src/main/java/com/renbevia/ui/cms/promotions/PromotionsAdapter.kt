/*
 * The list is replaced whole by updateData, which redraws every row. Each view holder sets its
 * click listener once, at creation. At click time it looks the promotion up by its current adapter
 * position, so a recycled holder reports the item it now shows.
 */
package com.renbevia.ui.cms.promotions

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.proxy.network.cms.promotions.PromotionItemDto
import com.renbevia.usercommonlightmodule.databinding.UscoItemPromotionBinding

/**
 * The promotions of a category as cards (image and title); a tap reports the promotion to
 * [onPromotionClick].
 */
class PromotionsAdapter(
    private val onPromotionClick: (PromotionItemDto) -> Unit
) : RecyclerView.Adapter<PromotionsAdapter.PromotionViewHolder>() {

    /**
     * Items are copied into this list, so later changes to the caller's list do not reach the
     * adapter.
     */
    private val items = mutableListOf<PromotionItemDto>()

    /**
     * A null list becomes empty. The whole list is replaced without a diff, hence the full notify.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(promotions: List<PromotionItemDto>?) {
        items.clear()
        items.addAll(promotions.orEmpty())
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromotionViewHolder =
        PromotionViewHolder(UscoItemPromotionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: PromotionViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class PromotionViewHolder(private val binding: UscoItemPromotionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.cardView.setOnSafeClickListener {
                // NO_POSITION while the holder is being removed or a data change is not yet laid
                // out; the click is then ignored.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) onPromotionClick(items[position])
            }
        }

        fun bind(promotion: PromotionItemDto) {
            binding.nameTextView.text = promotion.title
            Glide.with(binding.srcImageView).load(promotion.image).into(binding.srcImageView)
            // Applies pending data binding now rather than on the next frame.
            binding.executePendingBindings()
        }
    }
}
