package com.renbevia.ui.base.utils.translationtool

/**
 * The app's translations of its texts: [get] gives a text in the chosen language.
 */
object TranslationToolManager {
    /**
     * Text to its translation; whoever loads the translations sets it.
     */
    @Volatile
    var translations: Map<String, String> = emptyMap()

    /**
     * The translation of [text], or [text] itself when it has none.
     */
    fun get(text: String): String = translations[text] ?: text
}
