package com.renbevia.ui.bonuses.sport.details

import com.renbevia.ui.BaseUsCoFragment

/**
 * One sport bonus, in full.
 */
class UsCoSportBonusDetailsFragment : BaseUsCoFragment()
