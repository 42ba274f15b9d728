package com.renbevia.proxy.network.geo

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The user's country as the web services see it, and whether the app is offered there
 * (GeoApiWorker).
 */
data class GeoDto(
    @SerializedName("country_code")
    val countryCode: String? = null,
    @SerializedName("country_name")
    val countryName: String? = null,
    @SerializedName("is_allowed")
    val isAllowed: Boolean? = null
) : Serializable
