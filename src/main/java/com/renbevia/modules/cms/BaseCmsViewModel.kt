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
import kotlinx.coroutines.launch
import java.io.IOException
import java.lang.reflect.Type

/**
 * The CMS requests the products share. Each answer lands in its LiveData on the main thread; a
 * failed request leaves null there.
 */
open class BaseCmsViewModel(private val webServicesClient: WebServicesClient) : BaseObservableViewModel() {

    private val _bannersLiveData = MutableLiveData<List<BannerDto>?>()
    val bannersLiveData: LiveData<List<BannerDto>?> = _bannersLiveData

    /**
     * The banners of one place in the app, e.g. [BANNERS_POSITION_SPORTSBOOK].
     */
    fun getBanners(position: String) {
        request<CmsItemsDto<BannerDto>>(
            BANNERS_PATH,
            mapOf("position" to position),
            object : TypeToken<CmsItemsDto<BannerDto>>() {}.type
        ) { _bannersLiveData.value = it?.items }
    }

    protected fun <T> request(path: String, query: Map<String, String?>, type: Type, onResult: (T?) -> Unit) {
        viewModelScope.launch {
            val result = try {
                webServicesClient.get<T>(path, query, type)
            } catch (e: IOException) {
                null
            } catch (e: JsonParseException) {
                null
            }
            onResult(result)
        }
    }

    companion object {
        const val BANNERS_POSITION_SPORTSBOOK = "sportsbook"
        private const val BANNERS_PATH = "/banners"
    }
}
