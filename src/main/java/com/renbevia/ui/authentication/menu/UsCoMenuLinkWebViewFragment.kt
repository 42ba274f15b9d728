package com.renbevia.ui.authentication.menu

import androidx.core.os.bundleOf
import com.renbevia.betcocommon.util.AppSettings
import com.renbevia.ui.base.fragment.webview.BaseUsCoWebViewFragment
import com.renbevia.ui.base.fragment.webview.HttpMethodTypeEnum

/**
 * A link of the menu's CMS rows in the web screen, by GET: its [ARG_URL] (a path of the web
 * services, or an absolute address) under its [ARG_TITLE].
 */
class UsCoMenuLinkWebViewFragment : BaseUsCoWebViewFragment() {
    override val toolbarTitle: String get() = requireArguments().getString(ARG_TITLE).orEmpty()
    override val httpMethodTypeEnum = HttpMethodTypeEnum.GET

    override fun url(): String = requireArguments().getString(ARG_URL).orEmpty().let { url ->
        if (url.startsWith("/")) AppSettings.webServicesUrl(requireContext()).trimEnd('/') + url else url
    }

    companion object {
        const val ARG_URL = "url"
        const val ARG_TITLE = "title"

        fun arguments(title: String?, url: String) = bundleOf(ARG_URL to url, ARG_TITLE to title.orEmpty())
    }
}
