package com.renbevia.sportsbooklightmodule.ui.base.utils.config

import com.renbevia.sportsbooklightmodule.proxy.network.config.ConfigDto

/**
 * The sportsbook's settings from the loaded app config; each is null until a config is loaded.
 */
object ConfigHelper {
    var config: ConfigDto? = null

    fun isVideoStreamEnable(): Boolean? = config?.isVideoStreamEnable
}
