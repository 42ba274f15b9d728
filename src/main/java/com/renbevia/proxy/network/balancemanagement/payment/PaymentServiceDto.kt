package com.renbevia.proxy.network.balancemanagement.payment

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A deposit or withdraw service of the payment config: its amounts, fee (percent), process time
 * and image.
 */
data class PaymentServiceDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("min")
    val min: Double? = null,
    @SerializedName("max")
    val max: Double? = null,
    @SerializedName("fee")
    val fee: Double? = null,
    @SerializedName("process_time")
    val processTime: String? = null,
    @SerializedName("image")
    val image: String? = null
) : Serializable
