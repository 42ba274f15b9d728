package com.renbevia.proxy.network.balancemanagement.transactionhistory

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A change of the user's balance: its [amount] (negative: taken) and [date] (epoch seconds).
 */
data class TransactionDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("amount")
    val amount: Double? = null,
    @SerializedName("date")
    val date: Long? = null
) : Serializable
