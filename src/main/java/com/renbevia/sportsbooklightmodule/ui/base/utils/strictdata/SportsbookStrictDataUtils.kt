package com.renbevia.sportsbooklightmodule.ui.base.utils.strictdata

import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.betcocommon.util.AppSettings

/**
 * Where the sportsbook's fixed images are: the web services' images, by the alias the swarm data
 * gives a region or a sport.
 */
object SportsbookStrictDataUtils {
    fun countryFlagsImageUrl(alias: String): String = imageUrl("flags", alias)

    fun sportIconsImageUrl(alias: String): String = imageUrl("sports", alias)

    private fun imageUrl(folder: String, alias: String): String =
        "${AppSettings.webServicesUrl(BaseBetCoApplication.instance)}/images/$folder/$alias.png"
}
