package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The latest app version the config names (UsCoConfigDto.appUpdate): its version code and name,
 * the link to update from, whether the app downloads the update itself ([UPDATE_TYPE_DOWNLOAD])
 * or opens the link, and whether the update is required.
 */
data class UsCoAppUpdateDto(
    @SerializedName("version_code")
    val versionCode: Int? = null,
    @SerializedName("version_name")
    val versionName: String? = null,
    @SerializedName("update_url")
    val updateUrl: String? = null,
    @SerializedName("update_type")
    val updateType: String? = null,
    @SerializedName("is_required")
    val isRequired: Boolean? = null
) : Serializable {
    companion object {
        /** The app downloads the update from the link and opens it for installing. */
        const val UPDATE_TYPE_DOWNLOAD = "download"
    }
}
