/*
 * Shows a list of gamble action entries and passes the tapped entry to the click callback. Context
 * and inflater come from the attached RecyclerView, so the adapter must be attached before any
 * holder is created. Each holder binds a title and icon. A CASINO row runs a shine animation 100
 * ms later through a main-thread handler shared by all holders. When the animation ends, the
 * CASINO row is marked changed, which rebinds it and schedules the next shine, so the effect
 * repeats while the row stays bound.
 */
package com.renbevia.sportsbooklightmodule.ui.home.adapters

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemGambleActionBinding
import com.renbevia.sportsbooklightmodule.proxy.models.GambleActionsEnum
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

class GambleActionsAdapter(private val onItemClick: (GambleActionsEnum) -> Unit):
    RecyclerView.Adapter<GambleActionsAdapter.BaseViewHolder>() {
    /**
     * Holds a private copy that updateData replaces; binding and clicks index into it.
     */
    private val items: MutableList<GambleActionsEnum> = ArrayList()
    private lateinit var layoutInflater: LayoutInflater
    private lateinit var context: Context

    private val handler = Handler(Looper.getMainLooper())

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemGambleActionBinding.inflate(layoutInflater, parent, false)
        return AppNavigationViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * A null list clears the adapter, and every row is redrawn.
     */
    fun updateData(items: List<GambleActionsEnum>?) {
        this.items.clear()
        this.items.addAll(items.orEmpty())
        notifyDataSetChanged()
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: GambleActionsEnum)
    }

    inner class AppNavigationViewHolder(val binding: ItemGambleActionBinding) :
        BaseViewHolder(binding.root) {

        private val shineAnimation: Animation =
            AnimationUtils.loadAnimation(this@GambleActionsAdapter.context, R.anim.anim_left_right)

        /**
         * Each holder has its own runnable, so removeCallbacks in bind cancels only this holder's
         * pending shine.
         */
        private val shineRunnable = Runnable {
            binding.shineAnimView.visibility = View.VISIBLE
            binding.shineAnimView.startAnimation(shineAnimation)
        }

        private val animationListener by lazy {
            object : Animation.AnimationListener {
                override fun onAnimationEnd(animation: Animation?) {
                    binding.shineAnimView.visibility = View.GONE
                    // Rebinding the CASINO row posts the shine again. For example, with CASINO at
                    // index 2, item 2 is rebound and shines again 100 ms later.
                    notifyItemChanged(items.indexOf(items.find { it == GambleActionsEnum.CASINO }))
                }

                override fun onAnimationRepeat(animation: Animation?) = Unit

                override fun onAnimationStart(animation: Animation?) = Unit
            }
        }

        init {
            itemView.setOnSafeClickListener {
                // The position is read at click time, so it is current after changes. It is
                // NO_POSITION while an update is pending, and the click is ignored.
                val currentPosition = bindingAdapterPosition
                if (currentPosition != RecyclerView.NO_POSITION) {
                    onItemClick(items[currentPosition])
                }
            }
            shineAnimation.setAnimationListener(animationListener)
        }

        override fun bind(item: GambleActionsEnum) {
            binding.titleTextView.text = TranslationToolManager.get(item.itemTitle)

            binding.iconImageView.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    item.itemIcon
                )
            )

            // Cancels a shine posted for this holder's previous item, so a recycled holder rebound
            // to another action does not flash.
            handler.removeCallbacks(shineRunnable)
            if (item == GambleActionsEnum.CASINO) {
                handler.postDelayed(shineRunnable, ANIMATION_INTERMEDIATE_DURATION)
            } else {
                binding.shineAnimView.visibility = View.GONE
            }
        }
    }

    companion object{
        private const val ANIMATION_INTERMEDIATE_DURATION = 100L
    }
}
