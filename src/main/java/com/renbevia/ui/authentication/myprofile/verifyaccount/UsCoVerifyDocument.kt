package com.renbevia.ui.authentication.myprofile.verifyaccount

import java.io.Serializable

/**
 * A kind of document the user can upload to verify the account.
 */
data class UsCoVerifyDocument(val name: String? = null) : Serializable
