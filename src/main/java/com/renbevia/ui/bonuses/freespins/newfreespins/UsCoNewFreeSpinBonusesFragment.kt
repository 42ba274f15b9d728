/*
 * The adapter is bound when the view is created, and the spins are requested on every resume, so
 * the list is refreshed each time the page returns. A claim sends its command, and that command's
 * callback requests the list again. The refreshed status and claim button then come from the
 * server's reply, not from local changes.
 */
package com.renbevia.ui.bonuses.freespins.newfreespins

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.renbevia.proxy.network.bonuses.freespins.FreeSpinItemDto
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.ui.base.utils.extensions.sendUserCommand
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentNewFreeSpinBonusesBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemFreeSpinBinding

/**
 * The user's free spin bonuses (get_free_spins), each a UscoItemFreeSpin row; claim (shown while
 * one can be claimed) claims it at the swarm server. Converting spins is not offered: its button
 * stays hidden.
 */
class UsCoNewFreeSpinBonusesFragment :
    BaseUsCoDataBindingFragment<UscoFragmentNewFreeSpinBonusesBinding>(R.layout.usco_fragment_new_free_spin_bonuses) {

    private val adapter = UsCoListAdapter<FreeSpinItemDto, UscoItemFreeSpinBinding>(UscoItemFreeSpinBinding::inflate) { row, spins ->
        row.titleTextView.text = spins.name
        row.descriptionTextView.text = spins.description
        // Nullable numbers become null text, which leaves the view empty instead of showing
        // "null".
        row.countValueTextView.text = spins.count?.toString()
        row.statusValueTextView.text = spins.status
        row.bonusIdValueTextView.text = spins.id?.toString()
        row.expirationDaysValueTextView.text = spins.expirationDays?.toString()
        // Hidden on every bind, whatever the item holds.
        row.convertButton.isVisible = false
        row.claimButton.isVisible = spins.isClaimable
        // Rows are recycled, so the listener is set again on each bind; the new one replaces the
        // listener left from the row's previous item.
        row.claimButton.setOnClickListener {
            sendUserCommand<Any>(UsCoSwarmCommands.CLAIM_FREE_SPIN, mapOf("id" to spins.id)) { load() }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.adapter = adapter
    }

    /**
     * Loading here rather than in onViewCreated also covers a return from another screen. The
     * adapter is already attached by this point.
     */
    override fun onResume() {
        super.onResume()
        load()
    }

    /**
     * Shared by onResume and the claim callback, so both paths render a reply the same way.
     */
    private fun load() {
        sendUserCommand<List<FreeSpinItemDto>>(UsCoSwarmCommands.GET_FREE_SPINS) { adapter.show(it, binding.emptyStateTextView) }
    }
}
