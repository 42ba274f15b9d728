package com.renbevia.ui.bonuses.loyaltypoints

import com.renbevia.ui.BaseUsCoFragment

/**
 * The user's loyalty points and level.
 */
class UsCoLoyaltyPointsFragment : BaseUsCoFragment()
