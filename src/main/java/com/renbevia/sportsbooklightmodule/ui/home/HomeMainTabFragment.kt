/*
 * Builds the sportsbook home tab by requesting popular games, live sport types, live and prematch
 * match counts and, when casino is enabled, four casino and four live-casino games, then drawing
 * each result into its own list as the view-model LiveData emit. Requests start in onCreate;
 * onViewCreated then runs setupViews, setupListeners and observeLiveData, so adapters are attached
 * before any result is observed. Live matches chain off the live sport types: the sport-types
 * observer requests matches, and a full matches response requests market counts. A sport or
 * market-filter change unsubscribes the swarm subscriptions, and the unsubscribe observer
 * re-requests the matching data. Game notification toggles need a signed-in user; otherwise the
 * request is parked in the view model and replayed when sign in succeeds.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.SizeUtils
import com.renbevia.betcocommon.util.helper.HorizontalSpacesItemDecoration
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabHomeBinding
import com.renbevia.sportsbooklightmodule.proxy.models.GambleActionsEnum
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.proxy.network.cms.casino.CasinoGameDto
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.getBetslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.getHomeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.getMatchesViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.getSwarmViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigateLive
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigatePrematch
import com.renbevia.sportsbooklightmodule.ui.base.utils.onItemSelected
import com.renbevia.sportsbooklightmodule.ui.base.utils.openCasinoPage
import com.renbevia.sportsbooklightmodule.ui.base.utils.openGameDetails
import com.renbevia.sportsbooklightmodule.ui.base.utils.spannableUnderline
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.ConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.PartnerConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.firebase.SportsbookFirebaseAnalyticsManager
import com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView
import com.renbevia.sportsbooklightmodule.ui.cms.SportsbookCmsViewModel
import com.renbevia.sportsbooklightmodule.ui.home.adapters.CasinoGamesAdapter
import com.renbevia.sportsbooklightmodule.ui.home.adapters.GambleActionsAdapter
import com.renbevia.sportsbooklightmodule.ui.home.adapters.PopularGamesAdapter
import com.renbevia.sportsbooklightmodule.ui.home.banners.BannersFragment
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.GamesAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.SportTypeAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.filteredPopularGames
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.setSportGamesSelectionsCount
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.balancemanagement.dialog.UsCoBalancesInfoBottomSheetDialogFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Home tab fragment; the view models come from Koin, and the binding is valid only between
 * onCreateView and the end of the view lifecycle.
 */
class HomeMainTabFragment : BaseSportsbookFragment() {

    private val viewModel: HomeMainTabViewModel by viewModel()
    private val cmsViewModel: SportsbookCmsViewModel by viewModel()

    /**
     * Held through the viewLifecycle delegate and assigned in onCreateView; every setup method and
     * observer below reads it.
     */
    private var binding by viewLifecycle<FragmentMainTabHomeBinding>()

    /**
     * Created lazily once per fragment instance and reused for every balance click in the toolbar.
     */
    private val usCoBalancesInfoBottomSheetDialogFragment: UsCoBalancesInfoBottomSheetDialogFragment by lazy { UsCoBalancesInfoBottomSheetDialogFragment() }

    /**
     * Sports count for the live sport-types request: 0 means the empty-result retry has not run
     * yet; it becomes HOME_PAGE_LIVE_MATCHES_DEFAULT_COUNT after that retry, so the retry happens
     * at most once per instance.
     */
    private var homePageLiveSportsCount = 0L

    /**
     * The selection callback does not request data itself; it drops the live-matches and
     * market-counts subscriptions, and the unsubscribeLiveData observer then calls getLiveMatches
     * for the live-matches subid using the newly selected sport.
     */
    private var sportTypeAdapter = SportTypeAdapter { sportTypeDto ->
        viewModel.homePageLiveMatchesLiveData.value?.subid?.let {
            getSwarmViewModel()?.unsubscribe(it)
        }
        viewModel.homeMarketCountsLiveData.value?.subid?.let {
            getSwarmViewModel()?.unsubscribe(it)
        }
    }
    private val popularGamesAdapter: PopularGamesAdapter by lazy {
        // Both click handlers are separate classes that receive this fragment, so they can reach
        // members such as setGameNotifications.
        PopularGamesAdapter(popularGamesItemClick1 = HomeMainTabPopularGameClick(this), popularGamesItemClick2 = HomeMainTabPopularGameNotification(this))
    }

