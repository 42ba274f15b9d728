/*
 * Defines a one-time WorkManager request for LauncherWorker that waits for a connected network.
 */
package com.renbevia.ui.base.utils.launcher

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest

private val constraints = Constraints.Builder()
    .setRequiredNetworkType(NetworkType.CONNECTED)
    .build()

/**
 * Created once, at file initialization.
 */
val launcherWorker = OneTimeWorkRequest.Builder(LauncherWorker::class.java)
    .setConstraints(constraints)
    .build()
