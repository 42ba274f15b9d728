package com.renbevia.ui.authentication.verification.channel.email

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.renbevia.modules.user.repository.UsCoUserRepository
import com.renbevia.proxy.network.authentication.verification.UsCoVerificationCodeDto
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.authentication.verification.channel.UsCoVerificationChannelEnum
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentEmailVerificationBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * The email channel of the verification page: the swarm server sends a code to the user's email
 * as the page opens; resendCodeTextView asks for a new one once its time period
 * (timePeriodTextView, counting down) has passed; okButton checks the code entered: a right one
 * verifies the email, a wrong one is refused on its field.
 */
class UsCoEmailVerificationFragment :
    BaseUsCoDataBindingFragment<UscoFragmentEmailVerificationBinding>(R.layout.usco_fragment_email_verification) {
    private val repository: UsCoUserRepository by inject()
    private var countDown: Job? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.descriptionTextView.text =
            getStringByKey(R.string.usco_emailVerificationPage_desc).format(BaseUsCoApplication.userProfileLiveData.value?.email.orEmpty())
        binding.resendCodeTextView.setOnClickListener { sendCode() }
        binding.okButton.setOnClickListener { verify() }
        sendCode()
    }

    private fun sendCode() {
        binding.resendCodeTextView.isEnabled = false
        repository.sendCommand<UsCoVerificationCodeDto>(UsCoSwarmCommands.SEND_VERIFICATION_CODE, mapOf("channel" to CHANNEL)) { answer ->
            view ?: return@sendCommand
            binding.smsCodeTextInputTextLayout.error = answer?.resultText
            countDown(answer?.details?.resendAfter ?: 0)
        }
    }

    /** Counts [seconds] down in timePeriodTextView, then lets a new code be asked for. */
    private fun countDown(seconds: Int) {
        countDown?.cancel()
        countDown = viewLifecycleOwner.lifecycleScope.launch {
            for (left in seconds downTo 1) {
                binding.timePeriodTextView.text = "%02d:%02d".format(left / 60, left % 60)
                delay(1000)
            }
            binding.timePeriodTextView.text = null
            binding.resendCodeTextView.isEnabled = true
        }
    }

    private fun verify() {
        val params = mapOf("channel" to CHANNEL, "code" to binding.smsCodeEditText.text?.toString())
        repository.sendCommand<Any>(UsCoSwarmCommands.VERIFY_CODE, params) { answer ->
            view ?: return@sendCommand
            binding.smsCodeTextInputTextLayout.error = answer?.resultText
            if (answer?.isSuccess == true) binding.descriptionTextView.text = getStringByKey(R.string.usco_emailVerificationPage_verified)
        }
    }

    private companion object {
        val CHANNEL = UsCoVerificationChannelEnum.EMAIL.key
    }
}
