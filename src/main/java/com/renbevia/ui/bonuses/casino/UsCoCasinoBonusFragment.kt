package com.renbevia.ui.bonuses.casino

import com.renbevia.ui.BaseUsCoFragment

/**
 * The user's casino bonuses.
 */
class UsCoCasinoBonusFragment : BaseUsCoFragment()
