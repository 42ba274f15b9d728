package com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.databinding.FragmentAllMatchesBinding
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookPreferencesManager
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.swarmViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.SportTypeAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.SportTypeFilterBottomSheetDialog
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The prematch tab's all matches page: the prematch sports of the tab's time filter (and bet
 * cloud), in the saved sport filter's order and only the sports it selects; the picked sport's
 * regions and competitions, a competition opening its page. The sport filter (a drag-and-drop
 * dialog) saves the choice and order and asks again. Shares the tab's view model.
 */
class AllMatchesFragment : BaseSportsbookFragment() {
    private var binding by viewLifecycle<FragmentAllMatchesBinding>()
    private val viewModel by viewModel<PrematchMainTabViewModel>(ownerProducer = { requireParentFragment() })

    /**
     * The time filter and bet-cloud choice of the sports request last sent; the same pair is not
     * asked again.
     */
    private var requestedFilter: Pair<TimePeriodsEnum?, Boolean?>? = null

    private val sportTypeAdapter = SportTypeAdapter(isGivenOrder = true) { sportType ->
        viewModel.selectedSportType = sportType.id
        getCompetitions(sportType)
    }

    private val competitionsAdapter = AllMatchesCompetitionsAdapter { competition ->
        findNavController().navigateSafe(
            AllMatchesFragmentDirections.actionGlobalCompetitionFragment(
                competition, viewModel.selectedTimeFilterLiveData.value ?: TimePeriodsEnum.ALL
            )
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAllMatchesBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requestedFilter = null
        with(binding) {
            sportTypeRecyclerView.adapter = sportTypeAdapter
            sportTypeRecyclerView.itemAnimator = null
            sportRecyclerView.adapter = competitionsAdapter
            sportFilterGroup.referencedIds.forEach { id ->
                root.findViewById<View>(id).setOnSafeClickListener { openSportTypeFilter() }
            }
            // Refresh asks for the sports again; the spinner stops when they arrive.
            swipeToRefreshLayout.setOnRefreshListener { getSportTypes(force = true) }
        }
        observeLiveData()
    }

    private fun observeLiveData() {
        viewModel.selectedTimeFilterLiveData.observe(viewLifecycleOwner) { getSportTypes() }
        homeViewModel?.betCloudAvailableLiveData?.observe(viewLifecycleOwner) { getSportTypes() }
        viewModel.prematchAllMatchesSportTypesLiveData.observe(viewLifecycleOwner) { sportDataDto ->
            binding.swipeToRefreshLayout.isRefreshing = false
            val sportTypes = sportDataDto?.data?.sportTypes
            sportTypeAdapter.updateData(sportTypes)
            // A subscription update keeps the picked sport; a new answer keeps it while it is
            // listed, else picks the first sport.
            if (sportDataDto?.isSubidEvent == true) return@observe
            val picked = sportTypes?.get(viewModel.selectedSportType) ?: sportTypes?.values?.firstOrNull()
            sportTypeAdapter.selectedSportItem = picked
            viewModel.selectedSportType = picked?.id
            if (picked != null) getCompetitions(picked) else competitionsAdapter.updateData(null)
        }
        viewModel.prematchAllMatchesLiveData.observe(viewLifecycleOwner) { sportDataDto ->
            // Only the picked sport's answer is shown; a late one for another sport is dropped.
            sportDataDto?.data?.sportTypes?.get(viewModel.selectedSportType)?.let {
                competitionsAdapter.updateData(it.regions)
            }
        }
    }

    /**
     * Asks for the sports of the current time filter and bet cloud, only those the saved filter
     * selects (all while it selects none); the open subscription is dropped first.
     */
    private fun getSportTypes(force: Boolean = false) {
        val filter = viewModel.selectedTimeFilterLiveData.value to homeViewModel?.betCloudAvailableLiveData?.value
        if (!force && filter == requestedFilter) return
        requestedFilter = filter
        unsubscribeSportTypes()
        val selectedSportIds = SportsbookPreferencesManager.getPrematchAllMatchesFilteredSports()
            ?.filter { it.isSelected }?.mapNotNull { it.item?.id }
        viewModel.getPrematchAllMatchesSportTypes(
            timePeriodsEnum = filter.first,
            isCloudAvailable = filter.second,
            sportIdList = selectedSportIds?.takeIf { it.isNotEmpty() }
        )
    }

    private fun getCompetitions(sportType: SportTypeDto) {
        sportType.id?.let {
            viewModel.getPrematchAllMatches(
                it, viewModel.selectedTimeFilterLiveData.value, homeViewModel?.betCloudAvailableLiveData?.value
            )
        }
    }

    /**
     * Opens the sport filter; applying it saves the sports' choice and order and lists them anew.
     */
    fun openSportTypeFilter() {
        SportTypeFilterBottomSheetDialog(GameTypeEnum.PREMATCH) { data ->
            SportsbookPreferencesManager.putPrematchAllMatchesFilteredSports(data.toTypedArray())
            getSportTypes(force = true)
        }.show(childFragmentManager, SportTypeFilterBottomSheetDialog::class.java.simpleName)
    }

    /**
     * The subid is cleared once dropped, so it is not dropped twice.
     */
    private fun unsubscribeSportTypes() {
        viewModel.prematchAllMatchesSportTypesLiveData.value?.run {
            subid?.let { swarmViewModel?.unsubscribe(it) }
            subid = null
        }
    }

    override fun hideSwipeRefreshLayoutAction() {
        binding.swipeToRefreshLayout.isRefreshing = false
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // The lost connection's subscription is gone: ask again.
        getSportTypes(force = true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unsubscribeSportTypes()
    }
}
