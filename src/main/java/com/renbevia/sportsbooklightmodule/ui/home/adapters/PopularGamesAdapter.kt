/*
 * update replaces the whole list and rebinds every card. Each holder sets its listeners once in
 * init and looks up its game from its current position when clicked. A click during a pending
 * update therefore reports nothing. bind decides from selectionsCount whether the odds row has
 * three columns or two.
 */
package com.renbevia.sportsbooklightmodule.ui.home.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.sportsbooklightmodule.databinding.ItemHomePopularGamesBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookConstants
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.PopularGameItem
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.firstMarketEvents
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.isGameReminderOn
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.priceText
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.startTimeText

/**
 * The home tab's popular games, one card each: competition, start time, markets count, the teams
 * with the odds of the game's first market (W1, X, W2; no X for two selections) and a reminder
 * toggle. A tap on the card calls [popularGamesItemClick1]; a reminder toggle calls
 * [popularGamesItemClick2] with the game and the new state.
 */
class PopularGamesAdapter(
    private val popularGamesItemClick1: (GameDto) -> Unit,
    private val popularGamesItemClick2: (GameDto, Boolean) -> Unit
) : RecyclerView.Adapter<PopularGamesAdapter.PopularGamesViewHolder>() {

    /**
     * Each item pairs a game with its competition. Only the game goes to the callbacks.
     */
    private val items = mutableListOf<PopularGameItem>()

    @SuppressLint("NotifyDataSetChanged")
    fun update(popularGames: List<PopularGameItem>?) {
        items.clear()
        items.addAll(popularGames.orEmpty())
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PopularGamesViewHolder =
        PopularGamesViewHolder(
            ItemHomePopularGamesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: PopularGamesViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class PopularGamesViewHolder(private val binding: ItemHomePopularGamesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // Gives the layout's itemRoot binding variable this holder.
            binding.itemRoot = this
            itemView.setOnSafeClickListener { currentGame()?.let(popularGamesItemClick1) }
            // A click listener fires only on a user tap, after the checkbox has toggled, so
            // isChecked is already the new state. Setting isChecked in bind does not call it.
            binding.notificationCheckbox.setOnClickListener {
                currentGame()?.let { popularGamesItemClick2(it, binding.notificationCheckbox.isChecked) }
            }
        }

        private fun currentGame(): GameDto? =
            bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { items.getOrNull(it)?.game }

        fun bind(item: PopularGameItem) {
            val game = item.game
            binding.competitionNameTextView.text = item.competition?.name
            binding.dateTextView.text = game.startTimeText()
            // SportsbookConstants.PLUS is prefixed to the count. With no count the text view is
            // hidden on the next line.
            binding.marketCountTextView.text = game.marketsCount?.let { SportsbookConstants.PLUS + it }
            binding.marketCountTextView.isVisible = game.marketsCount != null
            binding.team1NameTextView.text = game.team1Name
            binding.team2NameTextView.text = game.team2Name
            // The reminder state is read again on each bind, so a recycled card does not keep
            // another game's checkbox state.
            binding.notificationCheckbox.isChecked = itemView.isGameReminderOn(game.id)

            val events = game.firstMarketEvents()
            // selectionsCount comes first, and the number of first-market events is the fallback.
            // For example, a null count with 2 events gives no draw, and with 3 events it gives a
            // draw.
            val hasDraw = (game.selectionsCount ?: events.size) >= 3
            // With a draw, the first three events fill W1, X and W2. Without one, two events fill
            // W1 and W2 around a null X. For example, [A, B] becomes [A, null, B].
            val odds = if (hasDraw) events.take(3) else listOf(events.getOrNull(0), null, events.getOrNull(1))
            with(binding.eventsLayout) {
                // A missing event, from a short event list or the null X, shows empty text.
                oddTextViewW1.text = odds.getOrNull(0)?.priceText().orEmpty()
                oddTextViewX.text = odds.getOrNull(1)?.priceText().orEmpty()
                oddTextViewW2.text = odds.getOrNull(2)?.priceText().orEmpty()
                // The X column and the draw label are hidden or shown together.
                xEventView.isVisible = hasDraw
            }
            binding.drawTextView.isVisible = hasDraw
            binding.executePendingBindings()
        }
    }
}
