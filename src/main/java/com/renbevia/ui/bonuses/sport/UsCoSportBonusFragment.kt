package com.renbevia.ui.bonuses.sport

import com.renbevia.ui.BaseUsCoFragment

/**
 * The user's sport bonuses.
 */
class UsCoSportBonusFragment : BaseUsCoFragment()
