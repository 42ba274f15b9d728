package com.renbevia.ui.tournament

import com.renbevia.ui.BaseUsCoFragment

/**
 * The tournaments page, with a status, registration and entry type filter.
 */
abstract class BaseUsCoTournamentsFragment : BaseUsCoFragment() {
    /** Opens or closes the filter. */
    fun onFilterRootLayoutClick() {}

    /** Picks the tournament status to filter by. */
    fun onTournamentStatusesSelectorViewClick() {}

    /** Picks the registration status to filter by. */
    fun onRegistrationStatusesSelectorViewClick() {}

    /** Picks the entry type to filter by. */
    fun onTournamentEntryTypesSelectorViewClick() {}

    /** Loads the tournaments for the filter. */
    fun onShowClick() {}
}
