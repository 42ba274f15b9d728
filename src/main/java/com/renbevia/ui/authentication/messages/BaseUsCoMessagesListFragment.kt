package com.renbevia.ui.authentication.messages

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.proxy.network.authentication.messages.MessageItemDto
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.authentication.messages.details.UsCoMessageDetailsFragment
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.ui.base.utils.extensions.secondsToDateTime
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemMessageBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A tab of the messages page: the received messages, or the sent ones when [isSent], as
 * UscoItemMessage rows (a read one checked). A tap opens the message; the row's delete icon (its
 * swipe menu) deletes it at the swarm server.
 */
abstract class BaseUsCoMessagesListFragment<B : ViewDataBinding>(@LayoutRes layoutRes: Int, private val isSent: Boolean) :
    BaseUsCoDataBindingFragment<B>(layoutRes) {
    private val viewModel by viewModel<UsCoMessagesViewModel>(ownerProducer = { requireParentFragment() })

    /** The list of the messages. */
    protected abstract val recyclerView: RecyclerView

    /** Shown while there are no messages. */
    protected abstract val emptyStateView: View

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = UsCoListAdapter<MessageItemDto, UscoItemMessageBinding>(UscoItemMessageBinding::inflate, ::open) { row, message ->
            row.item = message
            row.subjectTextView.text = message.subject
            row.bodyTextView.text = message.body
            row.dateTimeTextView.text = message.date?.secondsToDateTime()
            row.idTextView.text = message.id?.toString()
            row.deleteImageView.setOnClickListener { viewModel.delete(message, isSent) }
        }
        recyclerView.adapter = adapter
        viewModel.messages(isSent).observe(viewLifecycleOwner) { messages ->
            adapter.show(messages, emptyStateView)
        }
        load()
    }

    /** Asks for the tab's messages. */
    protected fun load() = viewModel.load(isSent)

    private fun open(message: MessageItemDto) {
        findNavController().navigateSafe(R.id.action_global_messageDetailsFragment, bundleOf(UsCoMessageDetailsFragment.ARG_MESSAGE to message))
    }
}
