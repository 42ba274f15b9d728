package com.renbevia.ui.base.utils.launcher

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.gson.JsonParseException
import com.renbevia.betcocommon.util.AppSettings
import com.renbevia.network.network.web.WebServicesClient
import com.renbevia.proxy.network.config.LauncherConfigDto
import java.io.IOException

/**
 * Switches the app's launcher icon to the one the launcher config names: of the app's launcher
 * entries (the activity aliases carrying a [META_LAUNCHER_ICON] meta-data), the one of that name
 * is enabled and the others disabled. A name the app has no entry for changes nothing. A network
 * failure is retried.
 */
class LauncherWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result = try {
        val icon = WebServicesClient(AppSettings.webServicesUrl(applicationContext))
            .getNow<LauncherConfigDto>(LAUNCHER_CONFIG_PATH, type = LauncherConfigDto::class.java)
            ?.launcherIcon
        val entries = launcherEntries()
        if (icon != null && icon in entries.values) {
            entries.forEach { (component, name) ->
                val state = if (name == icon) PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                else PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                if (applicationContext.packageManager.getComponentEnabledSetting(component) != state) {
                    applicationContext.packageManager.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP)
                }
            }
        }
        Result.success()
    } catch (e: JsonParseException) {
        Result.failure()
    } catch (e: IOException) {
        Result.retry()
    }

    /**
     * The app's launcher entries, each with the name of its icon.
     */
    private fun launcherEntries(): Map<ComponentName, String> {
        val packageName = applicationContext.packageName
        val flags = PackageManager.GET_ACTIVITIES or PackageManager.GET_META_DATA or
                PackageManager.MATCH_DISABLED_COMPONENTS
        return applicationContext.packageManager.getPackageInfo(packageName, flags).activities.orEmpty()
            .mapNotNull { info ->
                info.metaData?.getString(META_LAUNCHER_ICON)?.let { ComponentName(packageName, info.name) to it }
            }.toMap()
    }

    companion object {
        const val META_LAUNCHER_ICON = "launcher_icon"
        private const val LAUNCHER_CONFIG_PATH = "/config/launcher"
    }
}
