package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The app's default settings the config service serves (RequestDefaultConfigWorker).
 */
data class UsCoConfigDto(
    @SerializedName("is_gamble_enable")
    val isGambleEnable: Boolean? = null,
    /** The channels a verification code can be sent by (UsCoVerificationChannelEnum keys). */
    @SerializedName("verification_channels")
    val verificationChannels: List<String>? = null,
    /** The list of the documents the national identity check accepts, a web page. */
    @SerializedName("ekeng_documents_list_url")
    val ekengDocumentsListUrl: String? = null
) : Serializable
