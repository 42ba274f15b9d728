package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A cash-out's details: the amount paid for the bet.
 */
data class CashoutDto(
    @SerializedName("amount")
    val amount: Double? = null
) : Serializable
