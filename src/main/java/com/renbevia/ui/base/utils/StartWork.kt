package com.renbevia.ui.base.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkRequest
import com.renbevia.ui.base.dialog.countrynotavailable.CountryNotAvailableDialogFragment
import com.renbevia.ui.base.dialog.extramessage.ExtraMessageDialogFragment
import com.renbevia.ui.base.dialog.newversionavailable.NewVersionAvailableDialogFragment
import com.renbevia.ui.base.dialog.oldappdetected.OldAppDetectedDialogFragment
import com.renbevia.ui.base.dialog.permissions.PermissionsDialogFragment
import com.renbevia.ui.base.dialog.permissions.UsCoPermissionEnum
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.extramessage.ExtraMessageWorker
import com.renbevia.ui.base.utils.extramessage.extraMessageWorker
import com.renbevia.ui.base.utils.geoapi.GeoApiWorker
import com.renbevia.ui.base.utils.geoapi.requestGeoApiWorker
import com.renbevia.ui.base.utils.launcher.launcherWorker
import com.tortaria.sportsbook.BuildConfig

const val GEO_API_WORK = "geo_api"
const val EXTRA_MESSAGE_WORK = "extra_message"
const val LAUNCHER_WORK = "launcher"

/**
 * Enqueues the start's background requests beside the config ones: where the user is
 * (requestGeoApiWorker), the CMS's message for the user (extraMessageWorker) and the launcher
 * icon (launcherWorker). Each runs once per process: its request, and so its id, is built once,
 * and work already enqueued under its name is kept. WorkManager must be initialised.
 */
fun enqueueStartWork(context: Context) {
    val workManager = WorkManager.getInstance(context)
    workManager.enqueueUniqueWork(GEO_API_WORK, ExistingWorkPolicy.KEEP, requestGeoApiWorker)
    workManager.enqueueUniqueWork(EXTRA_MESSAGE_WORK, ExistingWorkPolicy.KEEP, extraMessageWorker)
    workManager.enqueueUniqueWork(LAUNCHER_WORK, ExistingWorkPolicy.KEEP, launcherWorker)
}

/**
 * Shows what the start's requests found once they have succeeded: the country-not-available
 * dialog where the app is not offered, and the CMS's message for the user; and what the config
 * (loaded before the home opens) asks for: the new version dialog where it names a newer version
 * than this build, the old app dialog where the old app it names is installed, and the
 * permissions dialog for the start's permissions Android asks for and the app doesn't hold yet.
 */
fun FragmentActivity.showStartWorkDialogs() {
    BaseUsCoConfigHelper.config?.let { config ->
        config.appUpdate?.takeIf { (it.versionCode ?: 0) > BuildConfig.VERSION_CODE }?.let { update ->
            NewVersionAvailableDialogFragment.newInstance(update).show(supportFragmentManager, NewVersionAvailableDialogFragment.TAG)
        }
        config.oldAppPackage?.takeIf { isInstalled(it) }?.let { oldAppPackage ->
            OldAppDetectedDialogFragment.newInstance(oldAppPackage).show(supportFragmentManager, OldAppDetectedDialogFragment.TAG)
        }
        UsCoPermissionEnum.entries.filter {
            it.permission in config.startPermissions.orEmpty() && Build.VERSION.SDK_INT >= it.fromSdk &&
                ContextCompat.checkSelfPermission(this, it.permission) != PackageManager.PERMISSION_GRANTED
        }.takeIf { it.isNotEmpty() }?.let { permissions ->
            PermissionsDialogFragment.newInstance(permissions).show(supportFragmentManager, PermissionsDialogFragment.TAG)
        }
    }
    onSucceeded(requestGeoApiWorker) { info ->
        if (!info.outputData.getBoolean(GeoApiWorker.KEY_IS_ALLOWED, true)) {
            CountryNotAvailableDialogFragment().show(supportFragmentManager, CountryNotAvailableDialogFragment.TAG)
        }
    }
    onSucceeded(extraMessageWorker) { info ->
        val message = info.outputData.getString(ExtraMessageWorker.KEY_MESSAGE) ?: return@onSucceeded
        ExtraMessageDialogFragment.newInstance(info.outputData.getString(ExtraMessageWorker.KEY_TITLE), message)
            .show(supportFragmentManager, ExtraMessageDialogFragment.TAG)
    }
}

private fun Context.isInstalled(packageName: String): Boolean = try {
    packageManager.getApplicationInfo(packageName, 0)
    true
} catch (e: PackageManager.NameNotFoundException) {
    false
}

/**
 * Calls [action] once, when [request] has succeeded while this activity is alive.
 */
private fun FragmentActivity.onSucceeded(request: WorkRequest, action: (WorkInfo) -> Unit) {
    val workInfo = WorkManager.getInstance(this).getWorkInfoByIdLiveData(request.id)
    workInfo.observe(this, object : Observer<WorkInfo?> {
        override fun onChanged(value: WorkInfo?) {
            if (value?.state?.isFinished != true) return
            workInfo.removeObserver(this)
            if (value.state == WorkInfo.State.SUCCEEDED && !supportFragmentManager.isStateSaved) action(value)
        }
    })
}
