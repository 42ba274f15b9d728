package com.renbevia.ui.authentication.verification.channel

import com.renbevia.ui.BaseUsCoFragment

/**
 * The page to pick how to receive a verification code.
 */
class UsCoVerificationChannelFragment : BaseUsCoFragment()
