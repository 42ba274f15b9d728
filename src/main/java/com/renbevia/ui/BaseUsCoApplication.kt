package com.renbevia.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.work.Configuration
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.modules.tournament.di.usCoTournamentModule
import com.renbevia.modules.user.di.usCoUserModule
import com.renbevia.modules.verification.di.usCoVerificationModule
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.proxy.network.authentication.UserProfileDto
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import java.util.Locale

/**
 * The application of the user-common part: it picks the app's language and starts Koin with the
 * modules getKoinModules lists.
 */
abstract class BaseUsCoApplication : BaseBetCoApplication(), Configuration.Provider {
    companion object {
        /**
         * The signed-in user's profile; null while signed out.
         */
        val userProfileLiveData = MutableLiveData<UserProfileDto?>(null)

        private val _localeLiveData = MutableLiveData<UsCoLocaleEnum>()

        /**
         * The app's language; the open screens hear of a change through onLanguageChanged.
         */
        val localeLiveData: LiveData<UsCoLocaleEnum> = _localeLiveData

        val currentLocale: UsCoLocaleEnum
            get() = _localeLiveData.value ?: UsCoLocaleEnum.ENGLISH

        fun changeLocale(locale: UsCoLocaleEnum) {
            _localeLiveData.value = locale
        }
    }

    abstract fun getDefaultLocale(): Locale

    abstract fun getAppPackageName(): String

    /**
     * The languages the app offers.
     */
    abstract fun getLocales(): MutableList<Locale>

    abstract fun getApplicationFileProvider(): String

    /**
     * The Koin modules of the user-common part; applications add theirs after these.
     */
    open fun getKoinModules(): List<Module> = listOf(usCoUserModule(), usCoTournamentModule(), usCoVerificationModule())

    /**
     * WorkManager starts on first use with this configuration.
     */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        // The device's language when the app offers it, else the app's default language.
        val offered = getLocales().map { it.language }
        val language = Locale.getDefault().language.takeIf { it in offered } ?: getDefaultLocale().language
        changeLocale(UsCoLocaleEnum.values().firstOrNull { it.alpha2 == language } ?: UsCoLocaleEnum.ENGLISH)

        // A process holds one Koin; an application created again (as under test) starts it anew.
        stopKoin()
        startKoin {
            androidContext(this@BaseUsCoApplication)
            modules(getKoinModules())
        }
    }
}
