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

/**
 * The splash: shows the app's own content (onCreateSplashContent) for a moment, then opens the
 * home activity and closes.
 */
open class LauncherActivity : BaseUsCoActivity() {
    private val handler = Handler(Looper.getMainLooper())
    private val openHome = Runnable {
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.usco_base_activity_launch)
        onCreateSplashContent(findViewById(R.id.launchContentLayout))
        handler.postDelayed(openHome, SportsbookConstants.SPLASH_DELAY_SHORT)
    }

    /**
     * Puts the app's splash content into the launch layout.
     */
    protected open fun onCreateSplashContent(container: ViewGroup) {}

    override fun onDestroy() {
        handler.removeCallbacks(openHome)
        super.onDestroy()
    }
}
