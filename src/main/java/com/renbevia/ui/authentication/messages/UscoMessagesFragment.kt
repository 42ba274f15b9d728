package com.renbevia.ui.authentication.messages

import com.renbevia.ui.BaseUsCoFragment

/**
 * The messages page: inbox and sent messages.
 */
class UscoMessagesFragment : BaseUsCoFragment() {
    /** Opens the new message dialog. */
    fun onSendMessageClick() {}
}
