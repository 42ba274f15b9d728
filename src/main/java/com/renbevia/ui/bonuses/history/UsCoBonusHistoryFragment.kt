package com.renbevia.ui.bonuses.history

import android.os.Bundle
import android.view.View
import com.renbevia.proxy.network.bonuses.history.BonusHistoryItemDto
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.ui.base.dialog.selector.base.pickOne
import com.renbevia.ui.base.fragment.history.BaseUsCoDateRangeFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.moneyText
import com.renbevia.ui.base.utils.extensions.sendUserCommand
import com.renbevia.ui.bonuses.dateText
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBonusHistoryBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemBonusHistoryBinding

/**
 * The history of the user's bonus balance (get_bonus_history) in a date range: the filter (its
 * header folds it) offers periods of the last days in the selector and the from and to days in a
 * date picker; show asks for the range. Each change is a UscoItemBonusHistory row; the empty state
 * shows when the range has none. It asks for the range each time it shows.
 */
class UsCoBonusHistoryFragment :
    BaseUsCoDateRangeFragment<UscoFragmentBonusHistoryBinding>(R.layout.usco_fragment_bonus_history) {

    private var periodDays = PERIODS_DAYS.first()

    private val adapter = UsCoListAdapter<BonusHistoryItemDto, UscoItemBonusHistoryBinding>(UscoItemBonusHistoryBinding::inflate) { row, change ->
        row.idTextView.text = change.id?.toString()
        row.dateAndTimeTextView.text = dateText(change.date)
        row.typeValueTextView.text = change.type
        row.amountValueTextView.text = moneyText(change.amount)
        row.finalBalanceValueTextView.text = moneyText(change.finalBalance)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bonusHistoryItemsRecyclerView.adapter = adapter
        binding.timePeriodValueTextView.text = periodText(periodDays)
    }

    override fun onResume() {
        super.onResume()
        onShowClick()
    }

    fun onTimeFilterHeaderClick() = toggleFilter(binding.timeFilterContentLayout, binding.dropDownImageView)

    /** Picks a period of the last days in the selector; it becomes the range. */
    fun onPeriodSelectorClick() {
        pickOne(getStringByKey(R.string.usco_bonusHistoryPage_period), PERIODS_DAYS, periodDays, ::periodText) { picked ->
            val days = picked ?: return@pickOne
            periodDays = days
            binding.timePeriodValueTextView.text = periodText(days)
            setLastDays(days)
        }
    }

    override fun showDates(from: String, to: String) {
        binding.fromDateTextView.text = from
        binding.toDateTextView.text = to
    }

    override fun load(from: Long, to: Long) = sendUserCommand<List<BonusHistoryItemDto>>(
        UsCoSwarmCommands.GET_BONUS_HISTORY, mapOf("from_date" to from, "to_date" to to)
    ) { adapter.show(it, binding.emptyStateTextView) }

    private fun periodText(days: Int) = getString(R.string.usco_bonusHistoryPage_last_days, days)

    private companion object {
        val PERIODS_DAYS = listOf(7, 30, 90)
    }
}
