package com.renbevia.ui.base.utils.extensions

import android.content.Context
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.ui.BaseUsCoApplication
import java.util.concurrent.ConcurrentHashMap

/**
 * The texts the app has for its string keys (a string resource's name), per language (alpha2),
 * as the translations service gives them.
 */
object UsCoTranslations {
    private val translations = ConcurrentHashMap<String, Map<String, String>>()

    fun setTranslations(language: String, texts: Map<String, String>) {
        translations[language] = texts
    }

    fun translation(language: String, key: String): String? = translations[language]?.get(key)
}

/**
 * The text of a string resource in the app's current language: its translation when the app has
 * one for the resource's key, else the resource itself.
 */
fun Context.getStringByKey(@StringRes resId: Int): String =
    UsCoTranslations.translation(BaseUsCoApplication.currentLocale.alpha2, resources.getResourceEntryName(resId))
        ?: getString(resId)

/**
 * A fragment not attached yet (e.g. a pager's page whose tab title is asked for first) reads
 * through the application.
 */
fun Fragment.getStringByKey(@StringRes resId: Int): String =
    (context ?: BaseBetCoApplication.instance).getStringByKey(resId)
