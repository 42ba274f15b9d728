package com.renbevia.sportsbooklightmodule.ui.base.fragment

import android.webkit.WebView
import com.google.gson.JsonParser
import com.renbevia.betcocommon.util.AppSettings
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.fragment.webview.BaseUsCoWebViewFragment

/**
 * The sportsbook's web screens: pages of the web services (AppSettings.webServicesUrl) that talk
 * back through the page message bridge with `{"action": ...}` messages: `close` goes back,
 * `sign_in` opens the sign-in page.
 */
abstract class BaseSportsbookWebViewFragment : BaseUsCoWebViewFragment() {

    /**
     * Once the user is in, the page is loaded again (by its own method) for the signed-in user.
     */
    private val usCoActivity = registerForActivityResult(UsCoActivityContract()) { result ->
        if (result == UsCoForResultEnum.SIGNED_IN) view?.findViewById<WebView>(R.id.webView)?.reload()
    }

    /**
     * A page of the web services, by its path and query (starting with "/").
     */
    protected fun webServicesPage(pathAndQuery: String): String =
        AppSettings.webServicesUrl(requireContext()).trimEnd('/') + pathAndQuery

    /**
     * Page messages arrive on the bridge's own thread; they are acted on on the main thread.
     */
    override fun onMessageReceived(data: String?) {
        val action = try {
            JsonParser.parseString(data.orEmpty()).takeIf { it.isJsonObject }?.asJsonObject?.get(KEY_ACTION)?.asString
        } catch (e: RuntimeException) {
            null
        } ?: return
        activity?.runOnUiThread {
            if (view == null) return@runOnUiThread
            when (action) {
                ACTION_CLOSE -> usCoPopBackStack()
                ACTION_SIGN_IN -> usCoActivity.launch(UsCoPageEnum.SIGN_IN)
            }
        }
    }

    companion object {
        const val KEY_ACTION = "action"
        const val ACTION_CLOSE = "close"
        const val ACTION_SIGN_IN = "sign_in"
    }
}
