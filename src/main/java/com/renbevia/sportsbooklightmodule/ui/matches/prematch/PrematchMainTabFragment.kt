/*
 * Builds the prematch tab's screen from one binding and connects three inputs to shared state.
 * Page chips call selectPage, which moves the pager, tells the layout which page's filters to show
 * and highlights the chip. Time chips only hand the period to the view model; the chip is
 * highlighted when selectedTimeFilterLiveData sends it back, and the child page observes the same
 * view model. The bet-cloud box writes to homeViewModel and mirrors that view model's LiveData.
 * onViewCreated must attach the adapters in setupViews before it calls selectPage and starts the
 * observers.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabPrematchBinding
import com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigateHome
import com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.adapters.PrematchFilterAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches.AllMatchesFragment
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.balancemanagement.dialog.UsCoBalancesInfoBottomSheetDialogFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.utils.extensions.getStringByKey
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The prematch tab: the toolbar (logo, search, user info), the filter header with the tab's pages
 * (PrematchFilterEnum) and, on the all matches page, the time filter and the bet-cloud check box,
 * and the pages themselves. Its view model holds the time filter the pages ask with.
 */
class PrematchMainTabFragment : BaseSportsbookFragment() {
    private var binding by viewLifecycle<FragmentMainTabPrematchBinding>()
    /**
     * Scoped to this fragment. The pages get the same instance by asking for it with the parent
     * fragment as owner, which is how the time filter reaches them.
     */
    private val viewModel by viewModel<PrematchMainTabViewModel>()

    /**
     * Lazy, so one dialog is created on the first balance tap and shown again on later taps.
     */
    private val usCoBalancesInfoBottomSheetDialogFragment by lazy {
        UsCoBalancesInfoBottomSheetDialogFragment()
    }

    /**
     * The pages of the tab whose screens are written, each with the screen it shows.
     */
    private val pages: List<Pair<PrematchFilterEnum, () -> Fragment>> = listOf(
        PrematchFilterEnum.ALL_MATCHES to { AllMatchesFragment() }
    )

    /**
     * Labels go through pageTitle at bind time, so building the adapter during construction needs
     * no context, and a language change needs only a rebind.
     */
    private val pagesAdapter = PrematchFilterAdapter(pages.map { it.first }, ::pageTitle) { selectPage(it) }

    /**
     * Lists every TimePeriodsEnum value in declaration order. A tap only updates the view model;
     * the observer on selectedTimeFilterLiveData sets the highlight.
     */
    private val timeFilterAdapter = PrematchFilterAdapter(TimePeriodsEnum.values().toList(), ::timePeriodTitle) {
        viewModel.setSelectedTimeFilter(it)
    }

