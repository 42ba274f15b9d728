package com.renbevia.sportsbooklightmodule.ui.matches.base.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.view.base.BetCoImageView
import com.renbevia.betcocommon.view.base.BetCoTextView
import com.renbevia.sportsbooklightmodule.databinding.ItemGameBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookConstants
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.firstMarketEvents
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.isEventInBetslip
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.isGameReminderOn
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.isVideoStreamOn
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.priceText
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.START_TIME_FORMAT
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.startTimeText

/**
 * Rows of games: teams, start time, the odds of the game's first market in event order (as many as
 * the game's selections count: two hide the middle one), its markets count and a reminder toggle.
 * A tap on the row calls [gameItemClick1], a tap on its odds [gameItemClick2] (or, with
 * [onEventClick], a tap on one odd that event; an odd in the betslip shows selected), and a
 * reminder toggle [gameItemClick3] with the game and the new state. With [onVideoStreamClick] a game
 * with a video stream shows the video icon, whose tap calls it. [itemDateFormat] formats the start
 * time (day, month and time by default).
 */
class GamesAdapter(
    private val gameItemClick1: (GameDto) -> Unit,
    private val gameItemClick2: ((GameDto) -> Unit)?,
    private val gameItemClick3: (GameDto, Boolean) -> Unit,
    private val onEventClick: ((EventDto) -> Unit)? = null,
    private val onVideoStreamClick: ((GameDto) -> Unit)? = null,
    private val itemDateFormat: String = START_TIME_FORMAT
) : RecyclerView.Adapter<GamesAdapter.GameViewHolder>() {

    /**
     * The form the competition lists use: a tap on an odd gives its event (to the betslip).
     */
    constructor(
        itemDateFormat: String = START_TIME_FORMAT,
        onGameClicked: (GameDto) -> Unit,
        subscribeToBet: (EventDto) -> Unit,
        onVideoStreamClicked: ((GameDto) -> Unit)? = null,
        onNotificationClick: (GameDto, Boolean) -> Unit
    ) : this(onGameClicked, null, onNotificationClick, subscribeToBet, onVideoStreamClicked, itemDateFormat)

    private val items = mutableListOf<GameDto>()

    private val marketsCountMap = mutableMapOf<Long, Int>()

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(games: List<GameDto?>?) {
        items.clear()
        items.addAll(games.orEmpty().filterNotNull())
        notifyDataSetChanged()
    }

    /**
     * Game id to its number of markets, shown over the game's own count. A null map keeps the
     * counts shown; an empty one clears them.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateGameMarketsCount(marketsCounts: Map<Long, Int>?) {
        marketsCounts ?: return
        marketsCountMap.clear()
        marketsCountMap.putAll(marketsCounts)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameViewHolder =
        GameViewHolder(ItemGameBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: GameViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class GameViewHolder(private val binding: ItemGameBinding) : RecyclerView.ViewHolder(binding.root) {

        private val eventViews = with(binding) {
            listOf(
                EventViews(w1EventView, oddTextViewW1, oddBaseTextViewW1, eventLockImageViewW1),
                EventViews(xEventView, oddTextViewX, oddBaseTextViewX, eventLockImageViewX),
                EventViews(w2EventView, oddTextViewW2, oddBaseTextViewW2, eventLockImageViewW2)
            )
        }

        init {
            itemView.setOnSafeClickListener { currentGame()?.let(gameItemClick1) }
            gameItemClick2?.let { click -> binding.eventsLayout.setOnSafeClickListener { currentGame()?.let(click) } }
            onEventClick?.let { click ->
                eventViews.forEach { views -> views.container.setOnSafeClickListener { views.event?.let(click) } }
            }
            onVideoStreamClick?.let { click ->
                binding.videoStreamImageView.setOnSafeClickListener { currentGame()?.let(click) }
            }
            binding.notificationCheckbox.setOnClickListener {
                currentGame()?.let { gameItemClick3(it, binding.notificationCheckbox.isChecked) }
            }
        }

        private fun currentGame(): GameDto? =
            bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { items.getOrNull(it) }

        fun bind(game: GameDto) {
            binding.game = game
            binding.team1NameTextView.text = game.team1Name
            binding.team2NameTextView.text = game.team2Name
            binding.team2NameTextView.isVisible = game.team2Name != null
            binding.dateTextView.text = game.startTimeText(itemDateFormat)

            val marketsCount = marketsCountMap[game.id] ?: game.marketsCount
            binding.countTextView.text = marketsCount?.let { SportsbookConstants.PLUS + it }
            binding.countTextView.isVisible = marketsCount != null

            bindEvents(game)

            binding.gameBlockedImageView.isVisible = game.isBlocked == true
            binding.videoStreamImageView.isVisible = onVideoStreamClick != null && itemView.isVideoStreamOn(game.id)
            binding.notificationCheckbox.isChecked = itemView.isGameReminderOn(game.id)
            binding.executePendingBindings()
        }

        /**
         * Two selections fill the first and last box (W1, W2), three fill all; a box without an
         * event shows a lock.
         */
        private fun bindEvents(game: GameDto) {
            val events = game.firstMarketEvents()
            val count = (game.selectionsCount ?: events.size).coerceIn(1, eventViews.size)
            val boxes = when (count) {
                1 -> listOf(eventViews[0])
                2 -> listOf(eventViews[0], eventViews[2])
                else -> eventViews
            }
            eventViews.forEach { it.container.isVisible = it in boxes }
            boxes.forEachIndexed { index, views -> views.show(events.getOrNull(index)) }
            if (onEventClick != null) boxes.forEach { it.container.isSelected = itemView.isEventInBetslip(it.event?.id) }
        }
    }

    private class EventViews(
        val container: ConstraintLayout,
        val odd: BetCoTextView,
        val base: BetCoTextView,
        val lock: BetCoImageView
    ) {
        /**
         * The event the box shows.
         */
        var event: EventDto? = null

        fun show(event: EventDto?) {
            this.event = event
            val price = event?.priceText().orEmpty()
            odd.text = price
            odd.isVisible = price.isNotEmpty()
            lock.visibility = if (price.isEmpty()) View.VISIBLE else View.GONE
            base.text = event?.base?.toString()
            base.isVisible = event?.base != null
        }
    }
}
