package com.renbevia.ui.authentication.messages.inbox

import com.renbevia.ui.BaseUsCoFragment

/**
 * The messages the user received.
 */
class UsCoInboxMessagesFragment : BaseUsCoFragment()
