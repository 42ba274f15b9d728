/*
 * Lists deposit limit changes for a date range, optionally narrowed to one limit period. The base
 * date-range fragment drives showDates and load. load sends GET_LIMIT_HISTORY with the range and
 * the picked period's type, then hands the reply to the adapter together with the empty-state
 * view. Picking a period only stores it and relabels the selector; it takes effect on the next
 * load.
 */
package com.renbevia.ui.authentication.limits.history

import android.os.Bundle
import android.view.View
import com.renbevia.proxy.model.authentication.limits.DepositLimitPeriodEnum
import com.renbevia.proxy.network.authentication.limits.LimitHistoryItemDto
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import com.renbevia.ui.balancemanagement.dateTimeText
import com.renbevia.ui.base.utils.extensions.moneyText
import com.renbevia.ui.base.dialog.selector.base.pickOne
import com.renbevia.ui.base.utils.extensions.sendUserCommand
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.ui.base.fragment.history.BaseUsCoDateRangeFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentLimitHistoryBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemLimitHistoryBinding

/**
 * The changes of the user's deposit limits (UscoItemLimitHistory: id, date, period, note, new
 * limit) in a date range, of one period (picked in the selector; none: all), as the server
 * records them; the empty state when there are none.
 */
class UsCoLimitHistoryFragment : BaseUsCoDateRangeFragment<UscoFragmentLimitHistoryBinding>(R.layout.usco_fragment_limit_history) {
    /**
     * null means no period filter; it is then sent as a null type.
     */
    private var period: DepositLimitPeriodEnum? = null

    private val historyAdapter = UsCoListAdapter<LimitHistoryItemDto, UscoItemLimitHistoryBinding>(UscoItemLimitHistoryBinding::inflate) { row, change ->
        row.idTextView.text = "#${change.id}"
        row.dateTextView.text = dateTimeText(change.date)
        // The change's type is matched against each period's type; a type with no match leaves the
        // cell's text null.
        row.typeValueTextView.text = DepositLimitPeriodEnum.values().firstOrNull { it.type == change.type }?.let { getStringByKey(it.titleRes) }
        row.noteValueTextView.text = change.note
        // A null limit means the limit was removed, so the no-limit text shows instead of an
        // amount.
        row.limitValueTextView.text = change.limit?.let { moneyText(it) } ?: getStringByKey(R.string.usco_limitHistoryPage_no_limit)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.limitHistoryRecyclerView.adapter = historyAdapter
        // The label is set before the first request, so it shows the All text until a period is
        // picked.
        showPeriod()
        onShowClick()
    }

    /** Opens or closes the filter. */
    fun onFilterHeaderClick() = toggleFilter(binding.filterContentLayout, binding.dropDownImageView)

    /** Picks the limit period to filter by. */
    fun onTypeSelectorViewClick() {
        pickOne(getStringByKey(R.string.usco_limitHistoryPage_item_type), DepositLimitPeriodEnum.values().toList(), period, { getStringByKey(it.titleRes) }) {
            // The rows already shown stay until the next load, which sends this period's type.
            period = it
            showPeriod()
        }
    }

    override fun showDates(from: String, to: String) {
        binding.fromCalendarSelectorView.showText("${getStringByKey(R.string.usco_transactionHistoryPage_filter_from)} $from")
        binding.toCalendarSelectorView.showText("${getStringByKey(R.string.usco_transactionHistoryPage_to)} $to")
    }

    override fun load(from: Long, to: Long) {
        // type is null when no period is picked, so the request is not narrowed to one period.
        sendUserCommand<List<LimitHistoryItemDto>>(UsCoSwarmCommands.GET_LIMIT_HISTORY, mapOf("from_date" to from, "to_date" to to, "type" to period?.type)) { changes ->
            historyAdapter.show(changes, binding.emptyStateTextView)
        }
    }

    private fun showPeriod() {
        // Example: with no period picked, the label reads the item-type text, a colon, then the
        // All text.
        val name = period?.let { getStringByKey(it.titleRes) } ?: getStringByKey(R.string.usco_transactionHistoryPage_all)
        binding.typeSelectorView.showText("${getStringByKey(R.string.usco_limitHistoryPage_item_type)}: $name")
    }
}
