package com.renbevia.proxy.network.bonuses.exchange.shop

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * An item the user can buy with loyalty points (get_exchange_shop_items): its price in points and
 * its image.
 */
data class ExchangeShopItemDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("points")
    val points: Int? = null,
    @SerializedName("image")
    val image: String? = null
) : Serializable
