package com.renbevia.ui.bonuses.exchange.history.details

import com.renbevia.ui.BaseUsCoFragment

/**
 * One loyalty point exchange, in full.
 */
class UsCoExchangeHistoryDetailsFragment : BaseUsCoFragment()
