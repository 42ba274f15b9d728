package com.renbevia.sportsbooklightmodule.ui.cms.promotions

import android.os.Bundle
import android.view.View
import com.renbevia.betcocommon.view.base.BetCoToolbar
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.cms.promotions.BaseUsCoPromotionsFragment
import com.renbevia.ui.cms.promotions.BaseUsCoPromotionsViewPagerFragment

/**
 * The sportsbook's promotions page: the sportsbook's promotions, and the casino's on a second tab
 * when the app offers both products.
 */
class SportsbookPromotionsViewPagerFragment : BaseUsCoPromotionsViewPagerFragment() {
    override var tabFragments: MutableList<BaseUsCoPromotionsFragment> =
        mutableListOf(SportsbookPromotionsFragment(), SportsbookCasinoPromotionsFragment())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<BetCoToolbar>(R.id.toolbar).title = getStringByKey(R.string.usco_promotionsPage_title)
    }
}
