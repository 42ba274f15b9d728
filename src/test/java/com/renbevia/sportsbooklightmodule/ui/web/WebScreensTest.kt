/*
 * Taps a gamble tile on the home page, waits for the web screen it opens, and checks what that
 * screen handed to its WebView. tapGambleTile() relies on each tile's adapter position equalling
 * its GambleActionsEnum ordinal. openedScreen() waits for the nav host's primary fragment to be of
 * the expected type. PostRecordingWebView records postUrl calls, and fetch() replays a loaded URL
 * by GET or a posted body by form POST over HttpURLConnection to prove the served page matches.
 * One test follows the GET path and the page message bridge back to home; the other follows the
 * POST path of a casino tile.
 */
package com.renbevia.sportsbooklightmodule.ui.web

import android.webkit.WebView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.GambleActionsEnum
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.sportsbooklightmodule.ui.casino.CasinoWebViewFragment
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.virtualsports.VirtualSportsFragment
import com.renbevia.ui.base.fragment.webview.BaseUsCoWebViewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWebView
import java.net.HttpURLConnection
import java.net.URL

/**
 * The web screens the home tab's gamble tiles open, against the CMS stand-in's pages. Robolectric's
 * WebView runs no page: the tests check what the screen loads (URL, method, post data), fetch that
 * from the stand-in as the WebView would, and call the page message bridge the screen adds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WebScreensTest.PostRecordingWebView::class])
class WebScreensTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    /** Robolectric's WebView, which also keeps what postUrl was given. */
    @Implements(WebView::class)
    class PostRecordingWebView : ShadowWebView() {
        /**
         * Null until postUrl is called; each later call overwrites it.
         */
        var lastPost: Pair<String, ByteArray>? = null

        @Implementation
        protected fun postUrl(url: String, postData: ByteArray) {
            // As an @Implementation, this replaces postUrl on the shadowed WebView, so the call is
            // only recorded and nothing loads.
            lastPost = url to postData
        }
    }

    private fun HomeActivity.tapGambleTile(action: GambleActionsEnum) {
        val tiles = findViewById<RecyclerView>(R.id.gambleActionsRecyclerView)
        // Clicks are attempted only after the adapter has tiles.
        AppHost.await { tiles.adapter?.itemCount?.takeIf { it > 0 } }
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // the tile is scrolled in first.
        tiles.scrollToPosition(action.ordinal)
        AppHost.await { tiles.findViewHolderForAdapterPosition(action.ordinal) }.itemView.performClick()
    }

    private fun HomeActivity.navHost() =
        supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment

    /**
     * Reified T lets the as? check run at runtime; the wait lasts until the shown page is of that
     * type.
     */
    private inline fun <reified T : BaseUsCoWebViewFragment> HomeActivity.openedScreen(): T =
        AppHost.await { navHost().childFragmentManager.primaryNavigationFragment as? T }

    /**
     * With no postData the request stays a GET.
     */
    private fun fetch(url: String, postData: ByteArray? = null): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        if (postData != null) {
            connection.requestMethod = "POST"
            connection.doOutput = true
            // The posted body is key=value pairs joined by &, which matches this content type.
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            connection.outputStream.use { it.write(postData) }
        }
        // Any status other than 200 fails the test before the body is read.
        assertEquals(200, connection.responseCode)
        return connection.inputStream.reader().use { it.readText() }
    }

    @Test
    fun virtualSportsLoadsItsPageByGetAndAPageMessageReachesTheScreen() {
        val home = AppHost.start()
        home.tapGambleTile(GambleActionsEnum.VIRTUAL_SPORTS)
        val screen = home.openedScreen<VirtualSportsFragment>()
        val webView = screen.requireView().findViewById<WebView>(R.id.webView)

        // lastLoadedUrl holds the URL last given to loadUrl.
        val url = shadowOf(webView).lastLoadedUrl
        assertEquals("${AppHost.cms.url}/pages/virtual_sports?lang=eng", url)
        // Fetches the same URL to prove the served page is the one that can send a close message.
        assertTrue(fetch(url).contains("window.postMessage({action: 'close'}"))

        // Once the page is in, the screen forwards the page's messages to its bridge.
        shadowOf(webView).webViewClient.onPageFinished(webView, url)
        // After onPageFinished the screen loads a script URL that wires page messages to
        // Android.receiveMessage, which replaces lastLoadedUrl.
        assertTrue(shadowOf(webView).lastLoadedUrl.contains("Android.receiveMessage"))
        // The interface registered under the name "Android" is the screen fragment itself.
        val bridge = shadowOf(webView).getJavascriptInterface("Android") as BaseUsCoWebViewFragment
        bridge.receiveMessage("""{"action":"close"}""")
        // A close message must take the app back to the home destination.
        AppHost.await { home.navHost().navController.currentDestination?.id == R.id.homeFragment }
    }

    @Test
    fun aCasinoTileOpensTheCasinoWebScreenWhichPostsTheDeepLinkedPage() {
        val home = AppHost.start()
        home.tapGambleTile(GambleActionsEnum.SLOTS)
        val screen = home.openedScreen<CasinoWebViewFragment>()
        val webView = screen.requireView().findViewById<WebView>(R.id.webView)

        // The casino screen uses postUrl rather than loadUrl; !! fails the test if nothing was
        // posted.
        val (url, postData) = Shadow.extract<PostRecordingWebView>(webView).lastPost!!
        assertEquals("${AppHost.cms.url}/pages/casino", url)
        assertEquals("path=casino.home&casino_deeplink_actions_key=casino_games&lang=eng", String(postData))
        // The page served for that body shows casino_games, the deep-link key sent in it.
        assertTrue(fetch(url, postData).contains("<span id=\"page\">casino_games</span>"))
    }
}
