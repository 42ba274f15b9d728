package com.renbevia.ui.authentication.messages.newmessage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.renbevia.ui.authentication.messages.UsCoMessagesViewModel
import com.renbevia.ui.authentication.messages.UscoMessagesFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentNewMessageDialogBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A new message to the site, over the messages page: its subject and body, each needed (an empty
 * one is refused on its field). Send hands it to the swarm server; once kept there the dialog
 * closes and the page shows the sent messages, else the server's refusal shows.
 */
class UsCoNewMessageDialogFragment : DialogFragment() {
    private val viewModel by viewModel<UsCoMessagesViewModel>(ownerProducer = { requireParentFragment() })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = UscoFragmentNewMessageDialogBinding.inflate(inflater, container, false)
        binding.sendButton.setOnClickListener { send(binding) }
        return binding.root
    }

    private fun send(binding: UscoFragmentNewMessageDialogBinding) {
        val subject = binding.subjectEditText.text?.trim().toString()
        val body = binding.bodyEditText.text?.trim().toString()
        val required = getStringByKey(R.string.usco_newMessageDialog_required)
        binding.subjectEditText.error = required.takeIf { subject.isEmpty() }
        binding.bodyEditText.error = required.takeIf { body.isEmpty() }
        if (subject.isEmpty() || body.isEmpty()) return
        viewModel.send(subject, body) { answer ->
            if (!isAdded) return@send
            if (answer?.isSuccess == true) {
                (parentFragment as? UscoMessagesFragment)?.showSentMessages()
                dismiss()
            } else {
                binding.infoTextView.text = answer?.resultText
            }
        }
    }

    companion object {
        const val TAG = "UsCoNewMessageDialogFragment"
    }
}
