package com.renbevia.betcocommon.util

import android.content.Context
import com.renbevia.betcocommon.R

/**
 * The app's settings: its resources' values, each overridden by the Java system property of the
 * same name when one is set.
 */
object AppSettings {
    fun swarmUrl(context: Context) = setting(context, "swarm_url", R.string.swarm_url)

    fun webServicesUrl(context: Context) = setting(context, "web_services_url", R.string.web_services_url)

    fun siteId(context: Context) = setting(context, "site_id", R.string.site_id)

    private fun setting(context: Context, name: String, resId: Int): String =
        System.getProperty(name) ?: context.getString(resId)
}
