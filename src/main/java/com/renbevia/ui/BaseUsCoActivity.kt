/*
 * Base activity that calls onLanguageChanged whenever the app language changes while the activity
 * is alive.
 */
package com.renbevia.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum

abstract class BaseUsCoActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // LiveData replays its current value to a new observer, so comparing with the locale read
        // here keeps that replay from counting as a change.
        var shownLocale = BaseUsCoApplication.currentLocale
        BaseUsCoApplication.localeLiveData.observe(this) { locale ->
            if (locale != shownLocale) {
                shownLocale = locale
                onLanguageChanged(locale)
            }
        }
    }

    /**
     * Called when the app's language changes while this activity exists.
     */
    open fun onLanguageChanged(locale: UsCoLocaleEnum) {}
}
