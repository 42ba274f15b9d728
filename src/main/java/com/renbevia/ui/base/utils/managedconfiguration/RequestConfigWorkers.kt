package com.renbevia.ui.base.utils.managedconfiguration

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.renbevia.betcocommon.util.AppSettings
import com.renbevia.network.network.web.WebServicesClient
import com.renbevia.proxy.network.config.UsCoConfigDto
import com.renbevia.sportsbooklightmodule.proxy.network.config.AppConfigDto
import com.renbevia.sportsbooklightmodule.proxy.network.config.CmsConfigDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.ConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.PartnerConfigHelper
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.extensions.UsCoTranslations
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.reflect.Type

/**
 * Fetches one config from the web services and hands it to its config helper. A network failure
 * is retried; an answer that can't be read fails the work.
 */
abstract class BaseRequestConfigWorker<T : Any>(context: Context, params: WorkerParameters) :
    Worker(context, params) {

    protected val webServicesClient = WebServicesClient(AppSettings.webServicesUrl(context))

    protected abstract fun load(): T?

    protected abstract fun onLoaded(config: T)

    override fun doWork(): Result = try {
        load()?.let {
            onLoaded(it)
            Result.success()
        } ?: Result.failure()
    } catch (e: JsonParseException) {
        Result.failure()
    } catch (e: IOException) {
        Result.retry()
    }

    protected fun <C> get(path: String, type: Type): C? = webServicesClient.getNow(path, type = type)
}

/**
 * The app config: the sportsbook's and the partner's settings.
 */
class RequestConfigWorker(context: Context, params: WorkerParameters) :
    BaseRequestConfigWorker<AppConfigDto>(context, params) {
    override fun load(): AppConfigDto? = get("/config/app", AppConfigDto::class.java)

    override fun onLoaded(config: AppConfigDto) {
        ConfigHelper.config = config.sportsbook
        PartnerConfigHelper.config = config.partner
    }
}

class RequestDefaultConfigWorker(context: Context, params: WorkerParameters) :
    BaseRequestConfigWorker<UsCoConfigDto>(context, params) {
    override fun load(): UsCoConfigDto? = get("/config/default", UsCoConfigDto::class.java)

    override fun onLoaded(config: UsCoConfigDto) {
        BaseUsCoConfigHelper.config = config
    }
}

class RequestWebPaymentConfigWorker(context: Context, params: WorkerParameters) :
    BaseRequestConfigWorker<JsonObject>(context, params) {
    override fun load(): JsonObject? = get("/config/payment", JsonObject::class.java)

    override fun onLoaded(config: JsonObject) {
        BaseUsCoConfigHelper.webPaymentConfig = config
    }
}

class RequestCMSConfigWorker(context: Context, params: WorkerParameters) :
    BaseRequestConfigWorker<CmsConfigDto>(context, params) {
    override fun load(): CmsConfigDto? = get("/config/cms", CmsConfigDto::class.java)

    override fun onLoaded(config: CmsConfigDto) {
        BaseUsCoCMSConfigHelper.cmsConfig = config
    }
}

/**
 * The translations of the app's language, or of the default language when the web services have
 * none for it. A language change asks for its language (LOCALE), which becomes the app's once its
 * translations are in.
 */
class RequestWebLocalConfigWorker(context: Context, params: WorkerParameters) :
    BaseRequestConfigWorker<Pair<UsCoLocaleEnum, Map<String, String>>>(context, params) {
    private val type = object : TypeToken<Map<String, String>>() {}.type

    private val requested = inputData.getString(LOCALE)?.let { UsCoLocaleEnum.valueOf(it) }

    /**
     * The translations of the asked language (else the app's), or of the default one when the
     * service has none.
     */
    override fun load(): Pair<UsCoLocaleEnum, Map<String, String>>? {
        val locale = requested ?: BaseUsCoApplication.currentLocale
        return try {
            get<Map<String, String>>("/translations/${locale.alpha3}", type)?.let { locale to it }
        } catch (e: FileNotFoundException) {
            get<Map<String, String>>("/translations/${DEFAULT_LOCALE.alpha3}", type)?.let { locale to it }
        }
    }

    override fun onLoaded(config: Pair<UsCoLocaleEnum, Map<String, String>>) {
        UsCoTranslations.setTranslations(config.first.alpha2, config.second)
        requested?.let { ContextCompat.getMainExecutor(applicationContext).execute { BaseUsCoApplication.changeLocale(it) } }
    }

    companion object {
        private val DEFAULT_LOCALE = UsCoLocaleEnum.ENGLISH

        /**
         * The input naming the language a change asks for (a UsCoLocaleEnum's name).
         */
        const val LOCALE = "locale"
    }
}
