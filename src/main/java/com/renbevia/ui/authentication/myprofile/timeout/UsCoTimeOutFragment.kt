package com.renbevia.ui.authentication.myprofile.timeout

import android.os.Bundle
import android.view.View
import com.renbevia.modules.user.repository.UsCoUserRepository
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.ui.base.adapter.UsCoTextPage
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTimeOutBinding
import org.koin.android.ext.android.inject

/**
 * The page to take a time out from the account: the periods the CMS config offers (days, a page
 * each in the pager). The save button sends the period shown to the swarm server (set_time_out),
 * which refuses the user's bets until it ends; the app then signs the user out and goes back. A
 * refusal shows its text in place of the info.
 */
class UsCoTimeOutFragment : BaseUsCoDataBindingFragment<UscoFragmentTimeOutBinding>(R.layout.usco_fragment_time_out) {
    private val userRepository: UsCoUserRepository by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val periods = BaseUsCoCMSConfigHelper.cmsConfig?.timeOutPeriods.orEmpty()
        binding.viewPager.adapter = UsCoListAdapter<Int, UsCoTextPage>(UsCoTextPage.inflate) { page, days ->
            page.textView.text = resources.getQuantityString(R.plurals.usco_timeOutPage_days, days, days)
        }.apply { items = periods }
        binding.saveTimeOutButton.text = getStringByKey(R.string.usco_timeOutPage_save)
        binding.saveTimeOutButton.setOnClickListener { periods.getOrNull(binding.viewPager.currentItem)?.let(::takeTimeOut) }
    }

    private fun takeTimeOut(days: Int) {
        userRepository.sendCommand<Any>(UsCoSwarmCommands.SET_TIME_OUT, mapOf("days" to days)) { result ->
            if (view == null) return@sendCommand
            if (result?.isSuccess == true) {
                BaseUsCoApplication.userProfileLiveData.value = null
                usCoPopBackStack()
            } else {
                binding.timeOutInfoTextView.text = result?.resultText
            }
        }
    }
}
