package com.renbevia.sportsbooklightmodule.ui.jackpot

import com.renbevia.proxy.network.jackpot.UsCoJackpotDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.ui.jackpot.details.BaseUsCoJackpotDetailsFragment

/**
 * The sportsbook's jackpot details page (actionGlobalSportsbookJackpotDetails): the jackpot of the
 * CMS config.
 */
class JackpotDetailsFragment : BaseUsCoJackpotDetailsFragment() {
    override val jackpot: UsCoJackpotDto? get() = CMSConfigHelper.jackpot
}
