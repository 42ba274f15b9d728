/*
 * Checks the debounce of setOnSafeClickListener on a plain View under Robolectric. Clicks are made
 * with performClick, and the shadow system clock is moved by hand, so the window's edge is hit
 * exactly.
 */
package com.renbevia.betcocommon.util

import android.app.Application
import android.view.View
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookConstants
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SafeClickListenerTest {

    @Test
    fun aSecondClickWithinTheDoubleClickDelayIsDropped() {
        val view = View(RuntimeEnvironment.getApplication())
        var clicks = 0
        view.setOnSafeClickListener { clicks++ }

        view.performClick()
        // The second click comes DOUBLE_CLICK_DELAY − 1 ms after the first, inside the window, so
        // it is not counted.
        ShadowSystemClock.advanceBy(Duration.ofMillis(SportsbookConstants.DOUBLE_CLICK_DELAY - 1))
        view.performClick()
        assertEquals(1, clicks)

        // One more millisecond puts the third click exactly DOUBLE_CLICK_DELAY after the first
        // accepted click, and it counts. So the dropped click did not restart the window, and a
        // click at the edge passes.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        view.performClick()
        assertEquals(2, clicks)
    }
}
