/*
 * Adds casino-only views to the shared details page. super.onViewCreated must run first, because
 * it fills the common views and binds the buttons. The wagering figures show only for a claimed
 * bonus with a requirement above zero. The bar's values are truncated to whole numbers.
 */
package com.renbevia.ui.bonuses.casino.details

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.renbevia.ui.bonuses.BaseUsCoBonusDetailsFragment
import com.renbevia.ui.base.utils.extensions.moneyText
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentCasinoBonusDetailsBinding

/**
 * One casino bonus, in full (the navigation argument casinoBonusItem), with its deposit wagering
 * factor and, once claimed, its wagering: wagered so far, what remains and the progress.
 */
class UsCoCasinoBonusDetailsFragment :
    BaseUsCoBonusDetailsFragment<UscoFragmentCasinoBonusDetailsBinding>(R.layout.usco_fragment_casino_bonus_details, "casinoBonusItem") {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.casinoBonusItem = bonus
        // The factor is truncated: 3.7 shows "x3". A null factor leaves the view without text.
        binding.depositWageringFactorValueTextView.text = bonus.depositWageringFactor?.let { "x${it.toInt()}" }
        val requirement = bonus.wageringRequirement ?: 0.0
        val wagered = bonus.wageredAmount ?: 0.0
        binding.bonusAmountProgressBarGroup.isVisible = !bonus.isClaimable && requirement > 0
        binding.wageredAmountValueTextView.text = moneyText(wagered)
        // Clamped at zero: with a requirement of 100 and 120 wagered, it shows 0, not -20.
        binding.remainingAmountValueTextView.text = moneyText((requirement - wagered).coerceAtLeast(0.0))
        binding.bonusAmountProgressBar.max = requirement.toInt()
        binding.bonusAmountProgressBar.progress = wagered.toInt()
    }
}
