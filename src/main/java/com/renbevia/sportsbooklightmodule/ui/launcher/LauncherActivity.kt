package com.renbevia.sportsbooklightmodule.ui.launcher

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookConstants
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.ui.BaseUsCoActivity
import com.renbevia.ui.base.utils.enqueueStartWork
import com.renbevia.ui.base.utils.managedconfiguration.enqueueManagedConfiguration

/**
 * The splash: shows the app's own content (onCreateSplashContent) while the app's configs load,
 * for a moment at least, then opens the home activity and closes. The start's other requests
 * (geo, the CMS's message, the launcher icon) are enqueued too; the home activity shows what
 * they find.
 */
open class LauncherActivity : BaseUsCoActivity() {
    private val handler = Handler(Looper.getMainLooper())
    private var isSplashShown = false
    private var isConfigLoaded = false
    private val splashShown = Runnable {
        isSplashShown = true
        openHomeWhenReady()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.usco_base_activity_launch)
        onCreateSplashContent(findViewById(R.id.launchContentLayout))
        handler.postDelayed(splashShown, SportsbookConstants.SPLASH_DELAY_SHORT)
        enqueueManagedConfiguration(this).observe(this) { works ->
            isConfigLoaded = works.isNotEmpty() && works.all { it.state.isFinished }
            openHomeWhenReady()
        }
        enqueueStartWork(this)
    }

    private fun openHomeWhenReady() {
        if (!isSplashShown || !isConfigLoaded || isFinishing) return
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }

    /**
     * Puts the app's splash content into the launch layout.
     */
    protected open fun onCreateSplashContent(container: ViewGroup) {}

    override fun onDestroy() {
        handler.removeCallbacks(splashShown)
        super.onDestroy()
    }
}
