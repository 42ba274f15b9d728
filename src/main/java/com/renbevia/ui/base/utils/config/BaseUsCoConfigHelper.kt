package com.renbevia.ui.base.utils.config

import com.google.gson.JsonObject
import com.renbevia.proxy.network.config.UsCoConfigDto

/**
 * The app's default settings (RequestDefaultConfigWorker) and its payment config
 * (RequestWebPaymentConfigWorker), null until loaded.
 */
object BaseUsCoConfigHelper {
    @Volatile
    var config: UsCoConfigDto? = null

    /**
     * The deposit and withdraw services, as the config service serves them.
     */
    @Volatile
    var webPaymentConfig: JsonObject? = null

    /**
     * Whether the app offers the second product (casino beside sportsbook).
     */
    fun isGambleEnable(): Boolean = config?.isGambleEnable ?: false
}
