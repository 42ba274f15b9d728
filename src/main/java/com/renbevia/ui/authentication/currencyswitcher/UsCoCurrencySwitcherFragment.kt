package com.renbevia.ui.authentication.currencyswitcher

import com.renbevia.ui.BaseUsCoFragment

/**
 * The page to switch the account between its parent and child currencies.
 */
class UsCoCurrencySwitcherFragment : BaseUsCoFragment()
