package com.renbevia.ui.authentication.myprofile.verifyaccount

import java.io.Serializable

/**
 * A document the user picked to upload to verify the account: its file [name], [uri] and media
 * [type]; [isUploading] while the swarm server has not answered its upload.
 */
data class UsCoVerifyDocument(
    val name: String? = null,
    val uri: String? = null,
    val type: String? = null,
    val isUploading: Boolean = false
) : Serializable