    /**
     * Sign-in, registration and deposit pages opened from the toolbar; the profile they leave
     * behind reaches the toolbar through userProfileLiveData.
     */
    private val usCoActivity = registerForActivityResult(UsCoActivityContract()) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMainTabPrematchBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        // Read once per view creation, so a later config change reaches the layout only when the
        // view is created again.
        binding.isCloudAvailable = CMSConfigHelper.isCloudEnable
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        with(binding) {
            // The pages are child fragments of this one. createFragment calls the page's factory,
            // so each call builds a new screen.
            matchesViewPager.adapter = object : FragmentStateAdapter(this@PrematchMainTabFragment) {
                override fun getItemCount(): Int = pages.size

                override fun createFragment(position: Int): Fragment = pages[position].second()
            }
            filterMatchesLayout.prematchWidgetsRv.adapter = pagesAdapter
            filterMatchesLayout.prematchTimeFilterRV.adapter = timeFilterAdapter
        }
        // Syncs the header, the layout's page filters and the chip with the page the pager is on.
        // With the single entry in pages, this is ALL_MATCHES at position 0.
        selectPage(pages[binding.matchesViewPager.currentItem].first)
    }

    private fun setupListeners() {
        with(binding) {
            toolbarLogoImageView.setOnClickListener { navigateHome() }
            // With no homeViewModel the change is not stored, and the box is not reset either.
            filterMatchesLayout.cloudImageView.setOnCheckedChangeListener { _, isChecked ->
                homeViewModel?.setSelectedBetCloud(isChecked)
            }
            toolbarCustomView.setOnToolbarUserInfoClickListener {
                when (it) {
                    ToolbarUserInfoCustomView.UserInfoClickActionEnum.BALANCE ->
                        usCoBalancesInfoBottomSheetDialogFragment.show(childFragmentManager)
                    ToolbarUserInfoCustomView.UserInfoClickActionEnum.DEPOSIT -> usCoActivity.launch(UsCoPageEnum.DEPOSIT)
                    ToolbarUserInfoCustomView.UserInfoClickActionEnum.SIGN_IN -> usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                    ToolbarUserInfoCustomView.UserInfoClickActionEnum.REGISTER -> usCoActivity.launch(UsCoPageEnum.REGISTER)
                }
            }
        }
    }

    private fun observeLiveData() {
        // The highlight follows the view model, not the tap, so it also holds after the view is
        // recreated.
        viewModel.selectedTimeFilterLiveData.observe(viewLifecycleOwner) {
            timeFilterAdapter.selectedItem = it
        }
        // Setting the same state fires no change, so this does not loop back.
        homeViewModel?.betCloudAvailableLiveData?.observe(viewLifecycleOwner) { isChecked ->
            binding.filterMatchesLayout.cloudImageView.isChecked = isChecked
        }
        // A missing profile hides the logo and shows the signed-out toolbar.
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            binding.toolbarCustomView.setLoggedIn(it != null)
            binding.toolbarLogoImageView.isVisible = it != null
        }
    }

    /**
     * Shows a page of the tab; the filter header shows that page's filters.
     */
    private fun selectPage(page: PrematchFilterEnum) {
        // A page with no entry in pages, such as UPCOMING_MATCHES, gives -1, and the method
        // returns with nothing changed.
        val position = pages.indexOfFirst { it.first == page }.takeIf { it >= 0 } ?: return
        // false jumps straight to the page without a scroll animation.
        binding.matchesViewPager.setCurrentItem(position, false)
        binding.prematchFilterTypeEnum = page
        pagesAdapter.selectedItem = page
    }

    /**
     * The when is used as a value, so it must cover every PrematchFilterEnum; a new value needs a
     * title here before the code compiles.
     */
    private fun pageTitle(page: PrematchFilterEnum): String = getStringByKey(
        when (page) {
            PrematchFilterEnum.ALL_MATCHES -> R.string.prematchPage_allMatches
            PrematchFilterEnum.UPCOMING_MATCHES -> R.string.prematchPage_upcomingMatches
        }
    )

    /**
     * As in pageTitle, each TimePeriodsEnum value needs a string here.
     */
    private fun timePeriodTitle(timePeriod: TimePeriodsEnum): String = getStringByKey(
        when (timePeriod) {
            TimePeriodsEnum.ALL -> R.string.prematchPage_time_all
            TimePeriodsEnum.THREE_HOURS -> R.string.prematchPage_time_3h
            TimePeriodsEnum.SIX_HOURS -> R.string.prematchPage_time_6h
            TimePeriodsEnum.TWELVE_HOURS -> R.string.prematchPage_time_12h
            TimePeriodsEnum.ONE_DAY -> R.string.prematchPage_time_24h
            TimePeriodsEnum.THREE_DAYS -> R.string.prematchPage_time_72h
        }
    )

    fun onSearchClick() {
        findNavController().navigateSafe(PrematchMainTabFragmentDirections.actionGlobalSearchFragment())
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum) {
        super.onLanguageChanged(locale)
        // Both adapters read their labels when binding, so a full rebind shows the new language.
        // The toolbar's own update is posted to run after the current message.
        pagesAdapter.notifyDataSetChanged()
        timeFilterAdapter.notifyDataSetChanged()
        with(binding.toolbarCustomView) {
            post { onLanguageChanged() }
        }
    }

    override fun onProductTypeChanged() {
        super.onProductTypeChanged()
        // Recomputed from the current profile. executePendingBindings applies it now rather than
        // on the next frame.
        binding.isUserLoggedIn = BaseUsCoApplication.userProfileLiveData.value != null
        binding.executePendingBindings()
    }
}
