package com.renbevia.ui.base.utils.geoapi

import android.content.Context
import androidx.work.Data
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.gson.JsonParseException
import com.renbevia.betcocommon.util.AppSettings
import com.renbevia.network.network.web.WebServicesClient
import com.renbevia.proxy.network.geo.GeoDto
import java.io.IOException

/**
 * Asks the web services where the user is; its output tells whether the app is offered there
 * ([KEY_IS_ALLOWED]; an answer without the flag counts as allowed) and the country's code. A
 * network failure is retried.
 */
class GeoApiWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result = try {
        val geo = WebServicesClient(AppSettings.webServicesUrl(applicationContext))
            .getNow<GeoDto>(GEO_PATH, type = GeoDto::class.java)
        Result.success(
            Data.Builder().putBoolean(KEY_IS_ALLOWED, geo?.isAllowed != false).putString(KEY_COUNTRY_CODE, geo?.countryCode).build()
        )
    } catch (e: JsonParseException) {
        Result.failure()
    } catch (e: IOException) {
        Result.retry()
    }

    companion object {
        const val KEY_IS_ALLOWED = "is_allowed"
        const val KEY_COUNTRY_CODE = "country_code"
        private const val GEO_PATH = "/geo"
    }
}
