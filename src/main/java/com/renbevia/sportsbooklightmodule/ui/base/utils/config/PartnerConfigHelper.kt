package com.renbevia.sportsbooklightmodule.ui.base.utils.config

import com.renbevia.sportsbooklightmodule.proxy.network.config.PartnerConfigDto

/**
 * The partner's settings from the loaded app config (RequestConfigWorker).
 */
object PartnerConfigHelper {
    @Volatile
    var config: PartnerConfigDto? = null

    val supportsChildClient: Boolean get() = config?.supportsChildClient ?: false

    val childClientDefaultCurrency: String? get() = config?.childClientDefaultCurrency
}
