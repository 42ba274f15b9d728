package com.renbevia.ui.bonuses.exchange.shop

import com.renbevia.ui.BaseUsCoFragment

/**
 * The items the user can buy with loyalty points.
 */
class UsCoExchangeShopFragment : BaseUsCoFragment()
