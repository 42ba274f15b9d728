/*
 * Name pattern used by NameRequest and TeamNameRequest under "@like". Only eng is a constructor
 * parameter; every other language code is a body property assigned after construction. Because of
 * that, the data class's equals, hashCode, toString and copy see only eng: two requests differing
 * only in, say, rus compare equal, and copy keeps none of the extra languages.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The "@like" pattern per swarm language code; eng is always set, one other language may be.
 */
data class LikeRequest(
    @SerializedName("eng")
    val eng: String? = null
) : Serializable {
    /**
     * Each property below is serialized under its three-letter code and stays null until a caller
     * assigns it.
     */
    @SerializedName("arm")
    var arm: String? = null
    @SerializedName("rus")
    var rus: String? = null
    @SerializedName("fra")
    var fra: String? = null
    @SerializedName("gre")
    var gre: String? = null
    @SerializedName("tur")
    var tur: String? = null
    @SerializedName("por")
    var por: String? = null
    @SerializedName("spa")
    var spa: String? = null
    @SerializedName("ger")
    var ger: String? = null
    @SerializedName("slk")
    var slk: String? = null
    @SerializedName("ita")
    var ita: String? = null
    @SerializedName("heb")
    var heb: String? = null
    @SerializedName("kor")
    var kor: String? = null
    @SerializedName("ukr")
    var ukr: String? = null
    @SerializedName("geo")
    var geo: String? = null
    @SerializedName("cze")
    var cze: String? = null
    @SerializedName("fas")
    var fas: String? = null
}
