package com.renbevia.ui.authentication.tfa

import android.os.Bundle
import android.view.View
import com.renbevia.modules.user.repository.UsCoUserRepository
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.base.dialog.selector.base.pickOne
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTwoFactorAuthenticationConfirmBinding
import org.koin.android.ext.android.inject

/**
 * The confirmation of enabling two-factor authentication (the verification graph's page): it shows
 * the authenticator app's key (the qrCodeOrigin argument), takes the app's code (pinView) and, with
 * trustDeviceCheckBox, how long this device stays trusted (timePeriodClick, the selector dialog).
 * onConfirmButtonClick checks the code at the swarm server: a right one enables two-factor
 * authentication and goes back, a wrong one is refused on the page.
 */
class UsCoTwoFactorAuthenticationConfirmFragment :
    BaseUsCoDataBindingFragment<UscoFragmentTwoFactorAuthenticationConfirmBinding>(R.layout.usco_fragment_two_factor_authentication_confirm) {
    private val repository: UsCoUserRepository by inject()
    private var trustPeriod = UsCoTrustPeriodEnum.DAY

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.title = getStringByKey(R.string.usco_twoFactorAuthenticationPage_title)
        binding.infoTextView.text = arguments?.getString(ARG_QR_CODE_ORIGIN)
        showTrustPeriod()
    }

    /** Sends the code entered, with the trusted period when the device is to be trusted. */
    fun onConfirmButtonClick() {
        val params = mapOf(
            "code" to binding.pinView.value,
            "trusted_days" to if (binding.trustDeviceCheckBox.isChecked) trustPeriod.days else 0
        )
        repository.sendCommand<Any>(UsCoSwarmCommands.CONFIRM_TWO_FACTOR_AUTHENTICATION, params) { answer ->
            view ?: return@sendCommand
            if (answer?.isSuccess == true) usCoPopBackStack() else binding.infoTextView.text = answer?.resultText
        }
    }

    /** Picks how long this device stays trusted, in the selector dialog (one of UsCoTrustPeriodEnum). */
    fun timePeriodClick() {
        pickOne(getStringByKey(R.string.usco_twoFactorAuthenticationConfirmPage_time_period_hint), UsCoTrustPeriodEnum.values().toList(), trustPeriod, { getStringByKey(it.titleRes) }) { picked ->
            picked?.let { trustPeriod = it }
            showTrustPeriod()
        }
    }

    private fun showTrustPeriod() {
        binding.timePeriodValueTextView.text = getStringByKey(trustPeriod.titleRes)
    }

    private companion object {
        const val ARG_QR_CODE_ORIGIN = "qrCodeOrigin"
    }
}
