/*
 * Hosts a subclass's promotions fragments in a ViewPager2, one page per fragment, with swiping off
 * and a toolbar back button. When gamble is enabled, the pages are ordered current product first
 * and other product second, and a TabLayout titled by each fragment's getTitle is attached;
 * otherwise only current-product fragments are paged, without tabs.
 */
package com.renbevia.ui.cms.promotions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentPromotionsViewPagerBinding
import com.google.android.material.tabs.TabLayoutMediator

abstract class BaseUsCoPromotionsViewPagerFragment : BaseUsCoFragment() {
    private var binding by viewLifecycle<UscoFragmentPromotionsViewPagerBinding>()

    /**
     * Built once on first access from tabFragments. In the gamble branch the list is changed in
     * place: it is cleared and refilled with the first current-product fragment and the first
     * other-product fragment, so further tabs are dropped; if either is absent the list is
     * returned unchanged.
     */
    private val fragments by lazy {
        if (BaseUsCoConfigHelper.isGambleEnable()) {
                val tabFragments = this.tabFragments

                // Current product's tab goes first, followed by the other product's tab
                val betFragment = tabFragments.firstOrNull {
                    it.productTypeEnum == UsCoStrictDataUtils.productType()

                } ?: return@lazy tabFragments
                val gambleFragment = tabFragments.firstOrNull {
                    it.productTypeEnum != UsCoStrictDataUtils.productType()
                } ?: return@lazy tabFragments

                tabFragments.clear()
                tabFragments.add(0, betFragment)
                tabFragments.add(1, gambleFragment)
                tabFragments
                               } else {
            tabFragments.filter {
                it.productTypeEnum == UsCoStrictDataUtils.productType()
            }.toMutableList()
        }
    }

    /**
     * Read by the fragments lazy on its first use, which happens when the pager adapter or the tab
     * mediator asks for a page.
     */
    abstract var tabFragments: MutableList<BaseUsCoPromotionsFragment>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            UscoFragmentPromotionsViewPagerBinding.inflate(inflater, container, false).apply {
                lifecycleOwner = viewLifecycleOwner
                fragment = this@BaseUsCoPromotionsViewPagerFragment
            }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
    }

    private fun setupViews() {
        with(binding) {
            viewPager.adapter =
                object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
                    // Each position returns the same instance held in fragments rather than a new
                    // fragment.
                    override fun createFragment(position: Int): Fragment = fragments[position]
                    override fun getItemCount(): Int = fragments.size
                }
            // Pages change only through the tabs.
            viewPager.isUserInputEnabled = false
            if (BaseUsCoConfigHelper.isGambleEnable()) {
                tabLayout.isVisible = true
                TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                    tab.text = fragments[position].getTitle()
                }.attach()
            }
        }
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }
    }
}
