package com.renbevia.ui.bonuses.request

import com.renbevia.ui.BaseUsCoFragment

/**
 * The page to ask for a bonus, with the history of requests.
 */
class UsCoBonusRequestFragment : BaseUsCoFragment() {
    /** Sends the bonus request. */
    fun onRequestClick() {}

    /** Loads the history of requests. */
    fun onShowClick() {}
}
