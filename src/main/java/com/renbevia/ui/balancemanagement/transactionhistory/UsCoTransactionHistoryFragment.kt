/*
 * Lists the user's transactions between two dates, filtered by product and transaction type. The
 * base date-range fragment calls showDates and load. load sends GET_TRANSACTIONS with the range
 * and both filters, then hands the reply to the adapter, which shows the empty-state text when the
 * reply is null or empty. The two picker methods open the single-choice selector through pickOne,
 * store what was applied and refresh the filter labels. A new pick reaches the server only when
 * load next runs.
 */
package com.renbevia.ui.balancemanagement.transactionhistory

import android.os.Bundle
import android.view.View
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.balancemanagement.TransactionTypeEnum
import com.renbevia.proxy.network.balancemanagement.transactionhistory.TransactionDto
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import com.renbevia.ui.balancemanagement.dateTimeText
import com.renbevia.ui.base.utils.extensions.moneyText
import com.renbevia.ui.base.dialog.selector.base.pickOne
import com.renbevia.ui.base.utils.extensions.sendUserCommand
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.ui.base.fragment.history.BaseUsCoDateRangeFragment
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.ItemUscoTrancactionDetailsBinding
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTransactionHistoryBinding

/**
 * The user's transactions (ItemUscoTrancactionDetails: amount, date and time) of a date range, by
 * product and transaction type (each picked in the selector; none: all), as the server records
 * them; the empty state when there are none.
 */
class UsCoTransactionHistoryFragment :
    BaseUsCoDateRangeFragment<UscoFragmentTransactionHistoryBinding>(R.layout.usco_fragment_transaction_history) {

    /**
     * Null means no filter: showFilter shows the "all" text, and load puts null under that key of
     * the request map.
     */
    private var product: ProductTypeEnum? = null
    private var transactionType: TransactionTypeEnum? = null

    /**
     * Only bind is given, so onItemClick stays null and rows react to no taps; each row shows its
     * amount through moneyText and its date through dateTimeText.
     */
    private val transactionsAdapter = UsCoListAdapter<TransactionDto, ItemUscoTrancactionDetailsBinding>(ItemUscoTrancactionDetailsBinding::inflate) { row, transaction ->
        row.amount.text = moneyText(transaction.amount)
        row.dateTime.text = dateTimeText(transaction.date)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toTextView.text = getStringByKey(R.string.usco_transactionHistoryPage_to)
        binding.transactionHistoryRecyclerView.adapter = transactionsAdapter
        // Labels both filters before any pick, so each starts as "all".
        showFilter()
        onShowClick()
    }

    fun onFilterRootLayoutClick() = toggleFilter(binding.filterContentLayout, binding.dropDownImageView)

    /** Picks the product (sportsbook, and casino where the app offers it). */
    fun showProductTypDialog() {
        // SPORTSBOOK is always kept; every other product is offered only while isGambleEnable()
        // returns true, so with it false the list is just SPORTSBOOK.
        val products = ProductTypeEnum.values().filter { it == ProductTypeEnum.SPORTSBOOK || BaseUsCoConfigHelper.isGambleEnable() }
        // The current product starts checked; applying with nothing checked gives null, which
        // clears the filter.
        pickOne(getStringByKey(R.string.usco_transactionHistoryPage_transaction_category), products, product, { getStringByKey(it.titleResId) }) {
            product = it
            showFilter()
        }
    }

    fun showTransactionTypeDialog() {
        // Every transaction type is offered, with the current one checked.
        pickOne(getStringByKey(R.string.usco_transactionHistoryPage_transaction_type), TransactionTypeEnum.values().toList(), transactionType, { getStringByKey(it.titleRes) }) {
            transactionType = it
            showFilter()
        }
    }

    /**
     * The base passes both ends of the range already formatted as text.
     */
    override fun showDates(from: String, to: String) {
        binding.fromDateTextView.text = from
        binding.toDateTextView.text = to
    }

    override fun load(from: Long, to: Long) {
        // The chosen enums map to their server codes through type and platformType, or to null
        // when no filter is chosen.
        val params = mapOf("from_date" to from, "to_date" to to, "type" to transactionType?.type, "product" to product?.platformType)
        sendUserCommand<List<TransactionDto>>(UsCoSwarmCommands.GET_TRANSACTIONS, params) { transactions ->
            transactionsAdapter.show(transactions, binding.emptyStateTextView)
        }
    }

    /**
     * Writes each filter's chosen title, or the "all" text when it is null.
     */
    private fun showFilter() {
        val all = getStringByKey(R.string.usco_transactionHistoryPage_all)
        binding.transactionCategoryValueTextView.text = product?.let { getStringByKey(it.titleResId) } ?: all
        binding.transactionTypeValueTextView.text = transactionType?.let { getStringByKey(it.titleRes) } ?: all
    }
}
