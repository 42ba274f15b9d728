/*
 * Reads the saved sport filter from preferences for a game type and derives two things from it:
 * which sport ids are selected, and the order in which the user arranged them. PREMATCH and
 * FUTURE_LIVE share one saved list, while LIVE always uses an empty one.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.viewmodel

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookPreferencesManager
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel

class SportTypeFilterBottomSheetDialogViewModel(
    matchesSharedRepository: MatchesSharedRepository,
) : MatchesViewModel(matchesSharedRepository) {

   /**
    * Returns the ids of saved entries whose isSelected is true, in saved order. If the preferences
    * call returns null, so does this method.
    */
   fun getSelectedItems(gameTypeEnum: GameTypeEnum): List<Long?>? {
       val sports : Array<SelectableProviderModel<SportTypeDto>>? = when (gameTypeEnum){
            GameTypeEnum.PREMATCH,
            GameTypeEnum.FUTURE_LIVE -> SportsbookPreferencesManager.getPrematchAllMatchesFilteredSports()
            GameTypeEnum.LIVE -> emptyArray()
        }

        return sports?.filter { it.isSelected }?.map { it.item?.id }
    }

    fun sortedMap(
        gameTypeEnum: GameTypeEnum,
        data: List<SelectableProviderModel<SportTypeDto>>
    ): List<SelectableProviderModel<SportTypeDto>> {
        val sports : Array<SelectableProviderModel<SportTypeDto>>? = when (gameTypeEnum){
            GameTypeEnum.PREMATCH,
            GameTypeEnum.FUTURE_LIVE -> SportsbookPreferencesManager.getPrematchAllMatchesFilteredSports()
            GameTypeEnum.LIVE -> emptyArray()
        }

        // Maps each saved id to its position. For example, saved [football, tennis] gives
        // {footballId→0, tennisId→1}. If an id appears twice, its later index wins.
        val filteredMap = sports?.withIndex()?.associate {
            it.value.item?.id to it.index
        }

        // Sports missing from the saved list get a null key, and sortedBy puts null keys first, so
        // they come before saved ones. The sort is stable, so those keep their incoming order.
        // Example: rows [A,B,C] with saved order C→0, A→1 sort to [B,C,A].
        return data.sortedBy { filteredMap?.get(it.item?.id) }
    }
}
