package com.renbevia.betcocommon.util

import android.os.SystemClock
import android.view.View
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookConstants

/**
 * Calls [onSafeClick] for a click, and drops any further click that comes within
 * SportsbookConstants.DOUBLE_CLICK_DELAY of the last one it passed on, so a double tap opens a
 * page once.
 */
fun View.setOnSafeClickListener(onSafeClick: (View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime < SportsbookConstants.DOUBLE_CLICK_DELAY) {
            return@setOnClickListener
        }
        lastClickTime = now
        onSafeClick(view)
    }
}