    private val gameAdapter: GamesAdapter by lazy {
        // The first two item clicks both open game details; the third toggles a game notification
        // and passes the game's id and start time to setGameNotifications.
        GamesAdapter(gameItemClick1 = { gameDto ->
            openGameDetails(gameDto) }, gameItemClick2 = { gameDto -> openGameDetails(gameDto) }, gameItemClick3 = { gameDto, isSubscribe ->
            setGameNotifications(gameDto.id, gameDto.startTs, isSubscribe) })
    }

    /**
     * Created in onCreate because it needs a context, and filled later by
     * marketFilterView.setupViews.
     */
    private lateinit var marketSpinnerAdapter: ArrayAdapter<String>
    /**
     * Created in setupViews each time the view is built.
     */
    private lateinit var popularGamesLayoutManager: LinearLayoutManager

    /**
     * Registered as a property initializer because an activity-result launcher has to be
     * registered before the fragment is created. The same callback handles the results of deposit,
     * sign in and register launches.
     */
    private val usCoActivity = registerForActivityResult(UsCoActivityContract()) { resultCode ->
        if (resultCode == UsCoForResultEnum.SIGNED_IN) {
            val notificationGameTriple = viewModel.notificationGameTriple
            val gameId = notificationGameTriple?.first
            val startTs = notificationGameTriple?.second
            val isSubscribe = notificationGameTriple?.third
            // A request is replayed only when all three parts were stored; a triple holding any
            // null part is dropped.
            if (gameId != null && startTs != null && isSubscribe != null) {
                setGameNotifications(gameId, startTs, isSubscribe)
            }
        } else {
            // Any other result, such as a cancelled sign in, just redraws both game lists from
            // their current data.
            popularGamesAdapter.notifyDataSetChanged()
            gameAdapter.notifyDataSetChanged()
        }
        // Cleared after every result, so a parked request is replayed at most once.
        viewModel.notificationGameTriple = null
    }

    /**
     * Casino and live-casino adapters differ only in item scaling; both send clicks to
     * openCasinoFromGame and ignore the third callback argument.
     */
    private val casinoGamesAdapter =
        CasinoGamesAdapter(itemViewType = CasinoGamesAdapter.GameItemViewType.STABLE, isNeedItemScale = true) { gameClickActionEnum, casinoGameDto, _->
            openCasinoFromGame(gameClickActionEnum, casinoGameDto)
        }

    private val liveCasinoGamesAdapter =
        CasinoGamesAdapter(itemViewType = CasinoGamesAdapter.GameItemViewType.STABLE, isNeedItemScale = false) { gameClickActionEnum, casinoGameDto, _ ->
            openCasinoFromGame(gameClickActionEnum, casinoGameDto)
        }

    /**
     * A SELECTED action is ignored. GAME_DETAILS uses the path "casino.home", and every other
     * action uses "casino.game". The page comes from the action name in lowercase; for example
     * GAME_DETAILS is looked up as "game_details", and when CasinoPageEnum.from returns null the
     * page falls back to CASINO_GAMES. The game's external id is passed as the
     * casino_deeplink_game_id pair.
     */
    private fun openCasinoFromGame(
        gameClickActionEnum: CasinoGamesAdapter.GameClickActionEnum,
        casinoGameDto: CasinoGameDto
    ) {
        if (gameClickActionEnum == CasinoGamesAdapter.GameClickActionEnum.SELECTED)
            return

        val externalGameId = casinoGameDto.extearnalGameId

        val path = if (gameClickActionEnum == CasinoGamesAdapter.GameClickActionEnum.GAME_DETAILS) "casino.home" else "casino.game"
        val casinoPageEnum = CasinoPageEnum.from(gameClickActionEnum.name.lowercase()) ?: CasinoPageEnum.CASINO_GAMES

        openCasinoPage(casinoPageEnum, listOf("casino_deeplink_game_id" to externalGameId), path)
    }

