/*
 * Supplies a ViewPager2 with a leading "All" page plus one GamePageBetaFragment page per market
 * group. update() copies the groups into _items, drops the 100000 key, and empties the map when
 * only one group is left, so only the All page remains. allItems merges every group's markets for
 * page 0. Page positions follow the insertion order of _items, and getItemId and containsItem
 * expose those keys so the pager can keep or drop fragments across updates.
 */
package com.renbevia.sportsbooklightmodule.ui.game.base.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.adapter.FragmentViewHolder

import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.ui.game.game_beta.GamePageBetaFragment

class GameScreenDynamicMarketsAdapter(
    private val fragment: Fragment,
) : FragmentStateAdapter(fragment) {
    /**
     * Maps each group key to its markets; page n shows the (n-1)th key in iteration order.
     */
    private val _items: MutableMap<Long, Map<String, List<MarketDto>>> = mutableMapOf()

    private val allItems = mutableMapOf<String, List<MarketDto>>()

    fun update(items: Map<Long, Map<String, List<MarketDto>>>?) {
        if (items == null) return
        _items.clear()
        _items.putAll(items)
        if (_items.containsKey(100000L)) {
            _items.remove(100000L)
        }
        if (_items.size == 1) {
            _items.clear()
        }
        // Built from the unfiltered input, so the All page still includes the 100000 group and a
        // lone group cleared above.
        updateAllTabItems(items)
        notifyDataSetChanged()
    }

    private fun updateAllTabItems(marketItems: Map<Long, Map<String, List<MarketDto>>>) {
        allItems.clear()
        // Later groups overwrite earlier ones that share a string key.
        marketItems.values.forEach { values ->
            allItems.putAll(values)
        }
    }

    override fun onBindViewHolder(
        holder: FragmentViewHolder,
        position: Int,
        payloads: MutableList<Any>,
    ) {
        super.onBindViewHolder(holder, position, payloads)
        // FragmentStateAdapter tags its fragments "f" plus the item id, so this finds the page
        // already shown for this holder and pushes new data into it. A page that is not found
        // returns here, because createFragment already gave it its data.
        val gamePageBetaFragment = fragment.childFragmentManager
            .findFragmentByTag("f" + holder.itemId) as? GamePageBetaFragment ?: return
        val items = if (position == 0) {
            allItems
        } else {
            // Example: with keys 5 and 7 left after filtering, position 2 reads key 7.
            _items[_items.keys.toTypedArray()[position - 1]]
        }
        gamePageBetaFragment.update(items)
    }

    override fun getItemCount(): Int {
        // The extra item is the All page at position 0.
        return _items.size + 1
    }

    override fun createFragment(position: Int): Fragment {
        return if (position == 0) GamePageBetaFragment.newInstance(allItems)
        else _items[_items.keys.toTypedArray()[position - 1]]?.let {
            GamePageBetaFragment.newInstance(it)
        } ?: GamePageBetaFragment()
    }

    override fun getItemId(position: Int): Long {
        // The All page uses ALL_TAB (-1) as its id, so it cannot clash with a group key unless a
        // group is keyed -1.
        return if (position == 0) ALL_TAB
        else _items.keys.toTypedArray()[position - 1]
    }

    override fun containsItem(itemId: Long): Boolean {
        // The All page is always kept; a group page is kept only while its key survives the latest
        // update.
        return if (itemId == ALL_TAB) true else _items.containsKey(itemId)
    }

    companion object {
        const val ALL_TAB = -1L
    }
}
