/*
 * Loads the limits with GET_DEPOSIT_LIMITS when the view is created and fills each period's field
 * and remaining label from the reply. Submit sends the three fields with SET_DEPOSIT_LIMITS, then
 * shows a saved message and reloads, so the fields end up showing what the server now keeps.
 */
package com.renbevia.ui.authentication.limits.deposit

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import com.renbevia.proxy.network.authentication.limits.DepositLimitsDto
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.base.utils.extensions.moneyText
import com.renbevia.ui.base.utils.extensions.sendUserCommand
import com.renbevia.ui.base.utils.extensions.showMessage
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentDepositLimitsBinding
import java.util.Locale

/**
 * The user's daily, weekly and monthly deposit limits as the server keeps them, each with what
 * the period's deposits leave of it; submit sets the limits entered (empty: none), and the server's
 * refusal shows.
 */
class UsCoDepositLimitsFragment : BaseUsCoDataBindingFragment<UscoFragmentDepositLimitsBinding>(R.layout.usco_fragment_deposit_limits) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadLimits()
    }

    /** Sends the limits the user entered. */
    fun onSubmitClick() {
        // Each value is the field's raw text, with no parsing or trimming here, so an empty field
        // is sent as an empty string.
        val params = mapOf(
            "day" to binding.dayEditText.text.toString(),
            "week" to binding.weekEditText.text.toString(),
            "month" to binding.monthEditText.text.toString()
        )
        sendUserCommand<Any>(UsCoSwarmCommands.SET_DEPOSIT_LIMITS, params) {
            // Reloading replaces the typed text with the server's values, formatted by showLimit.
            showMessage(getStringByKey(R.string.usco_depositLimitsPage_saved))
            loadLimits()
        }
    }

    private fun loadLimits() {
        // A null reply clears all three fields and hides all three remaining labels.
        sendUserCommand<DepositLimitsDto>(UsCoSwarmCommands.GET_DEPOSIT_LIMITS) { limits ->
            showLimit(binding.dayEditText, binding.remainingDayTextView, limits?.day, limits?.remainingDay)
            showLimit(binding.weekEditText, binding.remainingWeekTextView, limits?.week, limits?.remainingWeek)
            showLimit(binding.monthEditText, binding.remainingMonthTextView, limits?.month, limits?.remainingMonth)
        }
    }

    private fun showLimit(limitEditText: EditText, remainingTextView: TextView, limit: Double?, remaining: Double?) {
        // Locale.US keeps a dot as the decimal separator whatever the app language: 1500.0 shows
        // as 1500.00, and a null limit clears the field.
        limitEditText.setText(limit?.let { String.format(Locale.US, "%.2f", it) })
        // A null remaining hides the label, but its text is still set, with moneyText given null.
        remainingTextView.isVisible = remaining != null
        remainingTextView.text = getStringByKey(R.string.usco_depositLimitsPage_remaining).format(moneyText(remaining))
    }
}
