/*
 * Adds casino totals to the shared bonus list, which fetches with product "casino". Two separate
 * sources fill the page. The profile live data drives the balance views whenever the profile
 * changes. Each bonus result first fills the list, then has its totals worked out again over the
 * claimed bonuses alone.
 */
package com.renbevia.ui.bonuses.casino

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.renbevia.proxy.network.bonuses.base.BonusItemDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.bonuses.BaseUsCoBonusListFragment
import com.renbevia.ui.base.utils.extensions.moneyText
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentCasinoBonusBinding

/**
 * The user's casino bonuses, under the totals: the claimed bonuses' amount, the withdrawable funds
 * (the balance), the total balance (balance and bonus balance) and how much of the claimed
 * bonuses' wagering is done. A tap opens UsCoCasinoBonusDetailsFragment.
 */
class UsCoCasinoBonusFragment : BaseUsCoBonusListFragment<UscoFragmentCasinoBonusBinding>(
    R.layout.usco_fragment_casino_bonus, "casino", R.id.action_global_casinoBonusDetailsFragment, "casinoBonusItem"
) {
    /**
     * Both getters read the binding on each call, so they work only while the view exists.
     */
    override val recyclerView get() = binding.casinoBonusRecyclerView
    override val emptyStateView get() = binding.emptyStateTextView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) { profile ->
            binding.withdrawableFundsValueTextView.text = moneyText(profile?.balance)
            // A missing balance or bonus balance counts as 0. For example, balance 40.0 with no
            // bonus balance gives a total of 40.0.
            binding.totalAmountValueTextView.text = moneyText((profile?.balance ?: 0.0) + (profile?.bonusBalance ?: 0.0))
        }
    }

    override fun showBonuses(bonuses: List<BonusItemDto>) {
        super.showBonuses(bonuses)
        // Claimed means no longer claimable; bonuses still open to claim count in no total.
        val claimed = bonuses.filterNot { it.isClaimable }
        binding.totalBonusValueTextView.text = moneyText(claimed.sumOf { it.amount ?: 0.0 })
        val requirement = claimed.sumOf { it.wageringRequirement ?: 0.0 }
        // With no wagering requirement across the claimed bonuses, the progress group hides rather
        // than show an empty bar.
        binding.bonusAmountProgressBarGroup.isVisible = requirement > 0
        // toInt truncates: requirements 100.0 and 50.5 give max 150, and 30.7 + 20.6 wagered gives
        // progress 51.
        binding.bonusAmountProgressBar.max = requirement.toInt()
        binding.bonusAmountProgressBar.progress = claimed.sumOf { it.wageredAmount ?: 0.0 }.toInt()
    }
}
