package com.renbevia.ui.bonuses

import com.renbevia.ui.base.utils.extensions.moneyText
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.proxy.network.bonuses.base.BonusItemDto
import com.renbevia.usercommonlightmodule.R

/**
 * A sport or casino bonus in full (the navigation argument [argument]): the terms both layouts
 * show (amount, id, status, time to wager, wagering requirement, deposit range, dates,
 * description) and the claim, cancel and deposit buttons ([UsCoBonusActions]); a claim or cancel
 * goes back to the list.
 */
abstract class BaseUsCoBonusDetailsFragment<B : ViewDataBinding>(@LayoutRes layoutRes: Int, private val argument: String) :
    BaseUsCoDataBindingFragment<B>(layoutRes) {

    private val actions = UsCoBonusActions(this) { usCoPopBackStack() }

    /** The bonus shown. */
    protected val bonus: BonusItemDto get() = requireArguments().getSerializable(argument) as BonusItemDto

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fun show(@IdRes id: Int, text: String?) {
            view.findViewById<TextView>(id).text = text
        }
        show(R.id.bonusAmountValueTextView, moneyText(bonus.amount))
        show(R.id.bonusIdValueTextView, bonus.id?.toString())
        show(R.id.statusValueTextView, bonus.status)
        show(R.id.timeToWagerValueTextView, bonus.timeToWager?.let { getString(R.string.usco_bonusesPage_days, it) })
        show(R.id.wageringRequirementValueTextView, moneyText(bonus.wageringRequirement))
        show(R.id.minMaxDepositValueTextView, "${moneyText(bonus.minDeposit)} - ${moneyText(bonus.maxDeposit)}")
        show(R.id.startDateValueTextView, dateText(bonus.startDate))
        show(R.id.endDateValueTextView, dateText(bonus.endDate))
        show(R.id.descriptionTextView, bonus.description)
        actions.bind(bonus, view.findViewById(R.id.claimButton), view.findViewById(R.id.cancelButton), view.findViewById(R.id.depositButton))
    }
}