    /**
     * Every tap is logged to analytics first. The action then navigates; values without a branch
     * do nothing beyond the log.
     */
    private val gambleActionsAdapter = GambleActionsAdapter {
        SportsbookFirebaseAnalyticsManager.logEventHomePageWidgets(it)

        when (it) {
            GambleActionsEnum.LIVE  -> navigateLive()
            GambleActionsEnum.PRE_MATCH  -> navigatePrematch()
            GambleActionsEnum.SLOTS -> openCasinoPage(CasinoPageEnum.CASINO_GAMES)
            // Called without an argument, so the casino opens on openCasinoPage's default page.
            GambleActionsEnum.CASINO -> openCasinoPage()
            GambleActionsEnum.LIVE_CASINO -> openCasinoPage(CasinoPageEnum.LIVE_CASIO_GAMES)
            GambleActionsEnum.SKILL_GAMES -> openCasinoPage(CasinoPageEnum.SKILL_GAMES)
            GambleActionsEnum.VIRTUAL_SPORTS -> findNavController().navigateSafe(HomeMainTabFragmentDirections.actionGlobalVirtualSportsFragment())
            else -> {}
        }
    }

    /**
     * Runs once per fragment instance, not once per view. When the view is rebuilt from the back
     * stack, the observers receive the last LiveData values instead of triggering new requests.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.getHomePagePopularGames()
        viewModel.getHomePageLiveSportTypes()
        // Counts are requested only when casino is disabled (see getLivePrematchMatchesCount).
        getLivePrematchMatchesCount()

        if (ConfigHelper.isCasinoEnable) {
            // Asks for up to "4" games, with the first two filters left null; reloadData repeats
            // the same calls.
            cmsViewModel.getCasinoGames(null, null, "4")
            cmsViewModel.getLiveCasinoGames(gameSize = "4")
        }

        marketSpinnerAdapter = ArrayAdapter<String>(
            requireContext(),
            R.layout.item_spinner_market_filter,
            R.id.marketFilterTextView
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMainTabHomeBinding.inflate(inflater, container, false).apply {
            // The lifecycle owner lets LiveData bound in the layout update with the view, and the
            // fragment variable exposes this fragment to layout binding expressions.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@HomeMainTabFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: adapters and the spinner adapter must be attached before observeLiveData
        // starts delivering values into them.
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        // The live/prematch block and the gamble-actions row are mutually exclusive: the block
        // shows only without casino, and the row (below) only with it.
        binding.livePrematchLayout.root.isVisible = !ConfigHelper.isCasinoEnable
        binding.lineView3.isVisible = !ConfigHelper.isCasinoEnable

        // Comparing with true treats a null config flag as disabled; the same pattern is used for
        // every CMS flag here.
        binding.promotionGroup.isVisible =
            BaseUsCoCMSConfigHelper.isSportsbookHomePromotionEnabled() == true

        // Pull-to-refresh stays off until the first live sport-types response turns it on in
        // observeLiveData.
        binding.swipeToRefreshLayout.isEnabled = false

        binding.marketFilterView.binding.spinnerMarketFilter.adapter = marketSpinnerAdapter

        binding.sportTypeRecyclerView.adapter = sportTypeAdapter

        binding.gamesRecyclerView.adapter = gameAdapter

        binding.casinoGamesRv.adapter = casinoGamesAdapter

        binding.liveCasinoGamesRv.adapter = liveCasinoGamesAdapter

        // The PagerSnapHelper makes the horizontal popular-games list settle on one item at a time
        // after a fling.
        popularGamesLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        val pagerSnapHelper = PagerSnapHelper()

        with(binding.popularGamesRecyclerView) {
            layoutManager = popularGamesLayoutManager
            adapter = popularGamesAdapter
            pagerSnapHelper.attachToRecyclerView(this)
        }

        // The jackpot shows only when a jackpot config exists and its home flag is enabled.
        binding.jackpotFragment.isVisible = CMSConfigHelper.jackpot != null &&
                BaseUsCoCMSConfigHelper.isSportsbookHomeJackpotEnabled() == true

        binding.apply {
            tournamentGroupView.isVisible = BaseUsCoCMSConfigHelper.isSportsbookHomeTournamentEnabled() == true
            bannersFragment.isVisible = BaseUsCoCMSConfigHelper.isSportsbookHomeBannerEnabled() == true
            // This first pass depends only on the flag; the bannersLiveData observer later also
            // hides the banners and line when the banner list is empty.
            lineView2.isVisible = BaseUsCoCMSConfigHelper.isSportsbookHomeBannerEnabled() == true
        }

        with(binding.gambleActionsRecyclerView) {
            addItemDecoration(HorizontalSpacesItemDecoration(SizeUtils.dp2px(requireActivity(), 4f)))
            adapter = gambleActionsAdapter
            // With no item animator, the repeated updateData call in setupLocalizedStringResources
            // does not animate the row.
            itemAnimator = null
            gambleActionsAdapter.updateData(GambleActionsEnum.values().toList())
            isVisible = ConfigHelper.isCasinoEnable
        }
        binding.lineView4.isVisible = ConfigHelper.isCasinoEnable

        // Runs here and again on every language change, so all localized texts are set in one
        // place.
        setupLocalizedStringResources()
    }

    private fun setupListeners() {
        // A pull reloads every section through reloadData.
        binding.swipeToRefreshLayout.setOnRefreshListener { reloadData() }

        // Changing the market filter drops both subscriptions so the unsubscribe observer
        // re-requests live matches with the new market type. The spinner stays disabled until the
        // live-matches observer re-enables it.
        binding.marketFilterView.binding.spinnerMarketFilter.onItemSelected { _, _, _, _ ->
            viewModel.homePageLiveMatchesLiveData.value?.subid?.let {
                getSwarmViewModel()?.unsubscribe(it)
            }
            viewModel.homeMarketCountsLiveData.value?.subid?.let {
                getSwarmViewModel()?.unsubscribe(it)
            }
            binding.marketFilterView.setIsEnabled(false)
        }

        binding.promotionView.setOnSafeClickListener {
            findNavController().navigateSafe(HomeMainTabFragmentDirections.actionGlobalSportsbookPromotions())
        }

        binding.casinoGamesMoreLayout.moreTextView.setOnSafeClickListener {
            openCasinoPage(CasinoPageEnum.CASINO_GAMES)
        }

        binding.liveCasinoGamesMoreLayout.moreTextView.setOnSafeClickListener {
            openCasinoPage(CasinoPageEnum.LIVE_CASIO_GAMES)
        }

        binding.liveMatchesSeeAllLayout.moreTextView.setOnSafeClickListener {
            navigateLive()
        }

        // These tap targets sit in the layout that is hidden when casino is enabled, so they are
        // wired only without casino.
        if (!ConfigHelper.isCasinoEnable) {
            binding.livePrematchLayout.liveBackgroundImageView.setOnClickListener {
                navigateLive()
            }
            binding.livePrematchLayout.prematchBackgroundImageView.setOnClickListener {
                navigatePrematch()
            }
        }

        // Deposit, sign in and register go through usCoActivity, so their results reach its
        // callback; balance opens the shared bottom sheet.
        binding.toolbarCustomView.setOnToolbarUserInfoClickListener {
            when (it) {
                ToolbarUserInfoCustomView.UserInfoClickActionEnum.BALANCE -> usCoBalancesInfoBottomSheetDialogFragment.show(
                    childFragmentManager
                )
                ToolbarUserInfoCustomView.UserInfoClickActionEnum.DEPOSIT -> usCoActivity.launch(UsCoPageEnum.DEPOSIT)
                ToolbarUserInfoCustomView.UserInfoClickActionEnum.SIGN_IN -> usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                ToolbarUserInfoCustomView.UserInfoClickActionEnum.REGISTER -> usCoActivity.launch(
                    UsCoPageEnum.REGISTER
                )
                else -> {}
            }
        }
    }

    private fun observeLiveData() {
        viewModel.homePageLiveSportTypesLiveData.observe(viewLifecycleOwner) { liveSportDataResponse ->
            binding.swipeToRefreshLayout.isEnabled = true
            // Uses let without a safe call, so the block also runs when sportTypes is null, and
            // null is treated like an empty map.
            liveSportDataResponse?.data?.sportTypes.let { sportTypes ->

                binding.marketFilterView.isVisible = sportTypes.isNullOrEmpty().not()

                binding.emptySportsTextView.isVisible = sportTypes.isNullOrEmpty()

                // No live sports on the first request: retry once with a limited sports count
                if (sportTypes.isNullOrEmpty() && homePageLiveSportsCount == 0L) {
                    // For example, if the first response has no sports while the count is 0, the
                    // count becomes 5, the request is repeated with sportsCount 5 and this
                    // emission stops. A second empty response falls through and shows the empty
                    // state.
                    homePageLiveSportsCount = HOME_PAGE_LIVE_MATCHES_DEFAULT_COUNT
                    viewModel.getHomePageLiveSportTypes(sportsCount = homePageLiveSportsCount)
                    return@observe
                }

                // Keeps the selected sport if its id is still a key of the new map; otherwise it
                // picks the first sport. If sport 7 was selected and the new map lacks key 7, the
                // first value is used, or null when the map is empty.
                sportTypeAdapter.selectedSportItem = sportTypes?.get(sportTypeAdapter.selectedSportItem?.id) ?: sportTypes?.values?.firstOrNull()

                sportTypeAdapter.updateData(sportTypes)

                // Subscription updates only refresh the sport list; only a full response starts or
                // restarts the live matches.
                if (liveSportDataResponse?.isSubidEvent == true) return@observe

                val liveMatchesSubid = viewModel.homePageLiveMatchesLiveData.value?.subid

                // Without a live-matches subscription the matches are requested directly.
                // Otherwise the old subscription is dropped, and the unsubscribe observer requests
                // again for the current sport.
                if (liveMatchesSubid.isNullOrEmpty()) {
                    getLiveMatches()
                } else {
                    viewModel.homePageLiveMatchesLiveData.value?.subid?.let {
                        getSwarmViewModel()?.unsubscribe(it)
                    }
                }

                binding.swipeToRefreshLayout.isRefreshing = false
            }
        }

        // Each unsubscribed subid is matched against the current subids of three streams, and the
        // matching stream is requested again. Market counts are not handled here; the live-matches
        // observer requests them instead.
        getSwarmViewModel()?.unsubscribeLiveData?.observe(viewLifecycleOwner) {
            when (it) {
                viewModel.homePageLiveMatchesLiveData.value?.subid -> {
                    getLiveMatches()
                }
                viewModel.homePagePopularGamesLiveData.value?.subid -> {
                    viewModel.getHomePagePopularGames()
                }
                viewModel.homePageLiveSportTypesLiveData.value?.subid -> {
                    viewModel.getHomePageLiveSportTypes()
                }
            }
        }

        // Only the games of the first sport type in the response are shown.
        viewModel.homePageLiveMatchesLiveData.observe(viewLifecycleOwner) { liveMatchesResponse ->
            val liveMatches =
                liveMatchesResponse?.data?.sportTypes?.values?.firstOrNull()?.games?.values?.toList()

            // On a full response, market counts are requested for that sport's game ids when no
            // counts subscription exists; otherwise the existing counts subscription is dropped.
            if (liveMatchesResponse?.isSubidEvent != true) {
                viewModel.homeMarketCountsLiveData.value?.subid.let {
                    if (it.isNullOrEmpty()) {
                        viewModel.getMarketCounts(
                            sportId = liveMatchesResponse?.data?.sportTypes?.values?.firstOrNull()?.id,
                            gameIds = liveMatches?.mapNotNull { it?.id }
                        )
                    } else {
                        viewModel.homeMarketCountsLiveData.value?.subid?.let {
                            getSwarmViewModel()?.unsubscribe(it)
                        }
                    }
                }
            }

            // Picks the market type shown in the spinner for this sport. getOrNull gives null when
            // the position is past the list, for example position 3 with two market types.
            val currentMd = if (liveMatchesResponse != null) {
                getHomeViewModel()?.marketFilterTypesLiveData?.value?.marketTypes?.get(
                    liveMatchesResponse.data?.sportTypes?.values?.firstOrNull()?.id
                )?.getOrNull(binding.marketFilterView.selectedSpinnerPosition())
            } else {
                null
            }

            // Selection counts are applied to the response before the adapter receives the games.
            liveMatchesResponse?.setSportGamesSelectionsCount(currentMd?.selectionCount)
            gameAdapter.updateData(liveMatches)

            // Re-enables the spinner that was disabled when the market filter changed.
            binding.marketFilterView.setIsEnabled(true)

            if (liveMatchesResponse?.isSubidEvent != true) {
                // Only full responses re-emit the market filter types, which re-runs the
                // marketFilterTypes observer so the spinner follows the current sport.
                getHomeViewModel()?.notifyMarketFilterTypesLiveData()
            }
        }


        viewModel.homeMarketCountsLiveData.observe(viewLifecycleOwner) {
            // Counts are merged into the existing game items rather than replacing the list.
            gameAdapter.updateGameMarketsCount(it?.data?.marketCounts)
        }

        cmsViewModel.casinoGamesLiveData.observe(viewLifecycleOwner) { casinoGamesDto ->
            binding.casinoGamesMoreLayout.root.isVisible = !casinoGamesDto?.gamesItemDto.isNullOrEmpty()

            binding.casinoGamesRv.isVisible = !casinoGamesDto?.gamesItemDto.isNullOrEmpty()

            casinoGamesAdapter.updateData(casinoGamesDto?.gamesItemDto)
        }

        cmsViewModel.liveCasinoGamesLiveData.observe(viewLifecycleOwner) { liveCasinoGamesDto ->
            binding.liveCasinoGamesMoreLayout.root.isVisible = !liveCasinoGamesDto?.gamesItemDto.isNullOrEmpty()

            binding.liveCasinoGamesRv.isVisible = !liveCasinoGamesDto?.gamesItemDto.isNullOrEmpty()

            liveCasinoGamesAdapter.updateData(liveCasinoGamesDto?.gamesItemDto)
        }

        viewModel.homePageLiveMatchesCountLiveData.observe(viewLifecycleOwner) {
            // Shows "0" when the response or its count is missing; executePendingBindings applies
            // pending binding changes immediately.
            binding.livePrematchLayout.liveMatchesCountTextView.text = it?.data?.gameCount?.toString() ?: "0"
            binding.executePendingBindings()
        }

        viewModel.homePagePrematchMatchesCountLiveData.observe(viewLifecycleOwner) {
            binding.livePrematchLayout.prematchMatchesCountTextView.text = it?.data?.gameCount?.toString() ?: "0"
            binding.executePendingBindings()
        }

        viewModel.homePagePopularGamesLiveData.observe(viewLifecycleOwner) { popularGamesResponse ->
            val filteredPopularGames = popularGamesResponse?.filteredPopularGames()
            popularGamesAdapter.update(filteredPopularGames)
            binding.popularGamesSeeAllLayout.seeAllLayout.isVisible = !filteredPopularGames.isNullOrEmpty()
            binding.popularGamesRecyclerView.isVisible = !filteredPopularGames.isNullOrEmpty()

            // Either the sport-types or the popular-games response can end a refresh.
            binding.swipeToRefreshLayout.isRefreshing = false
        }

        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            // The currency switcher needs a logged-in profile, child-client support and a default
            // child-client currency.
            binding.currencySwitcherFragment.isVisible = it != null &&
                    PartnerConfigHelper.supportsChildClient &&
                    PartnerConfigHelper.childClientDefaultCurrency != null
            binding.toolbarCustomView.setLoggedIn(it != null)
        }

        getBetslipViewModel()?.betsMapLiveData?.observe(viewLifecycleOwner) {
            // Bet slip changes rebind both game lists so their items follow the current bets map.
            popularGamesAdapter.notifyDataSetChanged()
            gameAdapter.notifyDataSetChanged()
        }

        getHomeViewModel()?.marketFilterTypesLiveData?.observe(viewLifecycleOwner) {
            // The spinner gets the market types of the selected sport; a sport with no entry
            // passes null.
            binding.marketFilterView.setupViews(
                it?.marketTypes?.get(sportTypeAdapter.selectedSportItem?.id),
                marketSpinnerAdapter
            )
        }

        getHomeViewModel()?.notifyGameNotificationsLiveData?.observe(viewLifecycleOwner) {
            popularGamesAdapter.notifyDataSetChanged()
            gameAdapter.notifyDataSetChanged()
        }

        (binding.bannersFragment.getFragment() as BannersFragment).viewModel.bannersLiveData.observe(viewLifecycleOwner) {
            // The observer reads the view model of the hosted BannersFragment, which the cast
            // above requires. Banners and their divider show only when the flag is on and the list
            // is non-empty; a null list counts as empty.
            binding.bannersFragment.isVisible = BaseUsCoCMSConfigHelper.isSportsbookHomeBannerEnabled() == true && it?.isNotEmpty() ?: false
            binding.lineView2.isVisible = BaseUsCoCMSConfigHelper.isSportsbookHomeBannerEnabled() == true && it?.isNotEmpty() ?: false
        }
    }

    /**
     * Does nothing until live sport types have loaded. It uses the selected sport or the first
     * one, falls back to sport id -1 when there is none, takes the market type at the spinner
     * position, and asks for at most 5 subscribed matches.
     */
    private fun getLiveMatches() {
        viewModel.homePageLiveSportTypesLiveData.value?.data?.sportTypes?.let { sportTypes ->
            val sportType = sportTypeAdapter.selectedSportItem ?: sportTypes.values.firstOrNull()

            viewModel.getHomePageLiveMatches(
                sportId = sportType?.id ?: -1L,
                marketType = getHomeViewModel()?.marketFilterTypesLiveData?.value?.marketTypes?.get(
                    sportType?.id ?: -1L
                )?.getOrNull(binding.marketFilterView.selectedSpinnerPosition())?.type,
                gamesMaxCount = HOME_PAGE_LIVE_MATCHES_DEFAULT_COUNT,
                isNeedSubscribe = true
            )
        }
    }

