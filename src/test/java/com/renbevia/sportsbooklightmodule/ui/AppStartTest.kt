package com.renbevia.sportsbooklightmodule.ui

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.extensions.UsCoTranslations
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app from its launcher activity, with the swarm stand-in as its server. The swarm URL is set
 * in @BeforeClass: Robolectric creates the application, whose Koin opens the swarm connection,
 * before each test's body runs.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    /**
     * The network state is process-wide: it starts false here, so "connected" comes from this
     * test's app.
     */
    private fun startHome(): HomeActivity {
        BaseBetCoApplication.networkStateLiveData.value = false
        return AppHost.start()
    }

    @Test
    fun launcherOpensHomeOnTheHomeTabConnectedToTheSwarm() {
        val home = startHome()
        val navHost = home.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        assertEquals(R.id.homeFragment, navHost.navController.currentDestination?.id)
        AppHost.await { BaseBetCoApplication.networkStateLiveData.value }
        assertEquals(View.GONE, home.noConnectionTextView?.visibility)
    }

    @Test
    fun noInternetBarShowsWhenTheSwarmConnectionIsLost() {
        val home = startHome()
        AppHost.await { BaseBetCoApplication.networkStateLiveData.value }
        AppHost.swarm.dropConnections()
        AppHost.await { home.noConnectionTextView?.visibility == View.VISIBLE }
    }

    @Test
    fun languageChangeReachesTheHomeActivity() {
        val home = startHome()
        UsCoTranslations.setTranslations("ru", mapOf("global_no_internet_connection" to "Net soedineniya"))
        BaseUsCoApplication.changeLocale(UsCoLocaleEnum.RUSSIAN)
        AppHost.await { home.noConnectionTextView?.text.toString() == "Net soedineniya" }
    }
}
