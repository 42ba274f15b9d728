package com.renbevia.ui.bonuses

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.utils.extensions.showTabPages
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBonusesBinding

/**
 * The bonuses page (the home graph's bonusesFragment): a tab per page the config offers
 * ([UsCoBonusesTabEnum.offered]), each page in the pager under this page's toolbar (their own
 * toolbars hide). Signed out, it asks for sign-in first and goes back unless the user signs in.
 */
open class BaseUsCoBonusesViewPagerFragment :
    BaseUsCoDataBindingFragment<UscoFragmentBonusesBinding>(R.layout.usco_fragment_bonuses) {

    /** The tabs, in their order. */
    val tabs: List<UsCoBonusesTabEnum> = UsCoBonusesTabEnum.offered()

    private val signIn = registerForActivityResult(UsCoActivityContract()) { result ->
        if (result == UsCoForResultEnum.SIGNED_IN) showTabs() else usCoPopBackStack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(manager: FragmentManager, page: Fragment, view: View, savedInstanceState: Bundle?) {
                view.findViewById<View>(R.id.toolbar)?.isVisible = false
            }
        }, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (BaseUsCoApplication.userProfileLiveData.value == null) signIn.launch(UsCoPageEnum.SIGN_IN) else showTabs()
    }

    /**
     * Shows [tab]'s page; false where the config doesn't offer it.
     */
    fun showTab(tab: UsCoBonusesTabEnum): Boolean {
        val position = tabs.indexOf(tab).takeIf { it >= 0 } ?: return false
        binding.viewPager.currentItem = position
        return true
    }

    private fun showTabs() = showTabPages(binding.tabLayout, binding.viewPager, tabs.map { it.titleRes to it.createPage })
}
