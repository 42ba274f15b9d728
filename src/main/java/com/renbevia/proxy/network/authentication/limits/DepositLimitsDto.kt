package com.renbevia.proxy.network.authentication.limits

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The user's deposit limits by period (null: none) and what the period's deposits leave of each.
 */
data class DepositLimitsDto(
    @SerializedName("day")
    val day: Double? = null,
    @SerializedName("week")
    val week: Double? = null,
    @SerializedName("month")
    val month: Double? = null,
    @SerializedName("remaining_day")
    val remainingDay: Double? = null,
    @SerializedName("remaining_week")
    val remainingWeek: Double? = null,
    @SerializedName("remaining_month")
    val remainingMonth: Double? = null
) : Serializable
