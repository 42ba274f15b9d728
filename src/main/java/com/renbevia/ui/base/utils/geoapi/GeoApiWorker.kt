/*
 * Defines a one-time WorkManager request for GeoApiWorker that runs only once the device has a
 * network connection.
 */
package com.renbevia.ui.base.utils.geoapi

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest

val constraints = Constraints.Builder()
    .setRequiredNetworkType(NetworkType.CONNECTED)
    .build()

val requestGeoApiWorker = OneTimeWorkRequest.Builder(GeoApiWorker::class.java)
    .setConstraints(constraints)
    .build()
