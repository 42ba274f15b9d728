/*
 * Shows a web page in a WebView under a toolbar and links it to Kotlin code. Subclasses supply the
 * title, URL, request method and optional POST body, and the page loads once the view is created.
 * After each page finishes, an injected script relays message events to receiveMessage, which
 * hands them to onMessageReceived. Navigation attempts go through the overridable
 * shouldOverrideUrlLoading hook, and the toolbar's navigation button pops the back stack.
 */
package com.renbevia.ui.base.fragment.webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.view.base.BetCoToolbar
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseWebViewBinding

abstract class BaseUsCoWebViewFragment : BaseUsCoFragment() {

    /**
     * Set in onCreateView and read by every setup step in onViewCreated, so inflation must come
     * before those steps.
     */
    private var binding: UscoFragmentBaseWebViewBinding by viewLifecycle()

    protected abstract val toolbarTitle: String
    protected abstract val httpMethodTypeEnum: HttpMethodTypeEnum
    protected abstract fun url(): String
    /**
     * Pages reach this fragment under this name, and the injected listener script calls the same
     * name, so an override changes both together.
     */
    open val javaScriptInterfaceKey: String = "Android"
    /**
     * Sent only for POST; if it is null with POST, no page is loaded at all.
     */
    protected open val postData: ByteArray? = null

    val toolbar: BetCoToolbar get() = binding.toolbar

    // Forwards the page's "message" events to the JavaScript interface.
    private val jsEventListener get() = "javascript:(function() {" +
            "window.parent.addEventListener ('message', function(event) {" +
            "$javaScriptInterfaceKey.receiveMessage(JSON.stringify(event.data));" +
            "});" +
            "})()"

    /**
     * Page scripts call this with JSON-stringified message data; WebView runs interface methods
     * off the main thread, so onMessageReceived overrides must not touch views directly.
     */
    @JavascriptInterface
    fun receiveMessage(data: String?) {
        onMessageReceived(data)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupWebView()
        setupListeners()
    }

    override fun onResume() {
        super.onResume()
        // pauseTimers and resumeTimers act on every WebView in the process, not only this one.
        binding.webView.onResume()
        binding.webView.resumeTimers()
    }

    override fun onPause() {
        super.onPause()
        binding.webView.onPause()
        binding.webView.pauseTimers()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentBaseWebViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun setupToolbar(): BetCoToolbar {
        return binding.toolbar.apply {
            setTitle(toolbarTitle)
        }
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener {
            usCoPopBackStack()
        }
    }

    private fun setupWebView() {
        binding.webView.apply {
            setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.color_6))
            addJavascriptInterface(this@BaseUsCoWebViewFragment, javaScriptInterfaceKey)
            settings.apply {
                minimumFontSize = 1
                javaScriptEnabled = true
                domStorageEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = true
                allowFileAccess = true
                javaScriptCanOpenWindowsAutomatically = true
                setSupportMultipleWindows(true)
            }
            setLayerType(View.LAYER_TYPE_HARDWARE, null)
            webChromeClient = WebChromeClient()
            webViewClient = object : WebViewClient() {
                // If the hook returns true, this falls through to the base client's default and
                // the WebView loads the request; if it returns false, this returns true and the
                // navigation is cancelled. The hook gets the URL currently shown, while the
                // requested URL stays in request.
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    return if (this@BaseUsCoWebViewFragment.shouldOverrideUrlLoading(
                            view,
                            request,
                            this@apply.url
                        )
                    ) {
                        super.shouldOverrideUrlLoading(view, request)
                    } else {
                        true
                    }
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Runs after every page load because each new document starts without the
                    // message listener.
                    view?.loadUrl(jsEventListener)
                }
            }
        }

        // Any other method value loads nothing.
        when (httpMethodTypeEnum) {
            HttpMethodTypeEnum.POST -> postData?.let { data -> binding.webView.postUrl(url(), data) }
            HttpMethodTypeEnum.GET -> binding.webView.loadUrl(url())
            else -> {}
        }
    }

    protected fun loadUrl(url: String) {
        binding.webView.loadUrl(url)
    }

    open fun onMessageReceived(data: String?) {}

    /**
     * The default of true lets every navigation go ahead inside the WebView.
     */
    protected open fun shouldOverrideUrlLoading(
        view: WebView?, request: WebResourceRequest?, url: String?
    ): Boolean {
        return true
    }
}
