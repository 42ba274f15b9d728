package com.renbevia.ui.bonuses.request

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.renbevia.proxy.network.bonuses.request.BonusRequestTypeDto
import com.renbevia.proxy.network.bonuses.request.GetClientBonusRequestItemDto
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.ui.base.dialog.selector.base.pickOne
import com.renbevia.ui.base.fragment.history.BaseUsCoDateRangeFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.sendUserCommand
import com.renbevia.ui.bonuses.dateText
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBonusRequestBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemBonusRequestHistoryBinding

/**
 * The page to ask for a bonus: the bonus type (picked in the selector from get_bonus_request_types;
 * its description shows below) and a note, sent by request (create_client_bonus_request). Below,
 * the user's requests created in a date range (get_client_bonus_requests; the from and to days in
 * a date picker, show asks), each a UscoItemBonusRequestHistory row whose description folds; the
 * empty state shows when the range has none. It asks for the range each time it shows and after
 * a request.
 */
class UsCoBonusRequestFragment :
    BaseUsCoDateRangeFragment<UscoFragmentBonusRequestBinding>(R.layout.usco_fragment_bonus_request) {

    private var types: List<BonusRequestTypeDto> = emptyList()
    private var type: BonusRequestTypeDto? = null

    private val adapter = UsCoListAdapter<GetClientBonusRequestItemDto, UscoItemBonusRequestHistoryBinding>(
        UscoItemBonusRequestHistoryBinding::inflate
    ) { row, request ->
        row.item = request
        row.nameTextView.text = request.name
        row.stateValueTextView.text = request.state
        row.createdValueTextView.text = dateText(request.created)
        row.modifiedValueTextView.text = dateText(request.modified)
        row.descriptionContentTextView.text = request.description
        row.descriptionCl.setOnClickListener {
            row.descriptionContentCl.isVisible = !row.descriptionContentCl.isVisible
            row.dropDownImageView.rotation = if (row.descriptionContentCl.isVisible) 180f else 0f
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bonusRequestHistoryRecyclerView.adapter = adapter
        binding.fromCalendarSelectorView.setOnClickListener { onCalendarSelectorViewClick(true) }
        binding.toCalendarSelectorView.setOnClickListener { onCalendarSelectorViewClick(false) }
        binding.bonusTypeSelectorView.setOnClickListener { onBonusTypeClick() }
        showType()
        sendUserCommand<List<BonusRequestTypeDto>>(UsCoSwarmCommands.GET_BONUS_REQUEST_TYPES) { types = it.orEmpty() }
    }

    override fun onResume() {
        super.onResume()
        onShowClick()
    }

    /** Sends the bonus request. */
    fun onRequestClick() = sendUserCommand<Any>(
        UsCoSwarmCommands.CREATE_CLIENT_BONUS_REQUEST,
        mapOf("type_id" to type?.id, "client_note" to binding.clientNoteEditText.text?.toString())
    ) {
        binding.clientNoteEditText.text = null
        onShowClick()
    }

    override fun showDates(from: String, to: String) {
        binding.fromCalendarSelectorView.showText("${getStringByKey(R.string.usco_bonusHistoryPage_from)} $from")
        binding.toCalendarSelectorView.showText("${getStringByKey(R.string.usco_bonusHistoryPage_to)} $to")
    }

    override fun load(from: Long, to: Long) = sendUserCommand<List<GetClientBonusRequestItemDto>>(
        UsCoSwarmCommands.GET_CLIENT_BONUS_REQUESTS, mapOf("from_date" to from, "to_date" to to)
    ) { adapter.show(it, binding.emptyStateTextView) }

    private fun onBonusTypeClick() {
        pickOne(getStringByKey(R.string.usco_bonusRequestPage_bonus_type), types, type, { it.name.orEmpty() }) { picked ->
            type = picked
            showType()
        }
    }

    private fun showType() {
        binding.bonusTypeSelectorView.showText(type?.name ?: getStringByKey(R.string.usco_bonusRequestPage_bonus_type))
        binding.descriptionTextView.text = type?.description
        binding.descriptionTextView.isVisible = type != null
    }
}
