package com.renbevia.proxy.network.balancemanagement.wallets

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A saved wallet of the user: the payment service it belongs to and its (masked) card number.
 */
data class WalletDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("service_id")
    val serviceId: Long? = null,
    @SerializedName("card_number")
    val cardNumber: String? = null
) : Serializable
