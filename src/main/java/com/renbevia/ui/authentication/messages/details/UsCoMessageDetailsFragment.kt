package com.renbevia.ui.authentication.messages.details

import com.renbevia.ui.BaseUsCoFragment

/**
 * One message, in full.
 */
class UsCoMessageDetailsFragment : BaseUsCoFragment()
