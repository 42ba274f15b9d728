package com.renbevia.sportsbooklightmodule.ui.base.utils.config

import com.renbevia.sportsbooklightmodule.proxy.network.config.ConfigDto

/**
 * The sportsbook's settings from the loaded app config (RequestConfigWorker); each is null, or
 * false, until a config is loaded.
 */
object ConfigHelper {
    @Volatile
    var config: ConfigDto? = null

    val isCasinoEnable: Boolean get() = config?.isCasinoEnable ?: false

    val gameScreenExpandedMarketsCount: Int? get() = config?.gameScreenExpandedMarketsCount

    fun isVideoStreamEnable(): Boolean? = config?.isVideoStreamEnable
}
