package com.renbevia.proxy.network.balancemanagement.payment

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.math.BigDecimal

/**
 * What can be withdrawn now: the limit and the fee on the unplayed amount.
 */
data class ClientWithdrawableBalanceDtoDetailsDto(
    @SerializedName("limit")
    val limit: BigDecimal? = null,
    @SerializedName("unplayed_amount")
    val unplayedAmount: Int? = null,
    @SerializedName("unplayed_fee")
    val unplayedFee: Int? = null,
    @SerializedName("fee_percentage")
    val feePercentage: Int? = null
) : Serializable
