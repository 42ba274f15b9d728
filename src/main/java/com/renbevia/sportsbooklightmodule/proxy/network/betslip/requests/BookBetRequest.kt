/*
 * Request body of a booking: the selections to book, sent under "bets".
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BookBetRequest(
    @SerializedName("bets")
    val bets: List<BookBetBetRequest>? = null
) : Serializable
