package com.tortaria.sportsbook

import android.view.ViewGroup
import com.renbevia.sportsbooklightmodule.ui.launcher.LauncherActivity
import com.tortaria.sportsbook.databinding.ActivityMainAppBinding

/**
 * The app's launcher activity: the sportsbook's launch, with this app's splash content.
 */
class MainAppActivity : LauncherActivity() {
    override fun onCreateSplashContent(container: ViewGroup) {
        ActivityMainAppBinding.inflate(layoutInflater, container, true)
    }
}
