package com.renbevia.ui.authentication.myprofile.timeout

import com.renbevia.ui.BaseUsCoFragment

/**
 * The page to take a time out from the account.
 */
class UsCoTimeOutFragment : BaseUsCoFragment()
