package com.renbevia.proxy.network.authentication

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The signed-in user's profile. The sign-in gives the [id] and [authToken]; the rest comes from
 * the swarm server (get_user).
 */
data class UserProfileDto(
    @SerializedName("balance")
    val balance: Double? = null,
    @SerializedName("currency")
    val currency: String? = null,
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("auth_token")
    val authToken: String? = null,
    @SerializedName("username")
    val username: String? = null,
    @SerializedName("first_name")
    val firstName: String? = null,
    @SerializedName("last_name")
    val lastName: String? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("birth_date")
    val birthDate: String? = null,
    @SerializedName("is_verified")
    val isVerified: Boolean? = null,
    @SerializedName("bonus_balance")
    val bonusBalance: Double? = null,
    /** The account's currencies: its own first, then its child accounts'. */
    @SerializedName("currencies")
    val currencies: List<String>? = null,
    @SerializedName("is_two_factor_authentication_enabled")
    val isTwoFactorAuthenticationEnabled: Boolean? = null,
    @SerializedName("is_email_verified")
    val isEmailVerified: Boolean? = null
) : Serializable
