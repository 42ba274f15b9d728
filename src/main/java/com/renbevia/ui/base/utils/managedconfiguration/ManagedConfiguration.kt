package com.renbevia.ui.base.utils.managedconfiguration

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum

/**
 * The unique work name of the five config requests.
 */
const val MANAGED_CONFIGURATION_WORK = "managed_configuration"

/**
 * Enqueues the five config requests, which run side by side once a network is up, replacing any
 * earlier run. The returned states tell when they are done: each config is in its helper once its
 * request has succeeded. WorkManager must be initialised.
 */
fun enqueueManagedConfiguration(context: Context): LiveData<List<WorkInfo>> {
    val workManager = WorkManager.getInstance(context)
    workManager.enqueueUniqueWork(
        MANAGED_CONFIGURATION_WORK,
        ExistingWorkPolicy.REPLACE,
        listOf(
            requestConfigWorker,
            requestDefaultConfigWorker,
            requestWebPaymentConfigWorker,
            requestCMSConfigWorker,
            requestWebLocalConfigWorker
        )
    )
    return workManager.getWorkInfosForUniqueWorkLiveData(MANAGED_CONFIGURATION_WORK)
}

/**
 * Loads the translations of [locale] as the start does (RequestWebLocalConfigWorker), then makes it
 * the app's language, so the open screens show its texts. WorkManager must be initialised.
 */
fun changeLanguage(context: Context, locale: UsCoLocaleEnum) {
    WorkManager.getInstance(context).enqueue(
        OneTimeWorkRequest.Builder(RequestWebLocalConfigWorker::class.java)
            .setConstraints(constraints)
            .setInputData(Data.Builder().putString(RequestWebLocalConfigWorker.LOCALE, locale.name).build())
            .build()
    )
}
