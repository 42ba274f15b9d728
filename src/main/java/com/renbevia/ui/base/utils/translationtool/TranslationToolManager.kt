package com.renbevia.ui.base.utils.translationtool

import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.extensions.UsCoTranslations

/**
 * The app's translations of its texts: [get] gives a text in the app's language.
 */
object TranslationToolManager {
    /**
     * The translation of [text], or [text] itself when it has none.
     */
    fun get(text: String): String =
        UsCoTranslations.translation(BaseUsCoApplication.currentLocale.alpha2, text) ?: text
}
