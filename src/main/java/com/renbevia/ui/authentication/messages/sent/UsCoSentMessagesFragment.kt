/*
 * Gives the shared tab the sent layout's list and empty view; with isSent true, the base loads
 * type 1 and reloads this list after a delete.
 */
package com.renbevia.ui.authentication.messages.sent

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.ui.authentication.messages.BaseUsCoMessagesListFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSentMessagesBinding

/**
 * The messages the user sent to the site.
 */
class UsCoSentMessagesFragment :
    BaseUsCoMessagesListFragment<UscoFragmentSentMessagesBinding>(R.layout.usco_fragment_sent_messages, isSent = true) {
    /**
     * Each access goes through binding, so it is valid only while the view exists.
     */
    override val recyclerView: RecyclerView get() = binding.sentMessagesRecyclerView
    override val emptyStateView: View get() = binding.emptyStateTextView
}
