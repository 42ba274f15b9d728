package com.renbevia.ui.authentication.menu.model

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

/**
 * A row of the menu tab.
 */
class MenuMainItem {
    /**
     * The menu tab's default rows, one per user-common page: each a title, an icon, the home
     * graph's destination it opens and whether that page needs a signed-in user (signed out, the
     * row asks for sign-in first and then opens the page, UsCoUserPageOpener).
     */
    enum class MenuEnum(
        @StringRes val titleRes: Int?,
        @DrawableRes val imageRes: Int?,
        @IdRes val destinationId: Int,
        val needsUser: Boolean
    ) {
        MY_PROFILE(R.string.usco_myProfilePage_title, R.drawable.ic_info, R.id.myProfileFragment, true),
        MESSAGES(R.string.usco_messagesPage_title, android.R.drawable.ic_dialog_email, R.id.messagesFragment, true),
        TOURNAMENTS(R.string.usco_tournamentsPage_title, R.drawable.ic_statistic, R.id.tournamentFragment, false),
        BONUSES(R.string.usco_bonusesPage_title, R.drawable.ic_promotion, R.id.bonusesFragment, true)
    }
}
