package com.renbevia.ui.base.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * The user-common pages' list: a row per item, inflated by [inflate] and filled by [bind]; a tap
 * on a row reports its item to [onItemClick], where there is one.
 */
class UsCoListAdapter<T, B : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val onItemClick: ((T) -> Unit)? = null,
    private val bind: (B, T) -> Unit
) : RecyclerView.Adapter<UsCoListAdapter.RowViewHolder<B>>() {

    var items: List<T> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Lists [items]; [emptyStateView] shows while there are none.
     */
    fun show(items: List<T>?, emptyStateView: View) {
        this.items = items.orEmpty()
        emptyStateView.isVisible = this.items.isEmpty()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder<B> =
        RowViewHolder(inflate(LayoutInflater.from(parent.context), parent, false)).apply {
            onItemClick?.let { click ->
                binding.root.setOnClickListener {
                    bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { click(items[it]) }
                }
            }
        }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RowViewHolder<B>, position: Int) {
        bind(holder.binding, items[position])
        (holder.binding as? androidx.databinding.ViewDataBinding)?.executePendingBindings()
    }

    class RowViewHolder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
}
