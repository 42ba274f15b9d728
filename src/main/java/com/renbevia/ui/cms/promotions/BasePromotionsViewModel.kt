package com.renbevia.ui.cms.promotions

import androidx.lifecycle.LiveData
import com.renbevia.proxy.network.cms.promotions.PromotionCategoryDto
import com.renbevia.proxy.network.cms.promotions.PromotionItemDto

/**
 * What the promotions pages observe: the categories of a product and the promotions of the picked
 * category (null when the request failed).
 */
interface BasePromotionsViewModel {
    val promotionsCategoriesLiveData: LiveData<List<PromotionCategoryDto>>
    val promotionsByCategoryLiveData: LiveData<List<PromotionItemDto>?>
}
