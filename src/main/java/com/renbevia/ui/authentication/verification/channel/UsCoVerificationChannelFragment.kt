/*
 * Builds the tabs from the channels that both the enum declares and the config lists. Each tab's
 * title and page come from the matching enum entry.
 */
package com.renbevia.ui.authentication.verification.channel

import android.os.Bundle
import android.view.View
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.showTabPages
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentVerificationChannelBinding

/**
 * The page to verify the user's contact by a code: a tab per channel the config offers
 * (verification_channels), each its channel's page.
 */
class UsCoVerificationChannelFragment :
    BaseUsCoDataBindingFragment<UscoFragmentVerificationChannelBinding>(R.layout.usco_fragment_verification_channel) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.title = getStringByKey(R.string.usco_verificationChannelPage_title)
        // A missing config or channel list gives an empty set, and so no tabs.
        val offered = BaseUsCoConfigHelper.config?.verificationChannels.orEmpty()
        // Filtering the enum keeps the enum's order and drops config keys it lacks. For example,
        // the config ["sms", "email"] gives only EMAIL.
        val channels = UsCoVerificationChannelEnum.values().filter { it.key in offered }
        // Pages are passed as constructors, not as fragment instances.
        showTabPages(binding.tabLayout, binding.viewPager, channels.map { it.titleRes to it.page })
    }
}
