package com.renbevia.sportsbooklightmodule.ui.matches.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import com.renbevia.sportsbooklightmodule.databinding.ViewMarketFilterBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketFilterTypeDetailDto

/**
 * The market type picker of a matches list: a spinner of the sport's market types, in the order
 * given, so the selected position indexes the list it was set up with.
 */
class MarketFilterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: ViewMarketFilterBinding =
        ViewMarketFilterBinding.inflate(LayoutInflater.from(context), this, true)

    private var marketTypes: List<MarketFilterTypeDetailDto> = emptyList()

    /**
     * Shows the names of [marketTypes] through [adapter]. The market type selected before stays
     * selected when it is still in the list; otherwise the first one is selected. The same list
     * again changes nothing.
     */
    fun setupViews(marketTypes: List<MarketFilterTypeDetailDto>?, adapter: ArrayAdapter<String>) {
        val types = marketTypes.orEmpty()
        val spinner = binding.spinnerMarketFilter
        if (types == this.marketTypes && spinner.adapter === adapter && adapter.count == types.size) return

        val selectedKind = this.marketTypes.getOrNull(selectedSpinnerPosition())?.type
        this.marketTypes = types
        adapter.setNotifyOnChange(false)
        adapter.clear()
        adapter.addAll(types.map { it.name.orEmpty() })
        if (spinner.adapter !== adapter) spinner.adapter = adapter
        adapter.notifyDataSetChanged()
        if (types.isNotEmpty()) {
            spinner.setSelection(types.indexOfFirst { it.type == selectedKind }.coerceAtLeast(0))
        }
    }

    /**
     * Turns the picker off while a list for the picked market type is loading.
     */
    fun setIsEnabled(isEnabled: Boolean) {
        binding.spinnerMarketFilter.isEnabled = isEnabled
    }

    /**
     * The position of the selected market type, or -1 when there is none.
     */
    fun selectedSpinnerPosition(): Int = binding.spinnerMarketFilter.selectedItemPosition
}
