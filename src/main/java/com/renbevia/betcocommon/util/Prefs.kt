package com.renbevia.betcocommon.util

import android.content.Context
import android.content.SharedPreferences
import com.renbevia.betcocommon.BaseBetCoApplication

/**
 * The app's saved values: one SharedPreferences file of the running application, so each value
 * is kept across restarts. Every call reads or writes the file itself; nothing is cached here.
 */
object Prefs {
    private const val PREFS_NAME = "betco_prefs"

    private val preferences: SharedPreferences
        get() = BaseBetCoApplication.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * A null value removes the key, so its getter falls back to its default.
     */
    fun put(key: String, value: String?) {
        if (value == null) remove(key) else preferences.edit().putString(key, value).apply()
    }

    fun put(key: String, value: Int?) {
        if (value == null) remove(key) else preferences.edit().putInt(key, value).apply()
    }

    /**
     * The saved text, else [defaultValue]; its type follows SharedPreferences (null only when the
     * default is null), so callers with a non-null default read it as non-null.
     */
    fun getString(key: String, defaultValue: String?) = preferences.getString(key, defaultValue)

    fun getInt(key: String, defaultValue: Int): Int = preferences.getInt(key, defaultValue)

    fun remove(key: String) {
        preferences.edit().remove(key).apply()
    }
}
