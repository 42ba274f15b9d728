/*
 * Fills the screen from the message that the list tabs put in the navigation bundle. It sends the
 * read command only when the message is not yet flagged as read.
 */
package com.renbevia.ui.authentication.messages.details

import android.os.Bundle
import android.view.View
import com.renbevia.proxy.network.authentication.messages.MessageItemDto
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.authentication.messages.UsCoMessagesViewModel
import com.renbevia.ui.base.utils.extensions.secondsToDateTime
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentMessageDetailsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One message, in full (the [ARG_MESSAGE] argument): subject, date and body; an unread one is
 * marked read at the swarm server.
 */
class UsCoMessageDetailsFragment :
    BaseUsCoDataBindingFragment<UscoFragmentMessageDetailsBinding>(R.layout.usco_fragment_message_details) {
    /**
     * Without an ownerProducer, Koin scopes this model to this fragment, so it is a separate
     * instance from the one the messages page shares with its tabs.
     */
    private val viewModel by viewModel<UsCoMessagesViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the argument is missing or is not a MessageItemDto.
        val message = requireArguments().getSerializable(ARG_MESSAGE) as MessageItemDto
        binding.toolbar.title = message.subject
        binding.subjectTextView.text = message.subject
        binding.dateTimeTextView.text = message.date?.secondsToDateTime()
        binding.bodyTextViewTextView.text = message.body
        // A checked value of null, or of anything other than 1, counts as unread, so recreating
        // the view sends the command again.
        if (message.checked != 1) viewModel.read(message)
    }

    companion object {
        const val ARG_MESSAGE = "message"
    }
}
