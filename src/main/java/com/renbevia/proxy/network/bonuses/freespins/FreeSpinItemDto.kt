package com.renbevia.proxy.network.bonuses.freespins

import com.google.gson.annotations.SerializedName
import com.renbevia.proxy.network.bonuses.base.BonusItemDto
import java.io.Serializable

/**
 * A free spin bonus of the user (get_free_spins): how many spins, its status (BonusItemDto.STATUS_NEW
 * until claimed) and the days left to use them.
 */
data class FreeSpinItemDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("count")
    val count: Int? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("expiration_days")
    val expirationDays: Int? = null
) : Serializable {
    /** Whether it can still be claimed. */
    val isClaimable: Boolean get() = status == BonusItemDto.STATUS_NEW
}
