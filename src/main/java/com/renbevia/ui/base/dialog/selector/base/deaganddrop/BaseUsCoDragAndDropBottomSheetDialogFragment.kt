package com.renbevia.ui.base.dialog.selector.base.deaganddrop

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renbevia.network.network.swarm.SwarmClient
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.usercommonlightmodule.R
import org.koin.android.ext.android.getKoin

/**
 * A bottom sheet of selectable items the user checks and reorders by dragging their handles.
 * The list is built from [getItems], in [sortBySavedOrder]'s order, once every [pendingLiveData]
 * has a value; the apply button hands the items, in the shown order with their selection, to
 * [setFragmentResultAndDismiss].
 */
abstract class BaseUsCoDragAndDropBottomSheetDialogFragment<T>(
    private val onApply: (data: List<@JvmSuppressWildcards SelectableProviderModel<T>>) -> Unit,
) : BottomSheetDialogFragment() {

    /**
     * The font of the items' icon glyphs (StartIconDto.iconFontResString); null: no glyphs.
     */
    open val startIconFontFamily: Int? = null

    /**
     * The data [getItems] reads; the list waits until each has a value.
     */
    open val pendingLiveData: Array<LiveData<*>> = emptyArray()

    abstract fun getItems(): List<SelectableProviderModel<T>>

    abstract fun getTitle(): String

    open fun List<SelectableProviderModel<T>>.sortBySavedOrder(): List<SelectableProviderModel<T>> = this

    open fun setFragmentResultAndDismiss(data: List<SelectableProviderModel<T>>) {
        onApply(data)
        dismiss()
    }

    /**
     * Called when the swarm connection is back after a loss while the dialog is shown.
     */
    open fun onSwarmReconnected() {}

    private val items = mutableListOf<SelectableProviderModel<T>>()
    private val adapter = ItemsAdapter()
    private var iconTypeface: Typeface? = null

    private val itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
        override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
            moveItem(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

        // Dragging starts from an item's handle only.
        override fun isLongPressDragEnabled(): Boolean = false
    })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.usco_fragment_drag_and_drop_dialog, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        iconTypeface = startIconFontFamily?.let { ResourcesCompat.getFont(requireContext(), it) }
        view.findViewById<TextView>(R.id.titleTextView).text = getTitle()
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.adapter = adapter
        itemTouchHelper.attachToRecyclerView(recyclerView)
        view.findViewById<View>(R.id.applyButton).setOnClickListener {
            setFragmentResultAndDismiss(items.toList())
        }
        pendingLiveData.forEach { liveData ->
            liveData.observe(viewLifecycleOwner) { showItemsWhenReady() }
        }
        showItemsWhenReady()
        getKoin().getOrNull<SwarmClient>()?.reconnectedLiveData?.let { reconnected ->
            // A reconnect from before this dialog is not this dialog's to handle.
            var isOld = reconnected.value != null
            reconnected.observe(viewLifecycleOwner) {
                if (isOld) isOld = false else onSwarmReconnected()
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun showItemsWhenReady() {
        if (pendingLiveData.any { it.value == null }) return
        items.clear()
        items.addAll(getItems().sortBySavedOrder())
        adapter.notifyDataSetChanged()
    }

    /**
     * Moves the item at [from] to [to], as dragging it there does.
     */
    fun moveItem(from: Int, to: Int) {
        if (from !in items.indices || to !in items.indices) return
        items.add(to, items.removeAt(from))
        adapter.notifyItemMoved(from, to)
    }

    private inner class ItemsAdapter : RecyclerView.Adapter<ItemViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.usco_item_drag_and_drop, parent, false)
        )

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) = holder.bind(items[position])
    }

    @SuppressLint("ClickableViewAccessibility")
    private inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val iconTextView: TextView = itemView.findViewById(R.id.iconTextView)
        private val selectorCheckBox: CheckBox = itemView.findViewById(R.id.selectorCheckBox)

        init {
            selectorCheckBox.setOnClickListener {
                items.getOrNull(bindingAdapterPosition)?.isSelected = selectorCheckBox.isChecked
            }
            itemView.findViewById<View>(R.id.dragHandleImageView).setOnTouchListener { _, event ->
                if (event.actionMasked == MotionEvent.ACTION_DOWN) itemTouchHelper.startDrag(this)
                false
            }
        }

        fun bind(item: SelectableProviderModel<T>) {
            val glyph = item.startIconDto?.iconFontResString
            iconTextView.visibility = if (iconTypeface != null && glyph != null) View.VISIBLE else View.GONE
            iconTextView.typeface = iconTypeface
            iconTextView.text = glyph
            selectorCheckBox.text = item.name
            selectorCheckBox.isChecked = item.isSelected
        }
    }
}
