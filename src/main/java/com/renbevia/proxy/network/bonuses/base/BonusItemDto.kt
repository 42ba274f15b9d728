package com.renbevia.proxy.network.bonuses.base

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A sport or casino bonus of the user (get_bonuses): its amount and percent, its status ([STATUS_NEW]
 * until claimed), dates (epoch seconds), wagering and deposit terms.
 */
data class BonusItemDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("amount")
    val amount: Double? = null,
    @SerializedName("percent")
    val percent: Double? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("start_date")
    val startDate: Long? = null,
    @SerializedName("end_date")
    val endDate: Long? = null,
    @SerializedName("expiration_date")
    val expirationDate: Long? = null,
    @SerializedName("client_bonus_expiration_date")
    val clientBonusExpirationDate: Long? = null,
    /** The amount to wager before the bonus can be withdrawn. */
    @SerializedName("wagering_requirement")
    val wageringRequirement: Double? = null,
    @SerializedName("wagered_amount")
    val wageredAmount: Double? = null,
    /** The days the user has to wager it. */
    @SerializedName("time_to_wager")
    val timeToWager: Int? = null,
    @SerializedName("min_deposit")
    val minDeposit: Double? = null,
    @SerializedName("max_deposit")
    val maxDeposit: Double? = null,
    @SerializedName("deposit_wagering_factor")
    val depositWageringFactor: Double? = null
) : Serializable {
    /** Whether it can still be claimed. */
    val isClaimable: Boolean get() = status == STATUS_NEW

    companion object {
        const val STATUS_NEW = "New"
    }
}
