/*
 * Formats money to two decimals and renders open bets as RecyclerView rows. amountText turns null
 * into an empty string and uses Locale.US, so the separator is a dot and 3.456 becomes "3.46". The
 * adapter's list is replaced wholesale by updateData. Each row gets a title from the bet type and
 * id, sorted event lines, a line with stake, odds and possible win, and a cash-out button that
 * passes the bet back through onCashoutClick.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.pages.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import com.renbevia.sportsbooklightmodule.ui.base.net.BetHistoryEventOrderComparator
import com.renbevia.ui.base.utils.extensions.getStringByKey
import java.util.Locale

/**
 * An amount of money as the betslip's pages show it: two decimals.
 */
fun Double?.amountText(): String = this?.let { String.format(Locale.US, "%.2f", it) }.orEmpty()

/**
 * The open bets: type and id, each event (game, market, selection and the price taken), stake,
 * odds and possible win, and the cash-out button with its amount where the server offers one.
 */
class OpenBetsAdapter(
    private val onCashoutClick: (BetHistoryDto) -> Unit
) : RecyclerView.Adapter<OpenBetsAdapter.ViewHolder>() {
    private var items: List<BetHistoryDto> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(items: List<BetHistoryDto>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_open_bet, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bet = items[position]
        val context = holder.itemView.context
        with(holder) {
            // The title joins the type's localized name and the bet id with " #".
            titleTextView.text = "${context.getStringByKey(BetTypeEnum.from(bet.type).titleResId)} #${bet.id}"
            // Events are put in BetHistoryEventOrderComparator's order before joining, one line
            // each; a null event list gives empty text.
            eventsTextView.text = bet.events.orEmpty().sortedWith(BetHistoryEventOrderComparator<Any>()).joinToString("\n") {
                "${it.gameName}: ${it.marketName}: ${it.eventName} ${it.price.amountText()}"
            }
            amountsTextView.text = context.getStringByKey(R.string.openBetsPage_amounts)
                .format(bet.amount.amountText(), bet.odds.amountText(), bet.possibleWin.amountText())
            // The button hides when the bet has no cash-out amount, though its text is still set,
            // with a blank amount in that case.
            cashoutButton.isVisible = bet.cashout != null
            cashoutButton.text = context.getStringByKey(R.string.openBetsPage_cashout).format(bet.cashout.amountText())
            // Set again on each bind so a recycled row cashes out the bet it now shows.
            cashoutButton.setOnClickListener { onCashoutClick(bet) }
        }
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleTextView: TextView = view.findViewById(R.id.betTitleTextView)
        val eventsTextView: TextView = view.findViewById(R.id.betEventsTextView)
        val amountsTextView: TextView = view.findViewById(R.id.betAmountsTextView)
        val cashoutButton: TextView = view.findViewById(R.id.cashoutButton)
    }
}
