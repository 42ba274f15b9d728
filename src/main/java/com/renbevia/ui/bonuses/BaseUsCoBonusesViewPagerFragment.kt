package com.renbevia.ui.bonuses

import com.renbevia.ui.BaseUsCoFragment

/**
 * The bonuses page: its product tabs.
 */
abstract class BaseUsCoBonusesViewPagerFragment : BaseUsCoFragment()
