package com.renbevia.ui.jackpot.widget

import com.renbevia.ui.BaseUsCoFragment

/**
 * The jackpot widget: its pools, a page at a time.
 */
abstract class BaseUsCoJackpotWidgetFragment : BaseUsCoFragment() {
    /** Shows the previous pool. */
    fun onLeftArrowClick() {}

    /** Shows the next pool. */
    fun onRightArrowClick() {}
}
