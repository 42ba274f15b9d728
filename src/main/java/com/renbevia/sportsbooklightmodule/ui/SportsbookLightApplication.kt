/*
 * Sets up the sportsbook application process on top of BaseUsCoApplication. It captures the base
 * context in attachBaseContext, which runs before onCreate, so getDefaultLocale can read resources
 * later. In onCreate it registers itself as the shared instance, forces light mode and installs an
 * activity lifecycle listener. It feeds the base class the Koin modules, the locales taken from
 * UsCoLocaleEnum and a default locale read from resources. Its companion holds two process-wide
 * state flows of sport data for betslip games.
 */
package com.renbevia.sportsbooklightmodule.ui

import android.app.Activity
import android.app.Application
import android.app.KeyguardManager
import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatDelegate

import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.modules.bethistory.di.betHistoryAppModule
import com.renbevia.sportsbooklightmodule.modules.betslip.di.betslipModule
import com.renbevia.sportsbooklightmodule.modules.cashout.di.cashoutAppModule
import com.renbevia.sportsbooklightmodule.modules.cms.di.cmsModule
import com.renbevia.sportsbooklightmodule.modules.matches.di.matchesAppModule
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.ui.di.launcherActivityModule
import com.renbevia.sportsbooklightmodule.ui.di.homeModule
import com.renbevia.sportsbooklightmodule.ui.di.prematchModule
import com.renbevia.sportsbooklightmodule.ui.di.liveModule
import com.renbevia.sportsbooklightmodule.ui.di.betslipModule
import com.renbevia.sportsbooklightmodule.ui.di.searchModule
import com.renbevia.sportsbooklightmodule.ui.di.gameModule
import com.renbevia.sportsbooklightmodule.ui.di.betslipPopupModule
import com.renbevia.sportsbooklightmodule.ui.di.betHistoryModule
import com.renbevia.sportsbooklightmodule.ui.di.cashoutModule
import com.renbevia.sportsbooklightmodule.ui.di.homeTabModule
import com.renbevia.sportsbooklightmodule.ui.di.tournamentModule
import com.renbevia.sportsbooklightmodule.ui.di.helpAndOtherModule
import com.renbevia.sportsbooklightmodule.ui.di.promotionsModule
import com.renbevia.sportsbooklightmodule.ui.di.virtualSportsModule
import com.renbevia.sportsbooklightmodule.ui.di.menuModule
import com.renbevia.ui.BaseUsCoApplication

import kotlinx.coroutines.flow.MutableStateFlow

import org.koin.core.module.Module

import java.util.Locale

class SportsbookLightApplication : BaseUsCoApplication() {
    /**
     * This field is set in attachBaseContext. Reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    companion object {
        /**
         * Companion state lives as long as the process, and both flows start at null until some
         * collector-side code publishes a SportDataDto.
         */
        val subscribeBetslipGamesFlow: MutableStateFlow<SportDataDto?> = MutableStateFlow(null)
        val betslipGamesFlow: MutableStateFlow<SportDataDto?> = MutableStateFlow(null)
    }

    override fun onCreate() {
        super.onCreate()

        // Registers this object as the shared application instance before any activity starts, so
        // code that reaches BaseBetCoApplication statically finds it.
        BaseBetCoApplication.setInstance(this)
        // Sets the whole app to light mode, whatever the system dark theme setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        this.registerActivityLifecycleCallbacks(AppLifeCycle())
    }

    override fun attachBaseContext(base: Context) {
        // The context is stored before super runs, so it is ready for any base-class work
        // triggered during attachment.
        this.context = base

        super.attachBaseContext(base)
    }

    /**
     * Appends this module's Koin modules to the base list. betslipModule() is the function
     * imported from modules.betslip.di. The bare betslipModule is the property from ui.di, so both
     * are registered.
     */
    override fun getKoinModules(): MutableList<Module> {
        return super.getKoinModules().toMutableList().apply {
            addAll(
                listOf(
                    matchesAppModule(),
                    betslipModule(),
                    cmsModule(),
                    betHistoryAppModule(),
                    cashoutAppModule(),
                    launcherActivityModule,
                    homeModule,
                    prematchModule,
                    liveModule,
                    betslipModule,
                    searchModule,
                    gameModule,
                    betslipPopupModule,
                    betHistoryModule,
                    cashoutModule,
                    homeTabModule,
                    tournamentModule,
                    helpAndOtherModule,
                    promotionsModule,
                    virtualSportsModule,
                    menuModule
                )
            )
        }
    }

    override fun getDefaultLocale(): Locale {
        // Builds the locale from the default_language string resource, which is read through the
        // context captured at attach time.
        return Locale(context.resources.getString(R.string.default_language))
    }

    override fun getAppPackageName(): String = packageName

    /**
     * Produces one Locale per UsCoLocaleEnum entry, built from its alpha2 code and kept in enum
     * declaration order.
     */
    override fun getLocales(): MutableList<Locale> {
        val list: MutableList<Locale> = mutableListOf()
        for (locale in UsCoLocaleEnum.values()) {
            list.add(Locale(locale.alpha2))
        }
        return list
    }

    override fun getApplicationFileProvider(): String {
        // Returns a fixed authority string instead of one derived from packageName.
        return "org.koin.android.provider"
    }

    private class AppLifeCycle : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) {
            // With the safe cast and the elvis default, isPhoneLocked is false whenever the
            // keyguard service is not available as a KeyguardManager.
            val keyguardManager =
                activity.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
            val isPhoneLocked = keyguardManager?.isDeviceLocked ?: false
        }

        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
