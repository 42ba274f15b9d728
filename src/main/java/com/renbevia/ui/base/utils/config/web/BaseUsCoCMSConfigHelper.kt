package com.renbevia.ui.base.utils.config.web

import com.renbevia.proxy.network.config.UsCoCmsConfigDto

/**
 * The CMS config RequestCMSConfigWorker loads. Each product's helper reads its own settings
 * through [config]; the sportsbook home flags are read through the companion, each null until the
 * config is loaded.
 */
abstract class BaseUsCoCMSConfigHelper {
    abstract val config: UsCoCmsConfigDto?

    companion object {
        /**
         * The loaded CMS config, as the product's DTO (the sportsbook's CmsConfigDto).
         */
        @Volatile
        var cmsConfig: UsCoCmsConfigDto? = null

        fun isSportsbookHomePromotionEnabled(): Boolean? = cmsConfig?.isSportsbookHomePromotionEnabled

        fun isSportsbookHomeBannerEnabled(): Boolean? = cmsConfig?.isSportsbookHomeBannerEnabled

        fun isSportsbookHomeJackpotEnabled(): Boolean? = cmsConfig?.isSportsbookHomeJackpotEnabled

        fun isSportsbookHomeTournamentEnabled(): Boolean? = cmsConfig?.isSportsbookHomeTournamentEnabled
    }
}
