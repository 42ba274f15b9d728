/*
 * Logs the home-page widget event to Firebase Analytics, with the tapped widget's
 * GambleActionsEnum constant name as its one parameter.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils.firebase

import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.sportsbooklightmodule.proxy.models.GambleActionsEnum

/**
 * The sportsbook's analytics events.
 */
object SportsbookFirebaseAnalyticsManager {
    private const val EVENT_HOME_PAGE_WIDGETS = "home_page_widgets"
    private const val PARAM_WIDGET = "widget"

    fun logEventHomePageWidgets(gambleActionsEnum: GambleActionsEnum) {
        // The analytics instance is fetched from the application singleton on each call, so no
        // setup call must come first.
        FirebaseAnalytics.getInstance(BaseBetCoApplication.instance)
            .logEvent(EVENT_HOME_PAGE_WIDGETS, bundleOf(PARAM_WIDGET to gambleActionsEnum.name))
    }
}
