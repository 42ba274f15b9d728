/*
 * Fetches CMS content (banners, promotion categories, promotion lists and single promotions)
 * through the web services client and publishes each answer to its own LiveData. Every fetch goes
 * through request, which launches in viewModelScope. request turns an IOException or
 * JsonParseException into a null result and hands it to a callback that sets the LiveData. Calls
 * may overlap, and the answer that arrives last wins. Pending calls are cancelled when the view
 * model is cleared.
 */
package com.renbevia.modules.cms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.renbevia.betcocommon.BaseObservableViewModel
import com.renbevia.network.network.web.WebServicesClient
import com.renbevia.proxy.network.cms.CmsItemsDto
import com.renbevia.proxy.network.cms.banners.BannerDto
import com.renbevia.proxy.network.cms.promotions.PromotionCategoryDto
import com.renbevia.proxy.network.cms.promotions.PromotionItemDto
import com.renbevia.ui.cms.promotions.BasePromotionsViewModel
import kotlinx.coroutines.launch
import java.io.IOException
import java.lang.reflect.Type

/**
 * The CMS requests the products share. Each answer lands in its LiveData on the main thread; a
 * failed request leaves null there.
 */
open class BaseCmsViewModel(private val webServicesClient: WebServicesClient) : BaseObservableViewModel(),
    BasePromotionsViewModel {

    /**
     * Only getBanners writes this, and observers get the read-only view below.
     */
    private val _bannersLiveData = MutableLiveData<List<BannerDto>?>()
    val bannersLiveData: LiveData<List<BannerDto>?> = _bannersLiveData

    /**
     * The banners of one place in the app, e.g. [BANNERS_POSITION_SPORTSBOOK].
     */
    fun getBanners(position: String) {
        // The TypeToken keeps CmsItemsDto's type argument, which T loses at runtime, so the client
        // can parse the items as BannerDto.
        request<CmsItemsDto<BannerDto>>(
            BANNERS_PATH,
            mapOf("position" to position),
            object : TypeToken<CmsItemsDto<BannerDto>>() {}.type
        ) { _bannersLiveData.value = it?.items }
    }

    private val _promotionsCategoriesLiveData = MutableLiveData<List<PromotionCategoryDto>>()
    override val promotionsCategoriesLiveData: LiveData<List<PromotionCategoryDto>> = _promotionsCategoriesLiveData

    private val _promotionsByCategoryLiveData = MutableLiveData<List<PromotionItemDto>?>()
    override val promotionsByCategoryLiveData: LiveData<List<PromotionItemDto>?> = _promotionsByCategoryLiveData

    private val _promotionLiveData = MutableLiveData<PromotionItemDto?>()
    val promotionLiveData: LiveData<PromotionItemDto?> = _promotionLiveData

    /**
     * The promotion categories of one platform (ProductTypeEnum.platformType); none when the
     * request fails.
     */
    fun getPromotionsCategories(platformType: Int) {
        // orEmpty turns a failed request into an empty list, so category observers never receive
        // null.
        request<CmsItemsDto<PromotionCategoryDto>>(
            PROMOTION_CATEGORIES_PATH,
            mapOf(PLATFORM_TYPE to platformType.toString()),
            object : TypeToken<CmsItemsDto<PromotionCategoryDto>>() {}.type
        ) { _promotionsCategoriesLiveData.value = it?.items.orEmpty() }
    }

    /**
     * The promotions of one platform in the category of [slug]; an empty slug asks for all of
     * the platform's promotions.
     */
    fun getPromotionsByCategory(platformType: Int, slug: String) {
        // A slug such as "sports" is sent as the category. An empty slug becomes a null category
        // value rather than an empty string.
        request<CmsItemsDto<PromotionItemDto>>(
            PROMOTIONS_PATH,
            mapOf(PLATFORM_TYPE to platformType.toString(), "category" to slug.ifEmpty { null }),
            object : TypeToken<CmsItemsDto<PromotionItemDto>>() {}.type
        ) { _promotionsByCategoryLiveData.value = it?.items }
    }

    /**
     * One promotion, by its id; null when there is none.
     */
    fun getPromotion(id: String) {
        // This shares the promotions path with the list request. The first item is the promotion,
        // and it is null when the list is empty or the request failed.
        request<CmsItemsDto<PromotionItemDto>>(
            PROMOTIONS_PATH,
            mapOf("id" to id),
            object : TypeToken<CmsItemsDto<PromotionItemDto>>() {}.type
        ) { _promotionLiveData.value = it?.items?.firstOrNull() }
    }

    /**
     * viewModelScope starts on the main thread, so onResult may set LiveData.value directly.
     * Exceptions other than the two caught ones are not handled here and reach the scope.
     */
    protected fun <T> request(path: String, query: Map<String, String?>, type: Type, onResult: (T?) -> Unit) {
        viewModelScope.launch {
            val result = try {
                webServicesClient.get<T>(path, query, type)
            } catch (e: IOException) {
                null
            } catch (e: JsonParseException) {
                null
            }
            // onResult is called with null on failure too, so a failed request replaces the
            // previous answer instead of leaving it.
            onResult(result)
        }
    }

    companion object {
        const val BANNERS_POSITION_SPORTSBOOK = "sportsbook"
        private const val BANNERS_PATH = "/banners"
        private const val PROMOTION_CATEGORIES_PATH = "/promotion_categories"
        private const val PROMOTIONS_PATH = "/promotions"
        /**
         * This query key is shared by the category and promotion list requests.
         */
        private const val PLATFORM_TYPE = "platform_type"
    }
}
