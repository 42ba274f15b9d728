/*
 * Passes the base list fragment its layout, the bonus kind "sport", the details navigation action
 * and the argument key "sportBonusItem". It also names the two views the base needs from this
 * layout.
 */
package com.renbevia.ui.bonuses.sport

import com.renbevia.ui.bonuses.BaseUsCoBonusListFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSportBonusesBinding

/**
 * The user's sport bonuses; a tap opens UsCoSportBonusDetailsFragment.
 */
class UsCoSportBonusFragment : BaseUsCoBonusListFragment<UscoFragmentSportBonusesBinding>(
    R.layout.usco_fragment_sport_bonuses, "sport", R.id.action_global_sportBonusDetailsFragment, "sportBonusItem"
) {
    /**
     * A getter, so the view is read from the current binding on every access.
     */
    override val recyclerView get() = binding.sportBonusRecyclerView
    override val emptyStateView get() = binding.emptyStateTextView
}
