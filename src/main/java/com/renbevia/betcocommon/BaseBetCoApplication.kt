package com.renbevia.betcocommon

import android.app.Application
import androidx.lifecycle.MutableLiveData

open class BaseBetCoApplication : Application() {
    companion object {
        /**
         * Whether the swarm connection is up; the swarm client feeds it.
         */
        val networkStateLiveData = MutableLiveData<Boolean>()

        /**
         * The running application, set by the application's onCreate.
         */
        lateinit var instance: BaseBetCoApplication
            private set

        fun setInstance(application: BaseBetCoApplication) {
            instance = application
        }
    }
}
