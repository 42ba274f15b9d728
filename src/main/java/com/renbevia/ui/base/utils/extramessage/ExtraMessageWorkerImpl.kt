/*
 * A WorkManager worker whose doWork makes one blocking GET through WebServicesClient, keeps the
 * first CMS item with a non-empty message, and returns it as output Data; showStartWorkDialogs
 * reads that output by KEY_TITLE and KEY_MESSAGE to show the message dialog.
 */
package com.renbevia.ui.base.utils.extramessage

import android.content.Context
import androidx.work.Data
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.renbevia.betcocommon.util.AppSettings
import com.renbevia.network.network.web.WebServicesClient
import com.renbevia.proxy.network.cms.CmsItemsDto
import com.renbevia.proxy.network.cms.extramessage.ExtraMessageDto
import com.renbevia.ui.BaseUsCoApplication
import java.io.IOException

/**
 * Fetches the CMS's message for the users of the app's language; its output holds the first one
 * ([KEY_TITLE], [KEY_MESSAGE]), or nothing when there is none. A network failure is retried.
 */
class ExtraMessageWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result = try {
        // The lang parameter is the current locale's alpha3 code, while translations are keyed by
        // alpha2.
        val message = WebServicesClient(AppSettings.webServicesUrl(applicationContext))
            .getNow<CmsItemsDto<ExtraMessageDto>>(
                EXTRA_MESSAGES_PATH,
                mapOf("lang" to BaseUsCoApplication.currentLocale.alpha3),
                object : TypeToken<CmsItemsDto<ExtraMessageDto>>() {}.type
            )?.items?.firstOrNull { !it.message.isNullOrEmpty() }
        // The work succeeds even with no message: both keys then hold null, and
        // showStartWorkDialogs skips the dialog when KEY_MESSAGE is missing.
        Result.success(Data.Builder().putString(KEY_TITLE, message?.title).putString(KEY_MESSAGE, message?.message).build())
    } catch (e: JsonParseException) {
        // A body that doesn't parse ends the work as failed, so onSucceeded never calls its
        // action.
        Result.failure()
    } catch (e: IOException) {
        // Retry asks WorkManager to run the work again later, under its backoff policy.
        Result.retry()
    }

    companion object {
        const val KEY_TITLE = "title"
        const val KEY_MESSAGE = "message"
        private const val EXTRA_MESSAGES_PATH = "/extra_messages"
    }
}
