package com.renbevia.ui.authentication.messages

import android.os.Bundle
import android.view.View
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.authentication.messages.inbox.UsCoInboxMessagesFragment
import com.renbevia.ui.authentication.messages.newmessage.UsCoNewMessageDialogFragment
import com.renbevia.ui.authentication.messages.sent.UsCoSentMessagesFragment
import com.renbevia.ui.base.utils.extensions.showTabPages
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentMessagesBinding

/**
 * The messages page: the received and the sent messages in tabs; the icon writes a new message
 * to the site. The tabs and the dialog share a [UsCoMessagesViewModel] held by this page.
 */
class UscoMessagesFragment : BaseUsCoDataBindingFragment<UscoFragmentMessagesBinding>(R.layout.usco_fragment_messages) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showTabPages(binding.tabLayout, binding.viewPager, listOf(
            R.string.usco_messagesPage_inbox to ::UsCoInboxMessagesFragment,
            R.string.usco_messagesPage_sent to ::UsCoSentMessagesFragment
        ))
    }

    /** Opens the new message dialog. */
    fun onSendMessageClick() {
        UsCoNewMessageDialogFragment().show(childFragmentManager, UsCoNewMessageDialogFragment.TAG)
    }

    /** Shows the sent messages' tab (after a message is sent). */
    fun showSentMessages() {
        binding.viewPager.currentItem = SENT_TAB
    }

    private companion object {
        const val SENT_TAB = 1
    }
}
