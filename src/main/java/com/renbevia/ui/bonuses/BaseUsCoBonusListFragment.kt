package com.renbevia.ui.bonuses

import com.renbevia.ui.base.utils.extensions.moneyText
import com.renbevia.ui.base.utils.extensions.sendUserCommand
import android.os.Bundle
import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.proxy.network.bonuses.base.BonusItemDto
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.usercommonlightmodule.databinding.UscoItemSportBonusBinding

/**
 * A page of the user's bonuses of one [product] ("sport" or "casino", get_bonuses), each a
 * UscoItemSportBonus row with its claim, cancel and deposit buttons ([UsCoBonusActions]); a tap
 * opens its details ([detailsAction], the bonus as [detailsArgument]). It asks again each time it
 * shows, so it lists what the details page did.
 */
abstract class BaseUsCoBonusListFragment<B : ViewDataBinding>(
    @LayoutRes layoutRes: Int,
    private val product: String,
    @IdRes private val detailsAction: Int,
    private val detailsArgument: String
) : BaseUsCoDataBindingFragment<B>(layoutRes) {

    private val actions = UsCoBonusActions(this) { load() }

    private val adapter = UsCoListAdapter<BonusItemDto, UscoItemSportBonusBinding>(
        UscoItemSportBonusBinding::inflate,
        { bonus -> findNavController().navigateSafe(detailsAction, bundleOf(detailsArgument to bonus)) }
    ) { row, bonus ->
        row.sportBonusItem = bonus
        row.bonusAmountValueTextView.text = moneyText(bonus.amount)
        row.bonusPercentValueTextView.text = percentText(bonus.percent)
        row.statusValueTextView.text = bonus.status
        row.bonusIdValueTextView.text = bonus.id?.toString()
        row.expirationDateValueTextView.text = dateText(bonus.expirationDate)
        row.clientBonusExpirationDateValueTextView.text = dateText(bonus.clientBonusExpirationDate)
        actions.bind(bonus, row.claimButton, row.cancelButton, row.depositButton)
    }

    /** The page's list. */
    protected abstract val recyclerView: RecyclerView

    /** Shows while the user has no bonus of the product. */
    protected abstract val emptyStateView: View

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        load()
    }

    /** Lists the user's bonuses of the product. */
    protected open fun showBonuses(bonuses: List<BonusItemDto>) = adapter.show(bonuses, emptyStateView)

    private fun load() {
        sendUserCommand<List<BonusItemDto>>(UsCoSwarmCommands.GET_BONUSES, mapOf("product" to product)) { showBonuses(it.orEmpty()) }
    }
}
