package com.renbevia.proxy.network.bonuses.exchange.history

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * An exchange shop order of the user (get_exchange_shop_orders): its state
 * (ExchangeOrderStateEnum), when it was made and delivered (epoch seconds), its price in points
 * and what it holds.
 */
data class ExchangeShopOrderDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("state")
    val state: Int? = null,
    @SerializedName("created")
    val created: Long? = null,
    @SerializedName("delivered")
    val delivered: Long? = null,
    @SerializedName("price")
    val price: Int? = null,
    @SerializedName("items")
    val items: List<ExchangeShopOrderItemDto>? = null
) : Serializable

/**
 * An item of an order: how many, their price in points and the bonus they give.
 */
data class ExchangeShopOrderItemDto(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("count")
    val count: Int? = null,
    @SerializedName("price")
    val price: Int? = null,
    @SerializedName("bonus_id")
    val bonusId: Long? = null
) : Serializable
