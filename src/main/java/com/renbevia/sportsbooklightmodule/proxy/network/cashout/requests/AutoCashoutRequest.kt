package com.renbevia.sportsbooklightmodule.proxy.network.cashout.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Sent under the swarm auto-cashout names: bet_id, min_amount and partial_amount.
 */
data class AutoCashoutRequest(
    @SerializedName("bet_id")
    val couponId: Long? = null,
    @SerializedName("min_amount")
    val amount: Double? = null,
    @SerializedName("partial_amount")
    val cashoutValue: Double? = null
) : Serializable
