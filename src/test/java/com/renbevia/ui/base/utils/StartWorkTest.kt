/*
 * Robolectric tests start the app with the CMS's answers for geo or the launcher config
 * overridden, then check what the start's background work does with them. They wait for a worker
 * to reach SUCCEEDED through WorkManager before checking results that depend on it, such as the
 * country dialog's absence or the launcher aliases' states. Dialogs are looked up by fragment tag.
 * Overrides are cleared after every test so each start sees the defaults unless it sets its own.
 */
package com.renbevia.ui.base.utils

import android.content.ComponentName
import android.content.pm.PackageManager
import android.widget.TextView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.ui.base.dialog.countrynotavailable.CountryNotAvailableDialogFragment
import com.renbevia.ui.base.dialog.extramessage.ExtraMessageDialogFragment
import com.renbevia.ui.base.utils.geoapi.requestGeoApiWorker
import com.renbevia.ui.base.utils.launcher.launcherWorker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID

/**
 * The start's background requests (geo, the CMS's message, the launcher icon), run from the
 * launcher against the CMS stand-in, and what the app does with their answers.
 */
@RunWith(RobolectricTestRunner::class)
class StartWorkTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    @After
    fun clearOverrides() = AppHost.cms.overrides.clear()

    /**
     * Polls the work's info until its state is SUCCEEDED; get blocks until WorkManager answers.
     */
    private fun HomeActivity.succeeded(id: UUID) = AppHost.await {
        WorkManager.getInstance(this).getWorkInfoById(id).get()?.state == WorkInfo.State.SUCCEEDED
    }

    /**
     * Looks once and returns null when no fragment has the tag.
     */
    private fun HomeActivity.dialog(tag: String) = supportFragmentManager.findFragmentByTag(tag)

    @Test
    fun homeShowsTheMessageOfTheAppsLanguageAndNoCountryDialogWhereTheAppIsOffered() {
        val home = AppHost.start()
        val dialog = AppHost.await { home.dialog(ExtraMessageDialogFragment.TAG)?.view }
        assertEquals(
            "Live betting pauses briefly tonight for maintenance.",
            dialog.findViewById<TextView>(R.id.messageTextView).text.toString()
        )
        assertEquals("Maintenance", dialog.findViewById<TextView>(R.id.subTitleTextView).text.toString())
        // The country dialog's absence is checked only after the geo worker has succeeded, so it
        // reflects the answer and not a request still running.
        home.succeeded(requestGeoApiWorker.id)
        assertNull(home.dialog(CountryNotAvailableDialogFragment.TAG))
    }

    @Test
    fun whereTheAppIsNotOfferedHomeShowsTheCountryDialog() {
        // A geo answer that does not allow the country.
        AppHost.cms.overrides["geo"] = """{"country_code": "XX", "is_allowed": false}"""
        val home = AppHost.start()
        val dialog = AppHost.await { home.dialog(CountryNotAvailableDialogFragment.TAG) as? CountryNotAvailableDialogFragment }
        // The country dialog cannot be dismissed.
        assertEquals(false, dialog.isCancelable)
    }

    @Test
    fun theLauncherConfigSwitchesTheLauncherIcon() {
        AppHost.cms.overrides["config/launcher"] = """{"launcher_icon": "event"}"""
        val home = AppHost.start()
        // Waits for the launcher worker before reading the component states it sets.
        home.succeeded(launcherWorker.id)
        fun state(alias: String) = home.packageManager.getComponentEnabledSetting(
            ComponentName(home.packageName, "com.tortaria.sportsbook.launcher.$alias")
        )
        // Launcher icon "event" enables the event alias and disables the default one.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state("EventLauncherAlias"))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state("DefaultLauncherAlias"))
    }
}
