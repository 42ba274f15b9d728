/*
 * Takes the prematch all-matches sport types and orders them by the user's saved filter list when
 * one exists, or by each sport's order value otherwise. It then publishes the response to the view
 * model's LiveData.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookPreferencesManager
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class PrematchAllMatchesSportTypesCallback(
    private val viewModel: BaseMatchesViewModel
) : UsCoSocketApiResultCallback<SportDataDto> {

    /**
     * With a saved filter [id 1, id 5], the lookup is {1→0, 5→1}, so those sports come first in
     * that order. Sports missing from the filter get a null position, and sortedBy places them
     * ahead of the rest. If an id repeats in the filter, its later index wins.
     */
    override fun onSuccess(response: SportDataDto?) {
        // sport id -> position in the saved filter list
        val orderedFilteredSportIdList = SportsbookPreferencesManager.getPrematchAllMatchesFilteredSports()
            ?.mapIndexed { index, item -> item.item?.id to index }?.toMap()
        // without a saved filter sort by sport order, otherwise by the filter's order
        response?.data?.sportTypes = response?.data?.sportTypes?.let {
            (if (orderedFilteredSportIdList.isNullOrEmpty()) it.toList().sortedBy { it.second?.order }
            else it.toList().sortedBy { orderedFilteredSportIdList[it.second?.id] }).toMap().toMutableMap()
        }

        // The reordered map replaces the original before publishing, so observers only see the
        // sorted order.
        viewModel._prematchAllMatchesSportTypesLiveData.value = response
    }
}