    override fun hideSwipeRefreshLayoutAction() {
        binding.swipeToRefreshLayout.isRefreshing = false
    }

    /**
     * Clears the old live matches before reloading; the sport-types observer starts a fresh
     * matches request only when the live-matches LiveData has no subid.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()

        viewModel.clearHomePageLiveMatches()
        reloadData()
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum) {
        super.onLanguageChanged(locale)

        setupLocalizedStringResources()

        // Posted to the toolbar's message queue, so the toolbar updates after the current pass
        // instead of during the language callback.
        binding.toolbarCustomView.post {
            binding.toolbarCustomView.onLanguageChanged()
        }
    }

    /**
     * Besides the static texts, it rebinds both casino adapters and resets the gamble actions so
     * their item labels are localized again.
     */
    private fun setupLocalizedStringResources() {
        with(binding) {
            livePrematchLayout.liveMatchesTitleTextView.text =
                getStringByKey(R.string.homePage_liveMatches)
            livePrematchLayout.prematchMatchesTitleTextView.text =
                getStringByKey(R.string.homePage_prematchMatches)
            promotionsTextView.text = getStringByKey(R.string.homePage_promotion)
            tournamentSeeAllLayout.titleTextView.text =
                getStringByKey(R.string.homePage_tournamentsTitle)
            popularGamesSeeAllLayout.titleTextView.text =
                getStringByKey(R.string.homePage_popularGamesTitle)
            liveMatchesSeeAllLayout.titleTextView.text =
                getStringByKey(R.string.homePage_live_matches_title)

            casinoGamesMoreLayout.titleTextView.text = getStringByKey(R.string.homePage_casino_games)
            liveCasinoGamesMoreLayout.titleTextView.text = getStringByKey(R.string.homePage_live_casino_games)

            casinoGamesAdapter.notifyDataSetChanged()
            liveCasinoGamesAdapter.notifyDataSetChanged()
            gambleActionsAdapter.updateData(GambleActionsEnum.values().toList())

            val moreText = getStringByKey(R.string.homePage_more)
            // The "more" text is underlined over its full length, from 0 to moreText.length.
            casinoGamesMoreLayout.moreTextView.text =
                moreText.spannableUnderline(0, moreText.length)
            liveCasinoGamesMoreLayout.moreTextView.text =
                moreText.spannableUnderline(0, moreText.length)
            liveMatchesSeeAllLayout.moreTextView.text =
                moreText.spannableUnderline(0, moreText.length)
        }
    }

