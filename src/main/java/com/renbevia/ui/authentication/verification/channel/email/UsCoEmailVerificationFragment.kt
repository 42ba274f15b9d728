package com.renbevia.ui.authentication.verification.channel.email

import com.renbevia.ui.BaseUsCoFragment

/**
 * The page to enter the code sent by email.
 */
class UsCoEmailVerificationFragment : BaseUsCoFragment()
