package com.renbevia.sportsbooklightmodule.testing

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.renbevia.proxy.network.authentication.UserProfileDto
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.ui.BaseUsCoApplication
import com.tortaria.sportsbook.MainAppActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.android.controller.ActivityController
import stubs.cms.CmsServerStub
import stubs.swarm.SwarmServerStub

/**
 * Runs the app as its users do, under Robolectric: the stand-ins on localhost, the app's settings
 * pointed at them, started from its launcher activity. [pointSettings] must run before the
 * application is created (in a @BeforeClass), since the app connects as it starts.
 */
object AppHost {
    val swarm: SwarmServerStub by lazy { SwarmServerStub().start() }
    val cms: CmsServerStub by lazy { CmsServerStub().start() }
    private var home: ActivityController<HomeActivity>? = null

    /**
     * Signs the swarm stand-in's user in, as the sign-in service would (its id and auth token), and
     * returns the profile the app then reads from the stand-in.
     */
    fun signIn(): UserProfileDto {
        BaseUsCoApplication.userProfileLiveData.value =
            UserProfileDto(id = swarm.user.profile["id"].asLong, authToken = swarm.user.data["auth_token"].asString)
        return await { BaseUsCoApplication.userProfileLiveData.value?.takeIf { it.balance != null } }
    }

    fun pointSettings() {
        System.setProperty("swarm_url", swarm.url)
        System.setProperty("web_services_url", cms.url)
    }

    /**
     * Starts the launcher activity, lets the configs load and returns the home activity it opens.
     */
    fun start(): HomeActivity {
        val context = RuntimeEnvironment.getApplication()
        // Frames come only as the clock is moved on (await), never within an idle(): the casino
        // tile's shine starts again 100 ms after each run, for ever, and frames that move the
        // clock on themselves would keep idle() going.
        ShadowChoreographer.setPaused(true)
        // WorkManager runs its work only on a validated network, which Robolectric's is not.
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork
        val capabilities = connectivityManager.getNetworkCapabilities(network)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivityManager).setNetworkCapabilities(network, capabilities)
        // WorkManager outlives Robolectric's application of each test: a fresh one for this app.
        val configuration = Configuration.Builder().build()
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))

        // Each start finds the stand-in's user as its file has it.
        swarm.user.reset()
        // The app started again (as after a restart) has no home of its last start.
        home?.takeIf { it.get().application === context }?.pause()?.stop()?.destroy()

        val launcher = Robolectric.buildActivity(MainAppActivity::class.java).setup().get()
        val intent = await { shadowOf(launcher).nextStartedActivity }
        home = Robolectric.buildActivity(HomeActivity::class.java, intent).setup()
        return home!!.get()
    }

    /** Recreates the home activity, as a rotation does, and returns the new one. */
    fun recreate(): HomeActivity {
        val old = home!!
        val state = Bundle()
        old.pause().stop().saveInstanceState(state).destroy()
        home = Robolectric.buildActivity(HomeActivity::class.java, old.intent).setup(state)
        return home!!.get()
    }

    /**
     * Runs the main looper until [value] gives a non-null, non-false result, for 30 s at most.
     */
    fun <T> await(value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            val result = value()
            if (result != null && result != false) return result
            if (System.currentTimeMillis() > deadline) throw AssertionError("not in time")
            Thread.sleep(20)
        }
    }
}
