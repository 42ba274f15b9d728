package com.renbevia.proxy.network.balancemanagement.payment

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A deposit or withdraw request at the payment service: its [status] ("unpaid" until paid) and
 * [date] (epoch seconds).
 */
data class PaymentDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("service_id")
    val serviceId: Long? = null,
    @SerializedName("amount")
    val amount: Double? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("date")
    val date: Long? = null
) : Serializable
