package com.renbevia.proxy.network.authentication.verification

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The swarm server's answer to sending a verification code: the seconds before another can be
 * asked for.
 */
data class UsCoVerificationCodeDto(
    @SerializedName("resend_after")
    val resendAfter: Int? = null
) : Serializable
