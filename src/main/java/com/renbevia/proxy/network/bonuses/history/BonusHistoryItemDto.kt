package com.renbevia.proxy.network.bonuses.history

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A change of the user's bonus balance (get_bonus_history): when (epoch seconds), what, how much
 * and the bonus balance after it.
 */
data class BonusHistoryItemDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("date")
    val date: Long? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("amount")
    val amount: Double? = null,
    @SerializedName("final_balance")
    val finalBalance: Double? = null
) : Serializable
