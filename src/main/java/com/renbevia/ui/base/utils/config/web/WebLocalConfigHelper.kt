package com.renbevia.ui.base.utils.config.web

/**
 * The translations of the app's language (RequestWebLocalConfigWorker): string resource name to
 * text, empty until loaded.
 */
object WebLocalConfigHelper {
    @Volatile
    var language: String? = null

    @Volatile
    var translations: Map<String, String> = emptyMap()

    fun translation(key: String): String? = translations[key]
}
