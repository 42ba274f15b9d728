package com.renbevia.proxy.model

import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

/**
 * The product the user is in: [platformType] is the product's number in the CMS (promotions
 * name the platforms they are for), [titleResId] its name on the promotions tabs.
 */
enum class ProductTypeEnum(val platformType: Int, @StringRes val titleResId: Int) {
    SPORTSBOOK(0, R.string.usco_promotionsPage_sportsbook),
    CASINO(1, R.string.usco_promotionsPage_casino)
}
