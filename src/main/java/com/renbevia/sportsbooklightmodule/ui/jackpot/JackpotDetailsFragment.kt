package com.renbevia.sportsbooklightmodule.ui.jackpot

import com.renbevia.proxy.network.jackpot.UsCoJackpotDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.ui.jackpot.details.BaseUsCoJackpotDetailsFragment

/**
 * The sportsbook's jackpot details page (actionGlobalSportsbookJackpotDetails): the CMS config's
 * jackpot of the [JACKPOT_ID] argument (the jackpot widget's), else the config's jackpot.
 */
class JackpotDetailsFragment : BaseUsCoJackpotDetailsFragment() {
    override val jackpot: UsCoJackpotDto?
        get() = CMSConfigHelper.jackpots?.firstOrNull { it.id == arguments?.getLong(JACKPOT_ID) } ?: CMSConfigHelper.jackpot

    companion object {
        /** The argument naming the jackpot shown. */
        const val JACKPOT_ID = "jackpotId"
    }
}
