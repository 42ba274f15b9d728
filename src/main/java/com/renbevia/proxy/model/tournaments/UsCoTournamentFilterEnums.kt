package com.renbevia.proxy.model.tournaments

import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

/**
 * A value the tournaments page filters by: its number at the swarm server and its name.
 */
interface UsCoTournamentFilterValue {
    val value: Int

    @get:StringRes
    val titleRes: Int
}

/**
 * A tournament's status (get_tournaments' `statuses`).
 */
enum class UsCoTournamentStatusEnum(override val value: Int, override val titleRes: Int) : UsCoTournamentFilterValue {
    UPCOMING(1, R.string.usco_tournamentsPage_status_upcoming),
    LIVE(2, R.string.usco_tournamentsPage_status_live),
    FINISHED(3, R.string.usco_tournamentsPage_status_finished)
}

/**
 * Whether a tournament takes players (get_tournaments' `registration_statuses`).
 */
enum class UsCoTournamentRegistrationStatusEnum(override val value: Int, override val titleRes: Int) : UsCoTournamentFilterValue {
    OPEN(1, R.string.usco_tournamentsPage_registration_open),
    CLOSED(2, R.string.usco_tournamentsPage_registration_closed)
}

/**
 * Whether joining a tournament is free or paid (get_tournaments' `entry_types`).
 */
enum class UsCoTournamentEntryTypeEnum(override val value: Int, override val titleRes: Int) : UsCoTournamentFilterValue {
    FREE(1, R.string.usco_tournamentsPage_entry_free),
    PAID(2, R.string.usco_tournamentsPage_entry_paid)
}
