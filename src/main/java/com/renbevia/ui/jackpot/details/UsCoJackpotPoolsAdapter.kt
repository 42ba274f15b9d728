/*
 * Lists a jackpot's pools in a RecyclerView, one row per entry of the pools list given at
 * construction. onCreateViewHolder inflates a row binding. onBindViewHolder hands the pool at that
 * position to PoolViewHolder.bind, which writes the pool's fields into the row's text views.
 */
package com.renbevia.ui.jackpot.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.network.jackpot.UsCoJackpotPoolDto
import com.renbevia.usercommonlightmodule.databinding.UscoItemJackpotPoolBinding
import java.util.Locale

/**
 * The pools of a jackpot: name and collected amount, total wins and their count, the biggest and
 * the last win (date, amount, id) and the min bet.
 */
class UsCoJackpotPoolsAdapter(
    private val pools: List<UsCoJackpotPoolDto>
) : RecyclerView.Adapter<UsCoJackpotPoolsAdapter.PoolViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PoolViewHolder =
        PoolViewHolder(UscoItemJackpotPoolBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = pools.size

    override fun onBindViewHolder(holder: PoolViewHolder, position: Int) {
        holder.bind(pools[position])
    }

    class PoolViewHolder(private val binding: UscoItemJackpotPoolBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Formats an amount with two decimals and a dot separator, and Locale.US keeps that format
         * under any device locale. For example, 1234.5 becomes 1234.50, while null gives an empty
         * string rather than the text null.
         */
        private fun Double?.amountText(): String = this?.let { String.format(Locale.US, "%.2f", it) }.orEmpty()

        fun bind(pool: UsCoJackpotPoolDto) = with(binding) {
            displayNameTextView.text = pool.name
            collectedAmountTextView.text = pool.collectedAmount.amountText()
            totalWinsValueTextView.text = pool.totalWinsAmount.amountText()
            // A null count, date or id sets null text, which a TextView shows as empty, so a
            // recycled row keeps no value from an earlier pool.
            totalWinCountTextView.text = pool.totalWinCount?.toString()
            biggestWinDateTextView.text = pool.biggestWin?.date
            biggestWinCollectedAmountTextView.text = pool.biggestWin?.amount.amountText()
            biggestWinIdValueTextView.text = pool.biggestWin?.id?.toString()
            lastWinDateTextView.text = pool.lastWin?.date
            lastWinCollectedAmountTextView.text = pool.lastWin?.amount.amountText()
            lastWinIdValueTextView.text = pool.lastWin?.id?.toString()
            minBetValueTextView.text = pool.minBet.amountText()
            // Applies pending binding work at once, so the row holds its values before
            // RecyclerView measures it.
            executePendingBindings()
        }
    }
}
