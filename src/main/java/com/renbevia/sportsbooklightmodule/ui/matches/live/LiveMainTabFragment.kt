/*
 * Shows the live sport types and the live games of the selected sport, with the data coming from
 * swarm subscriptions made through the fragment's view model. Sport types are requested in
 * onCreate. Their first response that is not an update picks a sport, the selected-sport observer
 * then requests that sport's live games, and the games observer fills the list adapter. Refreshes,
 * market-filter changes and sport switches unsubscribe first and request again only when the swarm
 * view model reports that subid as unsubscribed, so the subids held in the view model's LiveData
 * values decide where each confirmation goes. Game notification toggles need a signed-in user and
 * are otherwise held until a sign-in result returns.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabLiveBinding
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.ConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.matchesViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigateHome
import com.renbevia.sportsbooklightmodule.ui.base.utils.onItemSelected
import com.renbevia.sportsbooklightmodule.ui.base.utils.swarmViewModel
import com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.CompetitionGamesAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.SportTypeAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.setSportCompetitionGamesSelectionsCount
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.balancemanagement.dialog.UsCoBalancesInfoBottomSheetDialogFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import org.koin.androidx.viewmodel.ext.android.viewModel

class LiveMainTabFragment : BaseSportsbookFragment() {
    private var binding by viewLifecycle<FragmentMainTabLiveBinding>()
    private val viewModel by viewModel<LiveMainViewModel>()

    private val usCoBalancesInfoBottomSheetDialogFragment by lazy {
        UsCoBalancesInfoBottomSheetDialogFragment()
    }
    /**
     * Choosing a sport stores it with the refresh flag set and unsubscribes market counts. That
     * confirmation, handled in the unsubscribe observer, requests counts again for the first sport
     * in the current live-games data.
     */
    private var sportTypeAdapter = SportTypeAdapter {
        viewModel.setSelectedSportType(it, true)
        viewModel.liveMatchesMarketCountsLiveData.value?.run {
            subid?.let { swarmViewModel?.unsubscribe(it) }
        }
    }

    /**
     * Built in onCreate, once per fragment instance, so it outlives each view. It is attached to
     * the spinner in setupViews and handed to the market filter view on every market-filter-types
     * update.
     */
    private lateinit var marketSpinnerAdapter: ArrayAdapter<String>

    private val competitionGamesAdapter: CompetitionGamesAdapter by lazy {
        // The four callbacks open game details, pass a clicked event to the betslip, open game
        // details with a true second argument, and route a notification toggle through
        // setGameNotifications.
        CompetitionGamesAdapter(
            { game ->
                findNavController().navigateSafe(
                    LiveMainTabFragmentDirections.actionGlobalGameDetailsFragment(game)
                )
            },
            { event ->
                betslipViewModel?.onEventClick(event)
            },
            { game ->
                findNavController().navigateSafe(
                    LiveMainTabFragmentDirections.actionGlobalGameDetailsFragment(game, true)
                )
            },
            { game, isSubscribed ->
                setGameNotifications(game.id, game.startTs, isSubscribed)
            }
        )
    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment reaches CREATED. The same launcher serves deposit, sign-in and register
     * pages.
     */
    private val usCoActivity = registerForActivityResult(UsCoActivityContract()) {
        if (it == UsCoForResultEnum.SIGNED_IN) {
            val gameId = viewModel.notificationGameTriple?.first
            val startTs = viewModel.notificationGameTriple?.second
            val isSubscribed = viewModel.notificationGameTriple?.third
            // All three parts must be present. After a deposit or register launch no triple has
            // been stored, so a SIGNED_IN result does nothing here.
            if (gameId != null && startTs != null && isSubscribed != null) {
                setGameNotifications(gameId, startTs, isSubscribed)
            }
        } else {
            // The stored toggle was not applied, so every row is rebound from the adapter's
            // current data.
            competitionGamesAdapter.notifyDataSetChanged()
        }
        // Cleared after every result, so a later sign-in cannot replay an old toggle.
        viewModel.notificationGameTriple = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMainTabLiveBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        binding.isCloudAvailable = CMSConfigHelper.isCloudEnable
        binding.isVideoStreamEnable = ConfigHelper.isVideoStreamEnable()

        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested before any view exists. The value waits in sportTypesLiveLiveData until the
        // observer registered in onViewCreated is active, because LiveData delivers its latest
        // value to a new observer.
        viewModel.getSportTypesLive(
            isCloudEnabled = homeViewModel?.betCloudAvailableLiveData?.value,
            isSubid = true
        )
        marketSpinnerAdapter = ArrayAdapter(
            requireContext(),
            R.layout.item_spinner_market_filter,
            R.id.marketFilterTextView
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        // Observers are registered after the adapters are attached, so the first values delivered
        // land in adapters that are already attached.
        observeLiveData()
    }

    private fun setupViews() {
        with(binding) {
            sportTypeRecyclerView.adapter = sportTypeAdapter
            sportTypeRecyclerView.itemAnimator = null
            competitionGamesRecyclerView.adapter = competitionGamesAdapter
            competitionGamesRecyclerView.itemAnimator = null
            marketFilterView.binding.spinnerMarketFilter.adapter =
                marketSpinnerAdapter
        }
    }

    private fun setupListeners() {
        with(binding) {
            toolbarLogoImageView.setOnClickListener { navigateHome() }
            // A new market type unsubscribes live games, and the confirmation requests them again
            // with the new group kind. The filter stays disabled until the next live-games value
            // arrives.
            marketFilterView.binding.spinnerMarketFilter.onItemSelected { _, _, _, _ ->
                viewModel.liveMatchesLiveData.value?.run {
                    subid?.let { swarmViewModel?.unsubscribe(it) }
                }
                marketFilterView.setIsEnabled(false)
            }
            videoOnlyCheckBox.setOnCheckedChangeListener { _, isChecked ->
                viewModel.sportTypesLiveLiveData.value?.run {
                    subid?.let { swarmViewModel?.unsubscribe(it) }
                    // Cleared, so the unsubscribe confirmation cannot match it and ask a second time.
                    subid = null
                }
                // Requests directly instead of waiting for a confirmation, because subid was
                // cleared above. For example, with video only checked and stream keys 101 and 205,
                // gameIds is [101, 205].
                viewModel.getSportTypesLive(
                    gameIds = if (isChecked) streamGameIds() else null,
                    isCloudEnabled = cloudCheckBox.isChecked,
                    isSubid = true
                )
            }
            cloudCheckBox.setOnCheckedChangeListener { _, isChecked ->
                viewModel.sportTypesLiveLiveData.value?.run {
                    subid?.let { swarmViewModel?.unsubscribe(it) }
                    // Cleared, so the unsubscribe confirmation cannot match it and ask a second time.
                    subid = null
                }
                viewModel.getSportTypesLive(
                    gameIds = if (videoOnlyCheckBox.isChecked) streamGameIds() else null,
                    isCloudEnabled = isChecked,
                    isSubid = true
                )
                // The home view model's betCloudAvailableLiveData observer writes this value back
                // to the checkbox. A CompoundButton only fires its listener on an actual change,
                // so that echo does not trigger a second request.
                homeViewModel?.setSelectedBetCloud(isChecked)
            }
            // Only unsubscribes. The confirmation branch for sport types requests them again, and
            // the sport types observer then stops the spinner.
            swipeToRefreshLayout.setOnRefreshListener {
                viewModel.sportTypesLiveLiveData.value?.run {
                    subid?.let { swarmViewModel?.unsubscribe(it) }
                }
            }
            toolbarCustomView.setOnToolbarUserInfoClickListener {
                when (it) {
                    ToolbarUserInfoCustomView.UserInfoClickActionEnum.BALANCE -> {
                        usCoBalancesInfoBottomSheetDialogFragment.show(childFragmentManager)
                    }
                    ToolbarUserInfoCustomView.UserInfoClickActionEnum.DEPOSIT -> {
                        usCoActivity.launch(UsCoPageEnum.DEPOSIT)
                    }
                    ToolbarUserInfoCustomView.UserInfoClickActionEnum.SIGN_IN -> {
                        usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                    }
                    ToolbarUserInfoCustomView.UserInfoClickActionEnum.REGISTER -> {
                        usCoActivity.launch(UsCoPageEnum.REGISTER)
                    }
                }
            }
        }
    }

    /**
     * Converts each key of the video-stream map to Long. Gives an empty list when the home view
     * model or its map is missing.
     */
    private fun streamGameIds(): List<Long> {
        return homeViewModel?.videoStreamLiveData?.value?.keys
            ?.map { it.toLong() }
            .orEmpty()
    }

    private fun observeLiveData() {
        viewModel.sportTypesLiveLiveData.observe(viewLifecycleOwner) {
            val sportTypesData = it?.data
            val sportTypes = it?.data?.sportTypes
            // A null response or missing data leaves the lists untouched, but the refresh spinner
            // is still stopped below.
            if (it != null && sportTypesData != null && sportTypes != null) {
                sportTypeAdapter.updateData(sportTypes)
                // For example, an empty map hides the market filter and shows the no-data text.
                binding.marketFilterView.visibility = if (sportTypes.isNotEmpty()) View.VISIBLE else View.GONE
                binding.noDataTextView.visibility = if (sportTypes.isEmpty()) View.VISIBLE else View.GONE
                if (sportTypes.isNotEmpty()) {
                    // Update events keep the current selection. A fresh response keeps the
                    // previously selected id if the map still has it, otherwise it falls back to
                    // the first entry in the map's iteration order.
                    if (it.isSubidEvent != true) {
                        val selectedSport =
                            sportTypes[viewModel.selectedSportTypeLiveData.value?.first?.id]
                                ?: sportTypes.values.firstOrNull()
                        selectedSport?.let {
                            viewModel.setSelectedSportType(selectedSport, isRefreshCashedMatches = false)
                        }
                    }
                } else {
                    // With no sports left, the live-games subscription is dropped and the games
                    // list is emptied.
                    viewModel.liveMatchesLiveData.value?.run {
                        subid?.let { swarmViewModel?.unsubscribe(it) }
                    }
                    competitionGamesAdapter.updateData(emptyMap())
                }
            }
            binding.swipeToRefreshLayout.isRefreshing = false
        }
        viewModel.selectedSportTypeLiveData.observe(viewLifecycleOwner) {
            // If a live-games subscription exists, it is unsubscribed with the pair's flag, and
            // the confirmation requests the new sport. Otherwise games are requested at once, with
            // the flag passed as isRefreshCashedMatches.
            if (!viewModel.liveMatchesLiveData.value?.subid.isNullOrEmpty())
                viewModel.liveMatchesLiveData.value?.run {
                    subid?.let { id -> swarmViewModel?.unsubscribe(id, it.second) }
                }
            else
                it.first.id?.let { sportTypeId ->
                    viewModel.getLiveMatches(
                        sportTypeId = sportTypeId,
                        groupKind = homeViewModel?.marketFilterTypesLiveData?.value?.marketTypes?.get(sportTypeId)
                            ?.getOrNull(binding.marketFilterView.selectedSpinnerPosition())?.type,
                        isCloudEnabled = homeViewModel?.betCloudAvailableLiveData?.value,
                        isRefreshCashedMatches = it.second
                    )
                }
        }
        // Matches each confirmed subid against the three subids stored in LiveData; a subid
        // cleared to null matches nothing. groupKind is looked up by sport id and spinner
        // position. For example, market types [A, B, C] with position 1 give B's type, and
        // position 5 gives null.
        swarmViewModel?.unsubscribeLiveData?.observe(viewLifecycleOwner) { subid ->
            if (subid == viewModel.liveMatchesLiveData.value?.subid) {
                viewModel.selectedSportTypeLiveData.value?.first?.id?.let { sportTypeId ->
                    viewModel.getLiveMatches(
                        sportTypeId = sportTypeId,
                        groupKind = homeViewModel?.marketFilterTypesLiveData?.value?.marketTypes?.get(sportTypeId)
                            ?.getOrNull(binding.marketFilterView.selectedSpinnerPosition())?.type,
                        isCloudEnabled = homeViewModel?.betCloudAvailableLiveData?.value
                    )
                }
            } else if (subid == viewModel.liveMatchesMarketCountsLiveData.value?.subid) {
                val selectedSport = viewModel.liveMatchesLiveData.value?.data?.sportTypes?.values?.firstOrNull()
                viewModel.getMarketCounts(
                    sportTypeId = selectedSport?.id,
                    gameIds = viewModel.generateLiveGameIds(selectedSport)
                )
            } else if (subid == viewModel.sportTypesLiveLiveData.value?.subid) {
                viewModel.getSportTypesLive(
                    gameIds = if (binding.videoOnlyCheckBox.isChecked) streamGameIds() else null,
                    isCloudEnabled = homeViewModel?.betCloudAvailableLiveData?.value,
                    isSubid = true
                )
            }
        }
        // Takes the selection count from the same sport id and spinner position lookup that builds
        // groupKind.
        viewModel.liveMatchesLiveData.observe(viewLifecycleOwner) { sportDataDto ->
            val sportType = sportDataDto?.data?.sportTypes?.values?.firstOrNull()
            sportDataDto?.setSportCompetitionGamesSelectionsCount(
                homeViewModel?.marketFilterTypesLiveData?.value?.marketTypes?.get(sportType?.id)
                    ?.getOrNull(binding.marketFilterView.selectedSpinnerPosition())?.selectionCount
            )
            if (binding.videoOnlyCheckBox.isChecked)
                // Filtering against the video-stream map is done in the view model, and its result
                // reaches the adapter through videoStreamCompetitionsLiveData.
                viewModel.setVideoStreamCompetitions(
                    sportType?.competition?.values?.toList(),
                    homeViewModel?.videoStreamLiveData?.value
                )
            else
                competitionGamesAdapter.updateData(sportType?.competition)
            // Re-enables the filter that the spinner listener disabled.
            binding.marketFilterView.setIsEnabled(true)
            // Only fresh responses notify market filter types again. That reruns the observer
            // below, which rebuilds the filter for the selected sport.
            if (sportDataDto?.isSubidEvent != true) homeViewModel?.notifyMarketFilterTypesLiveData()
        }
        viewModel.liveMatchesMarketCountsLiveData.observe(viewLifecycleOwner) {
            competitionGamesAdapter.updateGameMarketsCount(it?.data?.marketCounts)
        }
        viewModel.videoStreamCompetitionsLiveData.observe(viewLifecycleOwner) {
            it?.let { competitionGamesAdapter.updateData(it) }
        }
        homeViewModel?.betCloudAvailableLiveData?.observe(viewLifecycleOwner) { isChecked ->
            binding.cloudCheckBox.isChecked = isChecked
        }
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            binding.toolbarCustomView.setLoggedIn(it != null)
            binding.toolbarLogoImageView.isVisible = it != null
        }
        betslipViewModel?.betsMapLiveData?.observe(viewLifecycleOwner) {
            competitionGamesAdapter.notifyDataSetChanged()
        }
        homeViewModel?.marketFilterTypesLiveData?.observe(viewLifecycleOwner) {
            binding.marketFilterView.setupViews(
                it?.marketTypes?.get(sportTypeAdapter.getSelectedSportItem()?.id),
                marketSpinnerAdapter
            )
        }
        homeViewModel?.notifyGameNotificationsLiveData?.observe(viewLifecycleOwner) {
            competitionGamesAdapter.notifyDataSetChanged()
        }
    }

    fun onSearchClick() {
        findNavController().navigateSafe(LiveMainTabFragmentDirections.actionGlobalSearchFragment())
    }

    override fun hideSwipeRefreshLayoutAction() {
        binding.swipeToRefreshLayout.isRefreshing = false
    }

    /**
     * The toolbar's language refresh is posted to the view's message queue instead of running
     * inside this callback.
     */
    override fun onLanguageChanged(locale: UsCoLocaleEnum) {
        super.onLanguageChanged(locale)
        with(binding.toolbarCustomView) {
            post { onLanguageChanged() }
        }
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // The old subids do not survive a reconnect, so live-games data is cleared first. With no
        // subid left, the selected-sport observer requests games directly instead of
        // unsubscribing.
        viewModel.clearLiveMatchesLivDataValue()
        viewModel.getSportTypesLive(
            gameIds = if (binding.videoOnlyCheckBox.isChecked) streamGameIds() else null,
            isCloudEnabled = homeViewModel?.betCloudAvailableLiveData?.value,
            isSubid = true
        )
    }

    override fun onProductTypeChanged() {
        super.onProductTypeChanged()
        binding.isUserLoggedIn = BaseUsCoApplication.userProfileLiveData.value != null
        // Applies the new login flag to the layout immediately instead of on the next frame.
        binding.executePendingBindings()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears live-games data so that a new view's selected-sport observer finds no subid and
        // requests games directly. Nulling the market-counts subid keeps a late confirmation from
        // calling getMarketCounts.
        viewModel.run {
            liveMatchesLiveData.value?.run {
                subid?.let { swarmViewModel?.unsubscribe(it) }
            }
            liveMatchesMarketCountsLiveData.value?.run {
                subid?.let { swarmViewModel?.unsubscribe(it) }
            }
            liveMatchesMarketCountsLiveData.value?.subid = null
            clearLiveMatchesLivDataValue()
        }
    }

    /**
     * For a signed-in user, the toggle is applied in both view models. Otherwise it is stored in
     * notificationGameTriple and sign-in is launched, and the result callback replays the toggle.
     */
    private fun setGameNotifications(gameId: Long?, startTs: Long?, isSubscribed: Boolean) {
        if (BaseUsCoApplication.userProfileLiveData.value != null) {
            matchesViewModel?.setGameNotifications(gameId, startTs, isSubscribed)
            homeViewModel?.setGameNotifications(gameId, isSubscribed)
        } else {
            viewModel.notificationGameTriple = Triple(gameId, startTs, isSubscribed)
            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
        }
    }
}
