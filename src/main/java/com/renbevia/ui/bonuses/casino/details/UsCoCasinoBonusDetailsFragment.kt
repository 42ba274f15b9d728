package com.renbevia.ui.bonuses.casino.details

import com.renbevia.ui.BaseUsCoFragment

/**
 * One casino bonus, in full.
 */
class UsCoCasinoBonusDetailsFragment : BaseUsCoFragment()
