package com.renbevia.proxy.network.bonuses.loyalty

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The user's loyalty points (get_loyalty_points): the points that count for the level, those that
 * can be spent or exchanged, those of all time, the least that can be exchanged at once, when the
 * level is next reviewed (epoch seconds), the user's level and the program's levels.
 */
data class LoyaltyPointsDto(
    @SerializedName("points")
    val points: Int? = null,
    @SerializedName("exchangeable_points")
    val exchangeablePoints: Int? = null,
    @SerializedName("all_time_points")
    val allTimePoints: Int? = null,
    @SerializedName("pack_minimum")
    val packMinimum: Int? = null,
    @SerializedName("next_status_update")
    val nextStatusUpdate: Long? = null,
    @SerializedName("level_id")
    val levelId: Int? = null,
    @SerializedName("levels")
    val levels: List<LoyaltyLevelDto>? = null
) : Serializable

/**
 * A level of the loyalty program: reached from [minPoints] points.
 */
data class LoyaltyLevelDto(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("min_points")
    val minPoints: Int? = null
) : Serializable
