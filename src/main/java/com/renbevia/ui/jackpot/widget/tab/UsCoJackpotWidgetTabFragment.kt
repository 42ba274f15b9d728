package com.renbevia.ui.jackpot.widget.tab

import com.renbevia.ui.BaseUsCoFragment

/**
 * A page of the jackpot widget.
 */
class UsCoJackpotWidgetTabFragment : BaseUsCoFragment() {
    /** Opens the jackpot's details. */
    fun onJackpotClick() {}
}
