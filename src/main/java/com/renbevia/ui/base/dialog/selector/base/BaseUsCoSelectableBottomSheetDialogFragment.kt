package com.renbevia.ui.base.dialog.selector.base

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextPaint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.LiveData
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseSelectableDialogBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemSelectableBinding
import java.io.Serializable

/**
 * The selector: a bottom sheet listing [SelectableProviderModel] rows (UscoItemSelectable: check
 * box with the row's name and start icon) under a title, a search field that shows the rows whose
 * name holds its text, the count of checked rows, reset (unchecks every row) and apply. In a
 * single choice checking a row unchecks the others; in a multiple choice each row is checked on
 * its own. Apply hands the rows to [setFragmentResultAndDismiss].
 *
 * A page shows it in one line with [show]:
 *
 *     BaseUsCoSelectableBottomSheetDialogFragment.show(this, "period", title, rows, isMultipleChoice = false) { chosen -> ... }
 *
 * or, to pick one of some options, with [pickOne].
 *
 * The chosen rows come back as a fragment result under the request key (the rows in [KEY_ROWS];
 * [chosenRows] reads them), which [show] listens to on the page's child fragment manager while the
 * page lives. The rows' items must be Serializable (enums, ids, names): they travel in the sheet's
 * arguments and result.
 *
 * A subclass may build the rows itself instead ([getItems], [getTitle], [pendingLiveData]) and
 * take them in [setFragmentResultAndDismiss]; BaseUsCoDragAndDropBottomSheetDialogFragment is one.
 */
open class BaseUsCoSelectableBottomSheetDialogFragment<T> : BottomSheetDialogFragment() {

    /**
     * The font of the rows' icon glyphs (StartIconDto.iconFontResString); null: no glyphs.
     */
    open val startIconFontFamily: Int? = null

    /**
     * The data [getItems] reads; the list waits until each has a value.
     */
    open val pendingLiveData: Array<LiveData<*>> = emptyArray()

    /**
     * Whether several rows may be checked; one only otherwise.
     */
    open val isMultipleChoice: Boolean
        get() = arguments?.getBoolean(ARG_MULTIPLE_CHOICE, true) ?: true

    /**
     * Whether the rows show their drag handles (an orderable list).
     */
    open val isOrderable: Boolean = false

    /**
     * All rows in their shown order, with their choice; the search shows some of them.
     */
    protected val rows = mutableListOf<SelectableProviderModel<T>>()

    /**
     * The rows the search leaves, as the list shows them.
     */
    protected val shownRows = mutableListOf<SelectableProviderModel<T>>()

    protected val adapter = UsCoListAdapter<SelectableProviderModel<T>, UscoItemSelectableBinding>(
        UscoItemSelectableBinding::inflate
    ) { binding, row -> bindRow(binding, row) }

    protected var binding: UscoFragmentBaseSelectableDialogBinding? = null
        private set

    private var iconTypeface: Typeface? = null
    private var query = ""

    /**
     * The rows to choose from; by default copies of those [show] was given, so the page's rows
     * change only when the choice is applied.
     */
    @Suppress("UNCHECKED_CAST")
    open fun getItems(): List<SelectableProviderModel<T>> =
        (requireArguments().getSerializable(ARG_ROWS) as List<SelectableProviderModel<T>>)
            .map { SelectableProviderModel(it.item, it.name, it.startIconDto, it.isSelected) }

    open fun getTitle(): String = requireArguments().getString(ARG_TITLE).orEmpty()

    /**
     * The order the rows show in; as [getItems] gives them unless a subclass keeps its own.
     */
    open fun List<SelectableProviderModel<T>>.sortBySavedOrder(): List<SelectableProviderModel<T>> = this

