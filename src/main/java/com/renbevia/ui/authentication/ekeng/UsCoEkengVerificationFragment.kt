package com.renbevia.ui.authentication.ekeng

import com.renbevia.ui.BaseUsCoFragment

/**
 * The page to verify the account through the national identity service.
 */
class UsCoEkengVerificationFragment : BaseUsCoFragment()
