package com.renbevia.sportsbooklightmodule.ui.casino

import android.net.Uri
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookWebViewFragment
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.fragment.webview.HttpMethodTypeEnum
import com.renbevia.ui.base.utils.extensions.getStringByKey

/**
 * The casino page of the web services that openCasinoPage's deep link names: its path (the
 * casino's home or a game) and query (the page, the game) are posted to it as a form, with the
 * app's language.
 */
class CasinoWebViewFragment : BaseSportsbookWebViewFragment() {
    override val toolbarTitle: String get() = getStringByKey(R.string.casinoPage_title)
    override val httpMethodTypeEnum = HttpMethodTypeEnum.POST

    override val postData: ByteArray
        get() {
            val deepLink = Uri.parse(requireArguments().getString(ARG_DEEP_LINK).orEmpty())
            return Uri.Builder().apply {
                appendQueryParameter(KEY_PATH, deepLink.host)
                deepLink.queryParameterNames.forEach { appendQueryParameter(it, deepLink.getQueryParameter(it)) }
                appendQueryParameter(KEY_LANG, BaseUsCoApplication.currentLocale.alpha3)
            }.build().encodedQuery.orEmpty().toByteArray()
        }

    override fun url(): String = webServicesPage(CASINO_PATH)

    companion object {
        /** The deep link openCasinoPage builds (app://casino.home?...). */
        const val ARG_DEEP_LINK = "deepLink"
        const val CASINO_PATH = "/pages/casino"
        private const val KEY_PATH = "path"
        private const val KEY_LANG = "lang"
    }
}
