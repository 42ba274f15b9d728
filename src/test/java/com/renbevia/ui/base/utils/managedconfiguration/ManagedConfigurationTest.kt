/*
 * Runs enqueueManagedConfiguration against a local CMS server stub and checks that its five
 * requests fill the config helpers. The init block, which runs for each test instance, starts the
 * server and points web_services_url at it. It also marks the active network validated and
 * installs a WorkManager built by hand, all before the test enqueues work. The test then polls the
 * returned work states, idling the main looper, until five have finished. tearDown undoes the
 * delegate, the property and the server in turn.
 */
package com.renbevia.ui.base.utils.managedconfiguration

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.ConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.PartnerConfigHelper
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.extensions.UsCoTranslations
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.cms.CmsServerStub

@RunWith(RobolectricTestRunner::class)
class ManagedConfigurationTest {
    /**
     * JUnit creates one instance per test, so every test gets its own started server.
     */
    private val server = CmsServerStub().start()
    private val context: Context = RuntimeEnvironment.getApplication()

    init {
        // Sends the app's web requests to the local server.
        System.setProperty("web_services_url", server.url)
        // WorkManager runs network-constrained work on a validated network only.
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
        val network = connectivityManager.activeNetwork
        val capabilities = connectivityManager.getNetworkCapabilities(network)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivityManager).setNetworkCapabilities(network, capabilities)
        // Default configuration; its task executor also backs the WorkManagerImpl installed below.
        val configuration = Configuration.Builder().build()
        // setDelegate makes WorkManager.getInstance return this instance.
        WorkManagerImpl.setDelegate(
            WorkManagerImpl(context, configuration, WorkManagerTaskExecutor(configuration.taskExecutor))
        )
    }

    @After
    fun tearDown() {
        // Removing the delegate lets the next test install its own WorkManager.
        WorkManagerImpl.setDelegate(null)
        System.clearProperty("web_services_url")
        server.stop()
    }

    @Test
    fun theFiveRequestsLoadTheConfigsTheHelpersRead() {
        // The configs are cleared so the checks below pass only if the workers load them again.
        ConfigHelper.config = null
        PartnerConfigHelper.config = null
        BaseUsCoConfigHelper.config = null
        BaseUsCoCMSConfigHelper.cmsConfig = null

        // The empty observer keeps the LiveData active, so its value follows the work states.
        val states = enqueueManagedConfiguration(context).apply { observeForever {} }
        val deadline = System.currentTimeMillis() + 10_000
        // Loops until there are five states and all have finished, with a 10-second limit; idling
        // the main looper delivers LiveData updates and the short sleep gives the background
        // workers time.
        while (states.value?.size != 5 || states.value?.any { !it.state.isFinished } == true) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("not done in time: ${states.value}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // Every one of the five requests must have succeeded, not only finished.
        assertEquals(List(5) { WorkInfo.State.SUCCEEDED }, states.value?.map { it.state })
        assertTrue(ConfigHelper.isCasinoEnable)
        assertEquals(3, ConfigHelper.gameScreenExpandedMarketsCount)
        assertTrue(PartnerConfigHelper.supportsChildClient)
        assertEquals("EUR", PartnerConfigHelper.childClientDefaultCurrency)
        assertTrue(BaseUsCoConfigHelper.isGambleEnable())
        assertEquals(true, BaseUsCoCMSConfigHelper.isSportsbookHomeBannerEnabled())
        assertEquals(true, BaseUsCoCMSConfigHelper.isSportsbookHomeJackpotEnabled())
        assertEquals("Live matches", UsCoTranslations.translation("en", "homePage_liveMatches"))
        // The payment config's deposit list holds two entries.
        assertEquals(2, BaseUsCoConfigHelper.webPaymentConfig?.getAsJsonArray("deposit")?.size())
    }
}
