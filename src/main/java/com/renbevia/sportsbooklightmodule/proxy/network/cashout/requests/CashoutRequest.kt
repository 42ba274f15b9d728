package com.renbevia.sportsbooklightmodule.proxy.network.cashout.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Sent under the swarm cashout names: bet_id, mode, partial_price and price.
 */
data class CashoutRequest(
    @SerializedName("bet_id")
    val betOutcomeId: Long? = null,
    @SerializedName("mode")
    val amountMode: String? = null,
    @SerializedName("partial_price")
    val amount: Double? = null,
    @SerializedName("price")
    val acceptPricingPercent: Double? = null
) : Serializable
