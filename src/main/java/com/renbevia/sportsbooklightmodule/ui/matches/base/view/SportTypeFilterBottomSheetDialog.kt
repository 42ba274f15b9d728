/*
 * Shows the sport types for one game type as a selectable, reorderable bottom-sheet list and
 * returns the user's choice. onCreate and onSwarmReconnected ask the view model to load sport
 * types into filterSportTypesLiveData, which is also what pendingLiveData returns. getItems turns
 * the loaded sport types into rows and marks the ones saved as selected. sortBySavedOrder orders
 * rows by the saved order. setFragmentResultAndDismiss hands the final list to the listener and
 * closes the sheet.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.view

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookFontIconUtils
import com.renbevia.sportsbooklightmodule.ui.matches.base.viewmodel.SportTypeFilterBottomSheetDialogViewModel
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.StartIconDto
import com.renbevia.ui.base.dialog.selector.base.deaganddrop.BaseUsCoDragAndDropBottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The defaults give the no-argument constructor a recreated screen restores the dialog with; the
 * restored dialog has lost its page's listener, so it closes.
 */
class SportTypeFilterBottomSheetDialog(
    private val gameTypeEnum: GameTypeEnum = GameTypeEnum.PREMATCH,
    private val listener: (data: List<@JvmSuppressWildcards SelectableProviderModel<SportTypeDto>>) -> Unit = {},
) :
    BaseUsCoDragAndDropBottomSheetDialogFragment<SportTypeDto>(listener) {

    private val viewModel: SportTypeFilterBottomSheetDialogViewModel by viewModel()

    override val startIconFontFamily: Int = R.font.fonts_app_general

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Returning dismiss() here means a restored sheet never starts a load.
        if (savedInstanceState != null) return dismiss()
        viewModel.getFilterSportTypes(
            gameTypeEnum = gameTypeEnum
        )
    }

    override fun getItems(): List<SelectableProviderModel<SportTypeDto>> {
        // For LIVE this list is empty, so no row starts out selected.
        val selectedItems = viewModel.getSelectedItems(gameTypeEnum)

        // Until the live data holds a response, this returns an empty list. A null sport entry
        // still becomes a row, with an empty name and no selection.
        return viewModel.filterSportTypesLiveData.value?.data?.sportTypes?.values?.map { dto ->
            SelectableProviderModel(
                item = dto,
                name = dto?.name.orEmpty(),
                startIcon = StartIconDto(
                    iconFontResString = SportsbookFontIconUtils.characterCode(
                        dto?.id
                    )
                ),
                isSelected = selectedItems?.contains(dto?.id) == true
            )
        } ?: emptyList()
    }

    override fun getTitle(): String = getString(R.string.allMatchesPage_categories_bottom_sheet_title)

    override val pendingLiveData: Array<LiveData<*>>
        get() = arrayOf(viewModel.filterSportTypesLiveData)

    override fun List<SelectableProviderModel<SportTypeDto>>.sortBySavedOrder(): List<SelectableProviderModel<SportTypeDto>> =
        viewModel.sortedMap(gameTypeEnum, this)

    override fun setFragmentResultAndDismiss(data: List<SelectableProviderModel<SportTypeDto>>) {
        // The listener gets the list before the sheet closes.
        listener(data)
        dismiss()
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // Requests the list again for the same game type so the rows match the new connection.
        viewModel.getFilterSportTypes(
            gameTypeEnum = gameTypeEnum
        )
    }
}
