package com.renbevia.ui.authentication.verification.channel

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.renbevia.ui.authentication.verification.channel.email.UsCoEmailVerificationFragment
import com.renbevia.usercommonlightmodule.R

/**
 * A channel a verification code can be sent by ([key], as the config names it), with its tab's
 * title and page.
 */
enum class UsCoVerificationChannelEnum(val key: String, @StringRes val titleRes: Int, val page: () -> Fragment) {
    EMAIL("email", R.string.usco_verificationChannelPage_email, ::UsCoEmailVerificationFragment)
}
