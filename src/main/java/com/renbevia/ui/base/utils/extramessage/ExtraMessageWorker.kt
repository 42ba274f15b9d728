/*
 * Prepares one WorkManager one-time request for ExtraMessageWorker that is held until a network
 * connection exists.
 */
package com.renbevia.ui.base.utils.extramessage

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest

private val constraints = Constraints.Builder()
    .setRequiredNetworkType(NetworkType.CONNECTED)
    .build()

/**
 * Built once, when this file's top-level properties initialize.
 */
val extraMessageWorker = OneTimeWorkRequest.Builder(ExtraMessageWorker::class.java)
    .setConstraints(constraints)
    .build()
