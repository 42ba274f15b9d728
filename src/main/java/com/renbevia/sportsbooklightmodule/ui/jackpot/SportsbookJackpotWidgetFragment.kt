/*
 * The widget reads the jackpots from CMSConfigHelper on every access, with null giving none. A
 * chosen page navigates with its jackpot's id as the argument.
 */
package com.renbevia.sportsbooklightmodule.ui.jackpot

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.proxy.network.jackpot.UsCoJackpotDto
import com.renbevia.sportsbooklightmodule.proxy.network.config.JackpotDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragmentDirections
import com.renbevia.ui.jackpot.widget.BaseUsCoJackpotWidgetFragment

/**
 * The home tab's jackpot widget: the CMS config's jackpots; a page opens its jackpot's details
 * page (actionGlobalSportsbookJackpotDetails, with the jackpot's id).
 */
class SportsbookJackpotWidgetFragment : BaseUsCoJackpotWidgetFragment() {
    override val jackpots: List<UsCoJackpotDto> get() = CMSConfigHelper.jackpots.orEmpty()

    override fun openJackpotDetails(jackpot: UsCoJackpotDto) {
        val directions = HomeMainTabFragmentDirections.actionGlobalSportsbookJackpotDetails()
        // Each jackpot must be a JackpotDto, or the cast throws. The id goes under
        // JackpotDetailsFragment.JACKPOT_ID, where the details page reads it.
        findNavController().navigateSafe(directions.actionId, bundleOf(JackpotDetailsFragment.JACKPOT_ID to (jackpot as JackpotDto).id))
    }
}