    /**
     * Takes all rows in their order with their choice when apply is tapped: by default sets the
     * checked ones as the fragment result of the request key [show] was given, then closes.
     */
    open fun setFragmentResultAndDismiss(data: List<SelectableProviderModel<T>>) {
        setFragmentResult(
            requireArguments().getString(ARG_REQUEST_KEY).orEmpty(),
            bundleOf(KEY_ROWS to ArrayList(data.filter { it.isSelected }))
        )
        dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = UscoFragmentBaseSelectableDialogBinding.inflate(inflater, container, false)
        binding.fragment = this
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        iconTypeface = startIconFontFamily?.let { ResourcesCompat.getFont(requireContext(), it) }
        val binding = binding ?: return
        binding.lifecycleOwner = viewLifecycleOwner
        binding.titleTextView.text = getTitle()
        adapter.items = shownRows
        binding.recyclerView.adapter = adapter
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(text: String?): Boolean = false

            override fun onQueryTextChange(text: String?): Boolean {
                query = text.orEmpty().trim()
                showRows()
                return true
            }
        })
        binding.resetTextView.setOnClickListener {
            rows.forEach { it.isSelected = false }
            showRows()
        }
        binding.applyButton.setOnClickListener { setFragmentResultAndDismiss(rows.toList()) }
        pendingLiveData.forEach { liveData ->
            liveData.observe(viewLifecycleOwner) { showItemsWhenReady() }
        }
        showItemsWhenReady()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun showItemsWhenReady() {
        if (pendingLiveData.any { it.value == null }) return
        rows.clear()
        rows.addAll(getItems().sortBySavedOrder())
        showRows()
    }

    /**
     * Shows the rows the search leaves and the count of checked rows.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun showRows() {
        shownRows.clear()
        shownRows.addAll(rows.filter { it.name.contains(query, ignoreCase = true) })
        adapter.notifyDataSetChanged()
        showSelectedCount()
    }

    private fun showSelectedCount() {
        binding?.selectedCountTextView?.text = getString(R.string.usco_baseUsCoSelectableDialog_selected_count, rows.count { it.isSelected })
    }

    /**
     * Fills a row: its name, start icon (a drawable, or a glyph of [startIconFontFamily]), check
     * box and drag handle; checking it changes the choice.
     */
    protected open fun bindRow(binding: UscoItemSelectableBinding, row: SelectableProviderModel<T>) {
        binding.item = row
        // The binding sets the check box's start drawable from the row's icon resource.
        binding.executePendingBindings()
        val glyph = row.startIconDto?.iconFontResString
        with(binding.selectorCheckBox) {
            text = row.name
            isChecked = row.isSelected
            val typeface = iconTypeface
            if (typeface != null && glyph != null) {
                setCompoundDrawablesRelativeWithIntrinsicBounds(GlyphDrawable(glyph, typeface, textSize, currentTextColor), null, null, null)
            }
            setOnClickListener {
                if (isMultipleChoice) {
                    row.isSelected = isChecked
                    showSelectedCount()
                } else {
                    rows.forEach { it.isSelected = it === row }
                    showRows()
                }
            }
        }
        binding.dragHandleImageView.visibility = if (isOrderable) View.VISIBLE else View.GONE
    }

    /**
     * A glyph of an icon font drawn as a check box's start icon.
     */
    private class GlyphDrawable(private val glyph: String, typeface: Typeface, private val size: Float, color: Int) : Drawable() {
        private val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).also {
            it.typeface = typeface
            it.textSize = size
            it.color = color
            it.textAlign = Paint.Align.CENTER
        }

        override fun draw(canvas: Canvas) {
            canvas.drawText(glyph, bounds.exactCenterX(), bounds.exactCenterY() - (paint.descent() + paint.ascent()) / 2, paint)
        }

        override fun getIntrinsicWidth(): Int = (size * 1.5f).toInt()

        override fun getIntrinsicHeight(): Int = size.toInt()

        override fun setAlpha(alpha: Int) {
            paint.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            paint.colorFilter = colorFilter
        }

        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }

    companion object {
        /**
         * The result's key of the chosen rows (an ArrayList of SelectableProviderModel).
         */
        const val KEY_ROWS = "rows"
        private const val ARG_REQUEST_KEY = "request_key"
        private const val ARG_TITLE = "title"
        private const val ARG_ROWS = "rows"
        private const val ARG_MULTIPLE_CHOICE = "multiple_choice"

        /**
         * Shows the selector over [page]: [title], [rows] (those selected start checked), a
         * single or multiple choice; [onApply] gets the checked rows, in their order, when the
         * user applies. It listens for the fragment result [requestKey] (the sheet's tag too) on
         * the page's child fragment manager while the page lives.
         */
        fun <T : Serializable?> show(
            page: Fragment,
            requestKey: String,
            title: String,
            rows: List<SelectableProviderModel<T>>,
            isMultipleChoice: Boolean,
            onApply: (List<SelectableProviderModel<T>>) -> Unit
        ) {
            page.childFragmentManager.setFragmentResultListener(requestKey, page) { _, result -> onApply(chosenRows(result)) }
            BaseUsCoSelectableBottomSheetDialogFragment<T>().apply {
                arguments = bundleOf(
                    ARG_REQUEST_KEY to requestKey,
                    ARG_TITLE to title,
                    ARG_ROWS to ArrayList(rows),
                    ARG_MULTIPLE_CHOICE to isMultipleChoice
                )
            }.show(page.childFragmentManager, requestKey)
        }

        /**
         * The chosen rows of a selector's fragment result.
         */
        @Suppress("UNCHECKED_CAST")
        fun <T> chosenRows(result: Bundle): List<SelectableProviderModel<T>> =
            result.getSerializable(KEY_ROWS) as? List<SelectableProviderModel<T>> ?: emptyList()
    }
}

/**
 * Offers [options] by [name] in the selector titled [title] ([chosen] checked); [onPick] gets the
 * one the user applies, or null for none (no filter).
 */
fun <T : Serializable> Fragment.pickOne(title: String, options: List<T>, chosen: T?, name: (T) -> String, onPick: (T?) -> Unit) {
    val rows = options.map { SelectableProviderModel(it, name(it), isSelected = it == chosen) }
    BaseUsCoSelectableBottomSheetDialogFragment.show(this, title, title, rows, isMultipleChoice = false) { picked ->
        onPick(picked.firstOrNull()?.item)
    }
}