    override fun onProductTypeChanged() {
        super.onProductTypeChanged()

        // The login flag is read from the current profile value and applied at once, without
        // waiting for the next frame.
        binding.isUserLoggedIn = BaseUsCoApplication.userProfileLiveData.value != null
        binding.executePendingBindings()
    }

    /**
     * Repeats the onCreate requests. Existing subscriptions are left to the observers, which
     * unsubscribe and re-request as the responses arrive.
     */
    private fun reloadData() {
        viewModel.getHomePagePopularGames()
        getLivePrematchMatchesCount()
        viewModel.getHomePageLiveSportTypes()

        if (ConfigHelper.isCasinoEnable) {
            cmsViewModel.getCasinoGames(null, null, "4")
            cmsViewModel.getLiveCasinoGames(gameSize = "4")
        }
    }

    /**
     * Callers can only hide the tournaments; showing them also requires the CMS tournament flag.
     */
    fun setTournamentVisibility(isVisible: Boolean) {
        binding.tournamentGroupView.isVisible = isVisible && BaseUsCoCMSConfigHelper.isSportsbookHomeTournamentEnabled() == true
    }

    /**
     * Signed-in users have the toggle forwarded to the matches view model, with the start time,
     * and to the home view model, without it. Otherwise the request is stored and sign in is
     * launched, and the usCoActivity callback replays it on SIGNED_IN.
     */
    internal fun setGameNotifications(gameId: Long?, startTs: Long?, isSubscribe: Boolean) {
        if (BaseUsCoApplication.userProfileLiveData.value != null) {
            getMatchesViewModel()?.setGameNotifications(gameId, startTs, isSubscribe)
            getHomeViewModel()?.setGameNotifications(gameId, isSubscribe)
        } else {
            // Remember the request so it can be repeated after sign in
            viewModel.notificationGameTriple = Triple(gameId, startTs, isSubscribe)
            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
        }
    }

    /**
     * Counts feed only the live/prematch block, which is hidden when casino is enabled, so they
     * are skipped then.
     */
    private fun getLivePrematchMatchesCount() {
        if (ConfigHelper.isCasinoEnable.not()) {
            viewModel.getHomePagePrematchMatchesCount()
            viewModel.getHomePageLiveMatchesCount()
        }
    }

    companion object {
        /**
         * Used both as the live-matches limit in getLiveMatches and as the sports count for the
         * single empty-result retry.
         */
        const val HOME_PAGE_LIVE_MATCHES_DEFAULT_COUNT = 5L
    }
}
