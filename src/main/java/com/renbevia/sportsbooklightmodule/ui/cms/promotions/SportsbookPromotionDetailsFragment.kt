/*
 * Gives the shared promotion details page the sportsbook's CMS view model, resolved through Koin.
 */
package com.renbevia.sportsbooklightmodule.ui.cms.promotions

import com.renbevia.sportsbooklightmodule.ui.cms.SportsbookCmsViewModel
import com.renbevia.ui.cms.promotions.BaseUsCoPromotionDetailsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The sportsbook's promotion details page.
 */
class SportsbookPromotionDetailsFragment : BaseUsCoPromotionDetailsFragment() {
    override val cmsViewModel: SportsbookCmsViewModel by viewModel()
}
