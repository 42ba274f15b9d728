package com.renbevia.ui.bonuses.exchange.shop

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.bumptech.glide.Glide
import com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopItemDto
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.ui.bonuses.pointsText
import com.renbevia.ui.base.utils.extensions.sendUserCommand
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentExchangeShopBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemExchangeShopBinding

/**
 * The items the user can buy with loyalty points (get_exchange_shop_items), each a
 * UscoItemExchangeShop row (name, price in points, image); get it buys one
 * (buy_exchange_shop_item: the points are taken from the exchangeable points, too few are
 * refused) and the order shows in the exchange history.
 */
class UsCoExchangeShopFragment :
    BaseUsCoDataBindingFragment<UscoFragmentExchangeShopBinding>(R.layout.usco_fragment_exchange_shop) {

    private val adapter = UsCoListAdapter<ExchangeShopItemDto, UscoItemExchangeShopBinding>(UscoItemExchangeShopBinding::inflate) { row, item ->
        row.exchangeShopItem = item
        row.ptsCountTextView.text = pointsText(item.points)
        Glide.with(row.srcImageView).load(item.image).into(row.srcImageView)
        row.getItButton.setOnClickListener {
            sendUserCommand<Any>(UsCoSwarmCommands.BUY_EXCHANGE_SHOP_ITEM, mapOf("id" to item.id)) {
                Toast.makeText(requireContext(), getString(R.string.usco_exchangeShopPage_bought, item.name), Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.exchangeShopsRecyclerView.adapter = adapter
        sendUserCommand<List<ExchangeShopItemDto>>(UsCoSwarmCommands.GET_EXCHANGE_SHOP_ITEMS) { adapter.show(it, binding.emptyStateTextView) }
    }
}
