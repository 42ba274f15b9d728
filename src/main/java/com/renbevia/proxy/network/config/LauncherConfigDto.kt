package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The launcher settings the config service serves (LauncherWorker): the name of the launcher
 * icon the app shows.
 */
data class LauncherConfigDto(
    @SerializedName("launcher_icon")
    val launcherIcon: String? = null
) : Serializable
