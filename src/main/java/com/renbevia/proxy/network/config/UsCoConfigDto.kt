package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The app's default settings the config service serves (RequestDefaultConfigWorker).
 */
data class UsCoConfigDto(
    @SerializedName("is_gamble_enable")
    val isGambleEnable: Boolean? = null,
    /** The latest app version and how to update to it. */
    @SerializedName("app_update")
    val appUpdate: UsCoAppUpdateDto? = null,
    /** The package of the old app this one replaces, to uninstall where it is still installed. */
    @SerializedName("old_app_package")
    val oldAppPackage: String? = null,
    /** The runtime permissions (Android names) the app asks for at the start. */
    @SerializedName("start_permissions")
    val startPermissions: List<String>? = null,
    /** The channels a verification code can be sent by (UsCoVerificationChannelEnum keys). */
    @SerializedName("verification_channels")
    val verificationChannels: List<String>? = null,
    /** The list of the documents the national identity check accepts, a web page. */
    @SerializedName("ekeng_documents_list_url")
    val ekengDocumentsListUrl: String? = null
) : Serializable
