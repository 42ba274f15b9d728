package com.renbevia.ui.authentication.tfa

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Transformations
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.modules.user.repository.UsCoUserRepository
import com.renbevia.proxy.network.authentication.tfa.UsCoTwoFactorAuthenticationDto
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.base.fragment.UsCoFakeFragmentDirections
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTwoFactorAuthenticationBinding
import org.koin.android.ext.android.inject

/**
 * The two-factor authentication settings. activateTFASwitchCompat shows whether it is on (the
 * user's profile at the swarm server); turned the other way it asks for what the change needs:
 * to enable, the current password (verifyButton: the server answers the authenticator app's key,
 * and the confirmation page, in the verification graph, takes the app's code); to disable, the
 * current password and the app's code (passwordVerifyButton). A refusal shows its text.
 */
class UsCoTwoFactorAuthenticationFragment :
    BaseUsCoDataBindingFragment<UscoFragmentTwoFactorAuthenticationBinding>(R.layout.usco_fragment_two_factor_authentication) {
    private val repository: UsCoUserRepository by inject()
    private var isEnabled = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val enabled = Transformations.map(BaseUsCoApplication.userProfileLiveData) { it?.isTwoFactorAuthenticationEnabled == true }
        Transformations.distinctUntilChanged(enabled).observe(viewLifecycleOwner) {
            isEnabled = it
            binding.activateTFASwitchCompat.isChecked = it
            showChange()
        }
        binding.activateTFASwitchCompat.setOnCheckedChangeListener { _, _ -> showChange() }
    }

    /** Asks the swarm server to enable two-factor authentication, then opens its confirmation. */
    fun onVerifyButtonClick() {
        setTwoFactorAuthentication(true) { details ->
            findNavController().navigateSafe(UsCoFakeFragmentDirections.actionGlobalTwoFactorAuthenticationConfirmFragment(details?.qrCodeOrigin))
        }
    }

    /** Asks the swarm server to disable two-factor authentication with the app's code. */
    fun onDisableTFAVerifyButtonClick() {
        setTwoFactorAuthentication(false) {}
    }

    private fun setTwoFactorAuthentication(enabled: Boolean, onDone: (UsCoTwoFactorAuthenticationDto?) -> Unit) {
        val params = mapOf(
            "enabled" to enabled,
            "password" to binding.currentPasswordEditText.text?.toString(),
            "code" to binding.verifyCodeEditText.text?.toString()
        )
        repository.sendCommand<UsCoTwoFactorAuthenticationDto>(UsCoSwarmCommands.SET_TWO_FACTOR_AUTHENTICATION, params) { answer ->
            view ?: return@sendCommand
            binding.infoTextView.text = answer?.resultText
            if (answer?.isSuccess == true) onDone(answer.details)
        }
    }

    /** Shows the fields and button of the change the switch asks for, none while it shows the state. */
    private fun showChange() {
        val isChanging = binding.activateTFASwitchCompat.isChecked != isEnabled
        binding.passwordConstraintLayout.isVisible = isChanging
        binding.verifyButton.isVisible = isChanging && !isEnabled
        binding.verifyCodeConstraintLayout.isVisible = isChanging && isEnabled
        binding.passwordVerifyButton.isVisible = isChanging && isEnabled
    }
}
