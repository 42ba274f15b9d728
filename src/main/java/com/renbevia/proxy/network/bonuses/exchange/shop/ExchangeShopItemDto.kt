package com.renbevia.proxy.network.bonuses.exchange.shop

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * An item the user can buy with loyalty points.
 */
data class ExchangeShopItemDto(
    @SerializedName("name")
    val name: String? = null
) : Serializable
