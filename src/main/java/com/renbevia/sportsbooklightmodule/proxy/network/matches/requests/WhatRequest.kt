package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Positional order matters: slots 1-6 are the betting tree (sport to event), slots 7-10 are what
 * the notifications source serves; the video-stream packet fills slot 8 and the notifications
 * packet slot 10. game and market take a field list or SwarmRequestCreator.COUNT.
 */
data class WhatRequest(
    @SerializedName("sport")
    val sport: List<String>? = null,
    @SerializedName("region")
    val region: List<String>? = null,
    @SerializedName("competition")
    val competition: List<String>? = null,
    @SerializedName("game")
    val game: Any? = null,
    @SerializedName("market")
    val market: Any? = null,
    @SerializedName("event")
    val event: List<String>? = null,
    @SerializedName("cashout")
    val cashout: List<String>? = null,
    @SerializedName("video_stream")
    val videoStream: List<String>? = null,
    @SerializedName("bet")
    val bet: List<String>? = null,
    @SerializedName("user")
    val user: List<String>? = null
) : Serializable
