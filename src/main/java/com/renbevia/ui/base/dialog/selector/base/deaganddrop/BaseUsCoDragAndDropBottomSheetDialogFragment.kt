package com.renbevia.ui.base.dialog.selector.base.deaganddrop

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.network.network.swarm.SwarmClient
import com.renbevia.ui.base.dialog.selector.base.BaseUsCoSelectableBottomSheetDialogFragment
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.usercommonlightmodule.databinding.UscoItemSelectableBinding
import org.koin.android.ext.android.getKoin

/**
 * The selector whose rows the user also reorders by dragging their handles. The list is built
 * from [getItems], in [sortBySavedOrder]'s order, once every [pendingLiveData] has a value; the
 * apply button hands all rows, in the shown order with their choice, to
 * [setFragmentResultAndDismiss], which by default gives them to [onApply] and closes.
 */
abstract class BaseUsCoDragAndDropBottomSheetDialogFragment<T>(
    private val onApply: (data: List<@JvmSuppressWildcards SelectableProviderModel<T>>) -> Unit,
) : BaseUsCoSelectableBottomSheetDialogFragment<T>() {

    override val isOrderable: Boolean = true

    abstract override fun getItems(): List<SelectableProviderModel<T>>

    abstract override fun getTitle(): String

    override fun setFragmentResultAndDismiss(data: List<SelectableProviderModel<T>>) {
        onApply(data)
        dismiss()
    }

    /**
     * Called when the swarm connection is back after a loss while the dialog is shown.
     */
    open fun onSwarmReconnected() {}

    private val itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
        override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
            moveItem(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

        // Dragging starts from a row's handle only.
        override fun isLongPressDragEnabled(): Boolean = false
    })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.recyclerView?.let { itemTouchHelper.attachToRecyclerView(it) }
        getKoin().getOrNull<SwarmClient>()?.reconnectedLiveData?.let { reconnected ->
            // A reconnect from before this dialog is not this dialog's to handle.
            var isOld = reconnected.value != null
            reconnected.observe(viewLifecycleOwner) {
                if (isOld) isOld = false else onSwarmReconnected()
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun bindRow(binding: UscoItemSelectableBinding, row: SelectableProviderModel<T>) {
        super.bindRow(binding, row)
        binding.dragHandleImageView.setOnTouchListener { handle, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                this.binding?.recyclerView?.findContainingViewHolder(handle)?.let { itemTouchHelper.startDrag(it) }
            }
            false
        }
    }

    /**
     * Moves the shown row at [from] to [to], as dragging it there does; among all rows it goes
     * next to the row it took the place of.
     */
    fun moveItem(from: Int, to: Int) {
        if (from !in shownRows.indices || to !in shownRows.indices) return
        val row = shownRows[from]
        val target = shownRows[to]
        rows.remove(row)
        rows.add(rows.indexOf(target) + if (from < to) 1 else 0, row)
        shownRows.add(to, shownRows.removeAt(from))
        adapter.notifyItemMoved(from, to)
    }
}
