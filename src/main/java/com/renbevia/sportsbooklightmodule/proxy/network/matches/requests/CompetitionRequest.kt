/*
 * Competition filter used in WhereRequest and OrRequst: ids through IdRequest, a name pattern
 * through NameRequest, and two flags; isPopular is serialized under the key favorite.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CompetitionRequest(
    @SerializedName("id")
    val id: IdRequest? = null,
    @SerializedName("name")
    val name: NameRequest? = null,
    @SerializedName("favorite")
    val isPopular: Boolean? = null,
    @SerializedName("partner_source_avail")
    val partnerSourceAvail: Boolean? = null
) : Serializable
