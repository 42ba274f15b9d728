/*
 * Hosts the betslip tab: a toolbar with the logo, search and user info, and a pager with a tab per
 * betslip page that the CMS config enables. The signed-in profile drives the toolbar, and language
 * changes rewrite the tab titles and toolbar texts in place. Each user-info tap opens the balances
 * sheet or launches the external account screen for deposit, sign-in or registration.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.NavGraphHomeGeneralDirections
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabBetslipBinding
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigateHome
import com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView
import com.renbevia.sportsbooklightmodule.ui.betslip.pages.BetslipFragment
import com.renbevia.sportsbooklightmodule.ui.betslip.pages.BookingBetFragment
import com.renbevia.sportsbooklightmodule.ui.betslip.pages.OpenBetsFragment
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.balancemanagement.dialog.UsCoBalancesInfoBottomSheetDialogFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.utils.extensions.getStringByKey
import unnamed.BetSlipPageEnum

/**
 * The betslip tab: the toolbar (logo, search, user info) and the betslip's content tabs the CMS
 * config offers (BetSlipPageEnum), each page in the pager.
 */
class BetslipMainTabFragment : BaseSportsbookFragment() {
    private var binding by viewLifecycle<FragmentMainTabBetslipBinding>()

    /**
     * One sheet instance serves every balance tap.
     */
    private val usCoBalancesInfoBottomSheetDialogFragment by lazy {
        UsCoBalancesInfoBottomSheetDialogFragment()
    }

    /**
     * Read once when the fragment is constructed, in fixed order betslip, open bets, booking;
     * config changes after that do not alter the tabs. If none is enabled, the pager is empty.
     */
    private val pages: List<BetSlipPageEnum> = listOfNotNull(
        BetSlipPageEnum.BETSLIP.takeIf { CMSConfigHelper.isBetSlipAvailable },
        BetSlipPageEnum.OPEN_BETS.takeIf { CMSConfigHelper.isOpenBetsAvailable },
        BetSlipPageEnum.BOOKING_BET.takeIf { CMSConfigHelper.isBookingBetAvailable }
    )

    /**
     * Registered while the fragment is constructed, as the activity result API requires; the
     * result is ignored.
     */
    private val usCoActivity = registerForActivityResult(UsCoActivityContract()) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMainTabBetslipBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Gives the layout's binding expressions this fragment.
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        // A null profile means signed out: the toolbar switches to sign in and register, and the
        // logo is hidden.
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            binding.toolbarCustomView.setLoggedIn(it != null)
            binding.toolbarLogoImageView.isVisible = it != null
        }
    }

    private fun setupViews() {
        with(binding) {
            // The pages are child fragments of this fragment, each created from its position in
            // the list.
            betslipMainViewPager.adapter = object : FragmentStateAdapter(this@BetslipMainTabFragment) {
                override fun getItemCount(): Int = pages.size

                override fun createFragment(position: Int): Fragment = when (pages[position]) {
                    BetSlipPageEnum.BETSLIP -> BetslipFragment()
                    BetSlipPageEnum.OPEN_BETS -> OpenBetsFragment()
                    BetSlipPageEnum.BOOKING_BET -> BookingBetFragment()
                }
            }
            // Attaching needs the pager's adapter, so this comes after it is set.
            TabLayoutMediator(betslipMainTabLayout, betslipMainViewPager) { tab, position ->
                tab.text = pageTitle(pages[position])
            }.attach()
            // With a single page, or none, the tab strip is hidden.
            betslipMainTabCardView.isVisible = pages.size > 1
        }
    }

    private fun setupListeners() {
        with(binding) {
            toolbarLogoImageView.setOnClickListener { navigateHome() }
            toolbarCustomView.setOnToolbarUserInfoClickListener {
                when (it) {
                    // The sheet goes on the child fragment manager, so it belongs to this
                    // fragment.
                    ToolbarUserInfoCustomView.UserInfoClickActionEnum.BALANCE ->
                        usCoBalancesInfoBottomSheetDialogFragment.show(childFragmentManager)
                    ToolbarUserInfoCustomView.UserInfoClickActionEnum.DEPOSIT -> usCoActivity.launch(UsCoPageEnum.DEPOSIT)
                    ToolbarUserInfoCustomView.UserInfoClickActionEnum.SIGN_IN -> usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                    ToolbarUserInfoCustomView.UserInfoClickActionEnum.REGISTER -> usCoActivity.launch(UsCoPageEnum.REGISTER)
                }
            }
        }
    }

    /**
     * Titles come from the string keys on every call, so calling again after a language change
     * gives the new texts.
     */
    private fun pageTitle(page: BetSlipPageEnum): String = getStringByKey(
        when (page) {
            BetSlipPageEnum.BETSLIP -> R.string.betslipPage_betslip
            BetSlipPageEnum.OPEN_BETS -> R.string.betslipPage_openBets
            BetSlipPageEnum.BOOKING_BET -> R.string.betslipPage_bookingBet
        }
    )

    fun onSearchClick() {
        findNavController().navigateSafe(NavGraphHomeGeneralDirections.actionGlobalSearchFragment())
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum) {
        super.onLanguageChanged(locale)
        with(binding.betslipMainTabLayout) {
            // The mediator sets titles only on attach or adapter changes, so each existing tab is
            // renamed here.
            for (position in pages.indices) getTabAt(position)?.text = pageTitle(pages[position])
        }
        with(binding.toolbarCustomView) {
            // Posted, so the toolbar rereads its texts on the UI thread after this callback
            // returns.
            post { onLanguageChanged() }
        }
    }

    override fun onProductTypeChanged() {
        super.onProductTypeChanged()
        // The login flag is taken again from the profile as it is now.
        binding.isUserLoggedIn = BaseUsCoApplication.userProfileLiveData.value != null
        binding.executePendingBindings()
    }
}
