package com.renbevia.proxy.network.authentication.tfa

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The swarm server's answer to enabling two-factor authentication: the authenticator app's
 * key URI ([qrCodeOrigin], what its QR code holds), whose code confirms the change.
 */
data class UsCoTwoFactorAuthenticationDto(
    @SerializedName("qr_code_origin")
    val qrCodeOrigin: String? = null
) : Serializable
