/*
 * Gives the shared list tab the inbox layout's views and adds pull-to-refresh on top of the base
 * setup.
 */
package com.renbevia.ui.authentication.messages.inbox

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.ui.authentication.messages.BaseUsCoMessagesListFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentInboxMessagesBinding

/**
 * The messages the user received; pulling the list down asks for them again.
 */
class UsCoInboxMessagesFragment :
    BaseUsCoMessagesListFragment<UscoFragmentInboxMessagesBinding>(R.layout.usco_fragment_inbox_messages, isSent = false) {
    /**
     * These are getters rather than stored values, so each access reads the current view's
     * binding.
     */
    override val recyclerView: RecyclerView get() = binding.inboxMessagesRecyclerView
    override val emptyStateView: View get() = binding.emptyStateTextView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.swipeToRefreshLayout.setOnRefreshListener {
            load()
            // The spinner is cleared at once, not when the answer arrives; the new list arrives
            // through the observed LiveData.
            binding.swipeToRefreshLayout.isRefreshing = false
        }
    }
}
