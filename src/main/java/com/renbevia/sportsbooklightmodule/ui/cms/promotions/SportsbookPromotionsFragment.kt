/*
 * Two promotion tabs on the shared promotions fragment, one for sportsbook and one for casino
 * products. Both take their data from the sportsbook CMS view model and open the same promotion
 * details destination.
 */
package com.renbevia.sportsbooklightmodule.ui.cms.promotions

import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.cms.SportsbookCmsViewModel
import com.renbevia.ui.cms.promotions.BaseUsCoPromotionsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The sportsbook's promotions tab.
 */
class SportsbookPromotionsFragment : BaseUsCoPromotionsFragment(ProductTypeEnum.SPORTSBOOK) {
    override val navigateToPromotionDetailsActionResId: Int = R.id.action_global_sportsbookPromotionDetails
    override val promotionsViewModel: SportsbookCmsViewModel by viewModel()
}

/**
 * The casino's promotions tab of the sportsbook's promotions page.
 */
class SportsbookCasinoPromotionsFragment : BaseUsCoPromotionsFragment(ProductTypeEnum.CASINO) {
    /**
     * Casino promotions open the sportsbook details page too, whose view model is the same type.
     */
    override val navigateToPromotionDetailsActionResId: Int = R.id.action_global_sportsbookPromotionDetails
    override val promotionsViewModel: SportsbookCmsViewModel by viewModel()
}
