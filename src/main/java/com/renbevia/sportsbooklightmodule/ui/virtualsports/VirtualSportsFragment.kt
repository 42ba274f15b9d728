/*
 * Shows the virtual sports web page in the sportsbook web view, requested with GET and tagged with
 * the current app language.
 */
package com.renbevia.sportsbooklightmodule.ui.virtualsports

import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookWebViewFragment
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.fragment.webview.HttpMethodTypeEnum
import com.renbevia.ui.base.utils.extensions.getStringByKey

/**
 * The virtual sports page of the web services, in the app's language (GET).
 */
class VirtualSportsFragment : BaseSportsbookWebViewFragment() {
    /**
     * A getter, so the title is looked up on each read and follows the language in force at that
     * moment.
     */
    override val toolbarTitle: String get() = getStringByKey(R.string.virtualSportsPage_title)
    override val httpMethodTypeEnum = HttpMethodTypeEnum.GET

    /**
     * Example: with currentLocale ENGLISH, webServicesPage receives /pages/virtual_sports?lang=
     * followed by ENGLISH.alpha3.
     */
    override fun url(): String =
        webServicesPage("$VIRTUAL_SPORTS_PATH?lang=${BaseUsCoApplication.currentLocale.alpha3}")

    companion object {
        const val VIRTUAL_SPORTS_PATH = "/pages/virtual_sports"
    }
}
