/*
 * The bonus is read by the base details fragment under "sportBonusItem", the same key the sport
 * list passes. It goes to the layout's data binding as a whole, and only the percent is formatted
 * here.
 */
package com.renbevia.ui.bonuses.sport.details

import android.os.Bundle
import android.view.View
import com.renbevia.ui.bonuses.BaseUsCoBonusDetailsFragment
import com.renbevia.ui.bonuses.percentText
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSportBonusDetailsBinding

/**
 * One sport bonus, in full (the navigation argument sportBonusItem), with its percent.
 */
class UsCoSportBonusDetailsFragment :
    BaseUsCoBonusDetailsFragment<UscoFragmentSportBonusDetailsBinding>(R.layout.usco_fragment_sport_bonus_details, "sportBonusItem") {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.sportBonusItem = bonus
        // The percent is set in code through percentText rather than through the data binding.
        binding.bonusPercentValueTextView.text = percentText(bonus.percent)
    }
}
