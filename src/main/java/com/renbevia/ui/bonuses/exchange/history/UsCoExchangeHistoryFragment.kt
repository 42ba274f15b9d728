package com.renbevia.ui.bonuses.exchange.history

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.proxy.model.bonuses.ExchangeOrderStateEnum
import com.renbevia.proxy.network.bonuses.exchange.history.ExchangeShopOrderDto
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.ui.base.dialog.selector.base.pickOne
import com.renbevia.ui.base.fragment.history.BaseUsCoDateRangeFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.sendUserCommand
import com.renbevia.ui.bonuses.dateText
import com.renbevia.ui.bonuses.pointsText
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentExchangeHistoryBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemExchangeHistoryBinding

/**
 * The user's exchange shop orders (get_exchange_shop_orders) made in a date range and of a state:
 * the filter (its header folds it) with the order state in the selector (none: all) and the from
 * and to days in a date picker; show asks. Each order is a UscoItemExchangeHistory row (id, state,
 * created and delivered dates, price); a tap opens its details. It asks each time it shows.
 */
class UsCoExchangeHistoryFragment :
    BaseUsCoDateRangeFragment<UscoFragmentExchangeHistoryBinding>(R.layout.usco_fragment_exchange_history) {

    private var state: ExchangeOrderStateEnum? = null

    private val adapter = UsCoListAdapter<ExchangeShopOrderDto, UscoItemExchangeHistoryBinding>(
        UscoItemExchangeHistoryBinding::inflate,
        { order -> findNavController().navigateSafe(R.id.action_global_exchangeHistoryDetailsFragment, bundleOf("order" to order)) }
    ) { row, order ->
        row.idTextView.text = "#${order.id}"
        row.stateTextView.text = ExchangeOrderStateEnum.fromState(order.state)?.let { getStringByKey(it.titleRes) }
        row.createdDateValueTextView.text = dateText(order.created)
        row.deliveredDateValueTextView.text = dateText(order.delivered)
        row.orderPriceValueTextView.text = pointsText(order.price)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The binding's "-" in the date views first, then the range's days (super).
        binding.executePendingBindings()
        super.onViewCreated(view, savedInstanceState)
        binding.exchangeHistoryRecyclerView.adapter = adapter
        showState()
    }

    override fun onResume() {
        super.onResume()
        onShowClick()
    }

    fun onTimeFilterHeaderClick() = toggleFilter(binding.timeFilterContentLayout, binding.dropDownImageView)

    /** Picks the order state to show in the selector; none picked shows all. */
    fun onStateSelectorViewClick() {
        pickOne(getStringByKey(R.string.usco_exchangeHistoryPage_state), ExchangeOrderStateEnum.entries, state, { getStringByKey(it.titleRes) }) { picked ->
            state = picked
            showState()
        }
    }

    override fun showDates(from: String, to: String) {
        binding.fromDateTextView.text = from
        binding.toDateTextView.text = to
    }

    override fun load(from: Long, to: Long) = sendUserCommand<List<ExchangeShopOrderDto>>(
        UsCoSwarmCommands.GET_EXCHANGE_SHOP_ORDERS, mapOf("from_date" to from, "to_date" to to, "state" to state?.state)
    ) { adapter.show(it, binding.emptyStateTextView) }

    private fun showState() {
        binding.stateValueTextView.text = getStringByKey(state?.titleRes ?: R.string.usco_exchangeHistoryPage_state_all)
    }
}
