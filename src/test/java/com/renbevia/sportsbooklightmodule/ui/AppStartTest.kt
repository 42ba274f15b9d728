package com.renbevia.sportsbooklightmodule.ui

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookConstants
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.extensions.UsCoTranslations
import com.tortaria.sportsbook.MainAppActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.swarm.SwarmServerStub
import java.time.Duration

/**
 * The app from its launcher activity, with the swarm stand-in as its server. The swarm URL is set
 * in @BeforeClass: Robolectric creates the application, whose Koin opens the swarm connection,
 * before each test's body runs.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        private lateinit var server: SwarmServerStub

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = SwarmServerStub().start()
            System.setProperty("swarm_url", server.url)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            System.clearProperty("swarm_url")
            server.stop()
        }
    }

    /**
     * Graph pages whose class is not in the build yet show as empty fragments.
     */
    private class MissingPagesAsEmpty : FragmentFactory() {
        override fun instantiate(classLoader: ClassLoader, className: String): Fragment = try {
            super.instantiate(classLoader, className)
        } catch (e: Fragment.InstantiationException) {
            Fragment()
        }
    }

    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("not in time")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * The network state is process-wide: it starts false here, so "connected" comes from this
     * test's app.
     */
    private fun startHome(): HomeActivity {
        BaseBetCoApplication.networkStateLiveData.value = false
        val launcher = Robolectric.buildActivity(MainAppActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SportsbookConstants.SPLASH_DELAY_SHORT))
        val intent = shadowOf(launcher).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, intent.component?.className)
        assertTrue(launcher.isFinishing)
        val controller = Robolectric.buildActivity(HomeActivity::class.java, intent)
        controller.get().supportFragmentManager.fragmentFactory = MissingPagesAsEmpty()
        return controller.setup().get()
    }

    @Test
    fun launcherOpensHomeOnTheHomeTabConnectedToTheSwarm() {
        val home = startHome()
        val navHost = home.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        assertEquals(R.id.homeFragment, navHost.navController.currentDestination?.id)
        await { BaseBetCoApplication.networkStateLiveData.value == true }
        assertEquals(View.GONE, home.noConnectionTextView?.visibility)
    }

    @Test
    fun noInternetBarShowsWhenTheSwarmConnectionIsLost() {
        val home = startHome()
        await { BaseBetCoApplication.networkStateLiveData.value == true }
        server.dropConnections()
        await { home.noConnectionTextView?.visibility == View.VISIBLE }
    }

    @Test
    fun languageChangeReachesTheHomeActivity() {
        val home = startHome()
        UsCoTranslations.setTranslations("ru", mapOf("global_no_internet_connection" to "Net soedineniya"))
        BaseUsCoApplication.changeLocale(UsCoLocaleEnum.RUSSIAN)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Net soedineniya", home.noConnectionTextView?.text.toString())
    }
}
