/*
 * Calls PrematchAllMatchesSportTypesCallback and SportTypeFilterBottomSheetDialogViewModel
 * directly with hand-built sports and a saved filter, and checks the order of the sport ids they
 * return. save() writes (sport, selected) pairs through SportsbookPreferencesManager in the given
 * order, and both code paths read that saved filter. allMatchesOrder() feeds sports keyed by id
 * into the callback and reads the key order back from the view model's live data. Each test
 * asserts the unsaved case before calling save().
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch

import com.renbevia.network.network.swarm.SwarmClient
import com.renbevia.sportsbooklightmodule.modules.matches.PrematchAllMatchesSportTypesCallback
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDetailsDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookPreferencesManager
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.base.viewmodel.SportTypeFilterBottomSheetDialogViewModel
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The sport filter's saved-order and selection rules, as the all matches answer
 * (PrematchAllMatchesSportTypesCallback) and the filter dialog's view model apply them.
 */
@RunWith(RobolectricTestRunner::class)
class SportFilterRulesTest {
    /**
     * Both view models in this class are built on this one repository.
     */
    private val repository = MatchesSharedRepository(SwarmClient("ws://127.0.0.1:9", "1", "eng"))

    /**
     * The ids (1, 3, 4, 5) differ from the order values (1 to 4), so an id list shows which sport
     * ended up where.
     */
    private val football = SportTypeDto(id = 1, name = "Football", order = 1)
    private val basketball = SportTypeDto(id = 3, name = "Basketball", order = 2)
    private val tennis = SportTypeDto(id = 4, name = "Tennis", order = 3)
    private val volleyball = SportTypeDto(id = 5, name = "Volleyball", order = 4)

    /**
     * The array order is the saved order; each sport's name is its label and isSelected its
     * checked state.
     */
    private fun save(vararg sports: Pair<SportTypeDto, Boolean>) =
        SportsbookPreferencesManager.putPrematchAllMatchesFilteredSports(
            sports.map { (sport, isSelected) -> SelectableProviderModel(sport, sport.name.orEmpty(), isSelected = isSelected) }
                .toTypedArray()
        )

    /**
     * associateBy keeps the argument order, so any reordering in the result comes from the
     * callback; with no live data value the result is empty.
     */
    private fun allMatchesOrder(vararg sports: SportTypeDto): List<Long?> {
        val viewModel = MatchesViewModel(repository)
        PrematchAllMatchesSportTypesCallback(viewModel).onSuccess(
            SportDataDto(data = SportDataDetailsDto(sportTypes = sports.associateBy { it.id }.toMutableMap()))
        )
        return viewModel.prematchAllMatchesSportTypesLiveData.value?.data?.sportTypes?.keys?.toList().orEmpty()
    }

    @Test
    fun allMatchesSportsFollowTheSavedOrderWithUnsavedSportsFirstAndTheirOwnOrderWithoutAFilter() {
        // Without a saved filter the sports follow their own order field: Football (1), Basketball
        // (2), Tennis (3), whatever order they arrive in.
        assertEquals(listOf(1L, 3L, 4L), allMatchesOrder(tennis, football, basketball))
        save(tennis to true, football to false)
        // Basketball (3) is not saved, so it comes first; then the saved order follows, Tennis (4)
        // before Football (1), and Football stays listed though it was saved unselected.
        assertEquals(listOf(3L, 4L, 1L), allMatchesOrder(football, basketball, tennis))
    }

    @Test
    fun theFilterDialogChecksTheSavedSelectionAndListsInTheSavedOrder() {
        val viewModel = SportTypeFilterBottomSheetDialogViewModel(repository)
        fun models(vararg sports: SportTypeDto) = sports.map { SelectableProviderModel(it, it.name.orEmpty()) }
        // With nothing saved there is no selection at all, not an empty list.
        assertNull(viewModel.getSelectedItems(GameTypeEnum.PREMATCH))

        save(tennis to true, football to false, basketball to true)
        // Only the selected sports, in saved order: Tennis (4) then Basketball (3); unselected
        // Football is left out.
        assertEquals(listOf(4L, 3L), viewModel.getSelectedItems(GameTypeEnum.PREMATCH))
        // Unsaved Volleyball (5) comes first, then the saved order Tennis, Football, Basketball,
        // whatever order the models are passed in.
        assertEquals(
            listOf(5L, 4L, 1L, 3L),
            viewModel.sortedMap(GameTypeEnum.PREMATCH, models(football, basketball, volleyball, tennis)).map { it.item?.id }
        )
        // Live sports have no saved order: they stay as given.
        assertEquals(
            listOf(1L, 3L, 4L),
            viewModel.sortedMap(GameTypeEnum.LIVE, models(football, basketball, tennis)).map { it.item?.id }
        )
    }
}
