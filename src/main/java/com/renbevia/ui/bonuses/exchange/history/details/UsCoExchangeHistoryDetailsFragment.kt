/*
 * Nothing is requested from the server here. Once the view exists, the order is read from the
 * fragment arguments and its items go to a list adapter. The adapter's binder lambda fills one
 * UscoItemExchangeHistoryDetail row per item.
 */
package com.renbevia.ui.bonuses.exchange.history.details

import android.os.Bundle
import android.view.View
import com.renbevia.proxy.network.bonuses.exchange.history.ExchangeShopOrderDto
import com.renbevia.proxy.network.bonuses.exchange.history.ExchangeShopOrderItemDto
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.ui.bonuses.pointsText
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentExchangeHistoryDetailsBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemExchangeHistoryDetailBinding

/**
 * One exchange shop order (the navigation argument order): a UscoItemExchangeHistoryDetail row
 * per item (name, count, price in points, the bonus it gives).
 */
class UsCoExchangeHistoryDetailsFragment :
    BaseUsCoDataBindingFragment<UscoFragmentExchangeHistoryDetailsBinding>(R.layout.usco_fragment_exchange_history_details) {

    /**
     * The adapter is created once per fragment instance and is attached again to the new recycler
     * view each time onViewCreated runs.
     */
    private val adapter = UsCoListAdapter<ExchangeShopOrderItemDto, UscoItemExchangeHistoryDetailBinding>(
        UscoItemExchangeHistoryDetailBinding::inflate
    ) { row, item ->
        row.nameValueTextView.text = item.name
        // count and bonusId may be null; the safe call then passes null text, so the view shows
        // nothing rather than "null".
        row.countValueTextView.text = item.count?.toString()
        row.itemPriceValueTextView.text = pointsText(item.price)
        row.bonusIdValueTextView.text = item.bonusId?.toString()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.adapter = adapter
        // Requires an "order" argument holding an ExchangeShopOrderDto. An order whose items are
        // null shows an empty list.
        adapter.items = (requireArguments().getSerializable("order") as ExchangeShopOrderDto).items.orEmpty()
    }
}
