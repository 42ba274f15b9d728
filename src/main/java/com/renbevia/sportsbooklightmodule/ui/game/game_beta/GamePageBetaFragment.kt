/*
 * Shows a game's market groups as a vertical list backed by GameBetaAdapter. The adapter is built
 * in setupViews from the map given to newInstance, and later data arrives through update. Whenever
 * the betslip view model's bets map changes, the whole list is redrawn. The adapter's callbacks
 * subscribe the matches view model to a tapped event's ids, and scroll the list when the last row
 * is clicked.
 */
package com.renbevia.sportsbooklightmodule.ui.game.game_beta

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.databinding.FragmentGamePageBetaBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.matchesViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.requireHomeActivity

class GamePageBetaFragment : BaseSportsbookFragment() {

    private var binding: FragmentGamePageBetaBinding by viewLifecycle()
    private lateinit var gameBetaAdapter: GameBetaAdapter
    /**
     * Set only by newInstance before the view exists, and read once in setupViews. After that, new
     * data goes through update.
     */
    private var items: Map<String, List<MarketDto>> = mapOf()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGamePageBetaBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@GamePageBetaFragment
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setupViews must run first because the observer and update both use the lateinit
        // gameBetaAdapter. An early call would throw UninitializedPropertyAccessException.
        setupViews()
        observeLiveData()
    }

    private fun observeLiveData() {
        // If betslipViewModel is null, nothing is observed. Each emission redraws every row so
        // they can reflect the current bets.
        betslipViewModel?.betsMapLiveData?.observe(viewLifecycleOwner) {
            gameBetaAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Must only be called after onViewCreated has assigned the adapter.
     */
    fun update(items: Map<String, List<MarketDto>>?) {
        // Map keys are dropped and each market list is ordered by the order of its first market.
        // An empty list gives a null order, which sortedBy puts first. For example, lists led by
        // orders 3 and 1 plus an empty list become [empty, 1, 3]. A null map passes null to
        // updateData.
        gameBetaAdapter.updateData(items?.map { it.value }?.toMutableList()?.sortedBy { it.firstOrNull()?.order }?.toMutableList())
    }

    private fun setupViews() {

        // The initial rows keep the map's iteration order and are not sorted, unlike the rows
        // given through update.
        gameBetaAdapter = GameBetaAdapter(
            items = items.map { it.value }.toMutableList(),
            homeActivity = requireHomeActivity(),
            subscribeToBet = { event ->
                matchesViewModel?.subscribeToBetslipGames(
                    clearPrevious = false,
                    eventIds = event?.id?.let { listOf(it.toLong()) },
                    gameIds = event?.game?.id?.let { listOf(it) },
                    marketIds = event?.market?.id?.let { listOf(it) },
                )
            },
            onItemClicked = {
                val lastVisibleItem =
                    (binding.marketRecyclerView.layoutManager as? LinearLayoutManager)
                val itemCount = binding.marketRecyclerView.layoutManager?.itemCount
                // Scroll so the expanded last item is shown from its top
                if (lastVisibleItem != null && itemCount != null && it == itemCount - 1) {
                    // This runs only when the clicked position is the last one; with 5 rows that
                    // is position 4. An offset of 0 aligns that row's top with the top of the
                    // list.
                    lastVisibleItem.scrollToPositionWithOffset(it, 0)
                }
            },
        )

        binding.marketRecyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        binding.marketRecyclerView.adapter = gameBetaAdapter
        // With no item animator, full refreshes and row expansions show at once instead of
        // animating.
        binding.marketRecyclerView.itemAnimator = null
    }

    companion object {

        @JvmStatic
        fun newInstance(
            items: Map<String, List<MarketDto>>
        ) = GamePageBetaFragment().also {
            // Items are assigned directly on the instance and are not placed in the fragment's
            // arguments.
            it.items = items
        }
    }
}
