package com.renbevia.ui.authentication.currencyswitcher

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import com.google.android.material.radiobutton.MaterialRadioButton
import com.renbevia.modules.user.repository.UsCoUserRepository
import com.renbevia.proxy.network.authentication.UserProfileDto
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentCurrencySwitcherBinding
import org.koin.android.ext.android.inject

/**
 * The page to switch the account between its parent and child currencies (the profile's
 * currencies, the first the account's own), the active one checked. Picking the other makes it
 * the active one at the swarm server (switch_currency), which converts the balances; the profile
 * it pushes then shows them in it. A refusal shows its text.
 */
class UsCoCurrencySwitcherFragment :
    BaseUsCoDataBindingFragment<UscoFragmentCurrencySwitcherBinding>(R.layout.usco_fragment_currency_switcher) {
    private val userRepository: UsCoUserRepository by inject()
    private val buttons: List<MaterialRadioButton>
        get() = listOf(binding.clientParentCurrencyRadioButton, binding.clientChildCurrencyRadioButton)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        buttons.forEach { button -> button.setOnClickListener { switchTo(button.text.toString()) } }
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) { profile -> showCurrencies(profile) }
    }

    private fun showCurrencies(profile: UserProfileDto?) {
        val currencies = profile?.currencies.orEmpty()
        buttons.forEachIndexed { index, button ->
            button.text = currencies.getOrNull(index)
            button.isVisible = index < currencies.size
            button.isChecked = button.isVisible && currencies[index] == profile?.currency
        }
    }

    private fun switchTo(currency: String) {
        val profile = BaseUsCoApplication.userProfileLiveData.value
        if (currency == profile?.currency) return
        userRepository.sendCommand<Any>(UsCoSwarmCommands.SWITCH_CURRENCY, mapOf("currency" to currency)) { result ->
            if (view == null || result?.isSuccess == true) return@sendCommand
            Toast.makeText(requireContext(), result?.resultText, Toast.LENGTH_LONG).show()
            showCurrencies(profile)
        }
    }
}
