package com.renbevia.ui.bonuses.freespins.newfreespins

import com.renbevia.ui.BaseUsCoFragment

/**
 * The free spin bonuses the user can claim.
 */
class UsCoNewFreeSpinBonusesFragment : BaseUsCoFragment()
