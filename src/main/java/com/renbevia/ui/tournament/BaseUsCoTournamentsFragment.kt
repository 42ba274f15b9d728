package com.renbevia.ui.tournament

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.tournaments.UsCoTournamentEntryTypeEnum
import com.renbevia.proxy.model.tournaments.UsCoTournamentFilterValue
import com.renbevia.proxy.model.tournaments.UsCoTournamentRegistrationStatusEnum
import com.renbevia.proxy.model.tournaments.UsCoTournamentStatusEnum
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.ui.base.dialog.selector.base.BaseUsCoSelectableBottomSheetDialogFragment
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentsBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemTournamentsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.Serializable
import java.util.Locale

/**
 * The tournaments page, with a status, registration and entry type filter: the tournaments of
 * [productType] that match it (all at first), each with its name, dates and prize fund, or the
 * empty state; a tournament opens its details ([openTournamentDetails]).
 */
abstract class BaseUsCoTournamentsFragment :
    BaseUsCoDataBindingFragment<UscoFragmentTournamentsBinding>(R.layout.usco_fragment_tournaments) {

    private val viewModel: UsCoTournamentsViewModel by viewModel()

    private var statuses = emptyList<UsCoTournamentStatusEnum>()
    private var registrationStatuses = emptyList<UsCoTournamentRegistrationStatusEnum>()
    private var entryTypes = emptyList<UsCoTournamentEntryTypeEnum>()

    private val tournamentsAdapter = UsCoListAdapter<UsCoTournamentItemDto, UscoItemTournamentsBinding>(
        UscoItemTournamentsBinding::inflate, { openTournamentDetails(it) }
    ) { row, tournament ->
        row.nameTextView.text = tournament.name
        row.datesTextView.text = "${tournament.startDate.toTournamentDate()} - ${tournament.endDate.toTournamentDate()}"
        row.prizeTextView.text = tournament.prizeFund?.let { String.format(Locale.US, "%.2f %s", it, tournament.currencyId.orEmpty()) }
    }

    /** The product whose tournaments the page lists. */
    protected abstract val productType: ProductTypeEnum

    /** Opens [tournament]'s details page. */
    protected abstract fun openTournamentDetails(tournament: UsCoTournamentItemDto)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tournamentsRecyclerView.adapter = tournamentsAdapter
        showFilter()
        viewModel.tournamentsLiveData.observe(viewLifecycleOwner) { tournaments ->
            tournamentsAdapter.show(tournaments, binding.emptyStateViewGroup)
        }
        if (viewModel.tournamentsLiveData.value == null) onShowClick()
    }

    /** Opens or closes the filter. */
    fun onFilterRootLayoutClick() {
        binding.filterContentLayout.isVisible = !binding.filterContentLayout.isVisible
        binding.dropDownImageView.rotation = if (binding.filterContentLayout.isVisible) 180f else 0f
    }

    /** Picks the tournament statuses to filter by. */
    fun onTournamentStatusesSelectorViewClick() =
        pick(R.string.usco_tournamentsPage_statuses, UsCoTournamentStatusEnum.values().toList(), statuses) { statuses = it }

    /** Picks the registration statuses to filter by. */
    fun onRegistrationStatusesSelectorViewClick() =
        pick(R.string.usco_tournamentsPage_registration_status, UsCoTournamentRegistrationStatusEnum.values().toList(), registrationStatuses) { registrationStatuses = it }

    /** Picks the entry types to filter by. */
    fun onTournamentEntryTypesSelectorViewClick() =
        pick(R.string.usco_tournamentsPage_entry_types, UsCoTournamentEntryTypeEnum.values().toList(), entryTypes) { entryTypes = it }

    /** Loads the tournaments for the filter. */
    fun onShowClick() = viewModel.getTournaments(productType, statuses, registrationStatuses, entryTypes)

    /**
     * Lets the user pick among [values] in the selector titled [titleRes], [selected] checked; the
     * picked ones go to [onPicked] and show in the filter.
     */
    private fun <T> pick(titleRes: Int, values: List<T>, selected: List<T>, onPicked: (List<T>) -> Unit)
        where T : UsCoTournamentFilterValue, T : Serializable {
        val rows = values.map { SelectableProviderModel(it, getString(it.titleRes), isSelected = it in selected) }
        BaseUsCoSelectableBottomSheetDialogFragment.show(this, "tournaments_filter_$titleRes", getString(titleRes), rows, isMultipleChoice = true) { chosen ->
            onPicked(chosen.mapNotNull { it.item })
            showFilter()
        }
    }

    private fun showFilter() {
        binding.statusesValueTextView.text = statuses.names()
        binding.registrationStatusValueTextView.text = registrationStatuses.names()
        binding.entryTypesValueTextView.text = entryTypes.names()
    }

    private fun List<UsCoTournamentFilterValue>.names(): String =
        if (isEmpty()) getString(R.string.usco_tournamentsPage_all) else joinToString(", ") { getString(it.titleRes) }
}
