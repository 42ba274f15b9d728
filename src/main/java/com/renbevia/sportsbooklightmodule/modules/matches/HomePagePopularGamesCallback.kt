/*
 * Takes the popular-games socket response, reorders its sport types by each sport's order value,
 * and publishes the result to the view model's LiveData; a null response is published as null.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class HomePagePopularGamesCallback(
    private val viewModel: BaseMatchesViewModel
) : UsCoSocketApiResultCallback<SportDataDto> {

    /**
     * sortedBy puts entries with a null order before all others, and toMap keeps the sorted order
     * because it builds a LinkedHashMap.
     */
    override fun onSuccess(response: SportDataDto?) {
        // sort affecting sections ordering of home page games
        response?.data?.sportTypes = response?.data?.sportTypes?.toList()?.sortedBy { it.second?.order }?.toMap()?.toMutableMap()

        viewModel._homePagePopularGamesLiveData.value = response
    }
}
