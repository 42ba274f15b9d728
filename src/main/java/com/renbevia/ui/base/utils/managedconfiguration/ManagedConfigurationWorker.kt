/*
 * Builds one-time WorkManager requests for five configuration workers. All five share one
 * connected-network constraint, so each stays queued until connectivity exists. The file sets no
 * order among them.
 */
package com.renbevia.ui.base.utils.managedconfiguration

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest

/**
 * Every request below uses this constraint, so changing it affects all five.
 */
val constraints = Constraints.Builder()
    .setRequiredNetworkType(NetworkType.CONNECTED)
    .build()

val requestConfigWorker = OneTimeWorkRequest.Builder(RequestConfigWorker::class.java)
    .setConstraints(constraints)
    .build()

val requestDefaultConfigWorker = OneTimeWorkRequest.Builder(RequestDefaultConfigWorker::class.java)
    .setConstraints(constraints)
    .build()

val requestWebPaymentConfigWorker = OneTimeWorkRequest.Builder(RequestWebPaymentConfigWorker::class.java)
    .setConstraints(constraints)
    .build()

val requestCMSConfigWorker = OneTimeWorkRequest.Builder(RequestCMSConfigWorker::class.java)
    .setConstraints(constraints)
    .build()

val requestWebLocalConfigWorker = OneTimeWorkRequest.Builder(RequestWebLocalConfigWorker::class.java)
    .setConstraints(constraints)
    .build()
