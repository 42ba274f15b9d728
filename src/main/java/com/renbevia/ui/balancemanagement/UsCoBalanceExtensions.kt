package com.renbevia.ui.balancemanagement

import android.text.InputType
import android.widget.EditText
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.renbevia.proxy.network.balancemanagement.payment.PaymentDto
import com.renbevia.proxy.network.balancemanagement.payment.PaymentServiceDto
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.moneyText
import com.renbevia.ui.base.utils.extensions.secondsToDateTime
import com.renbevia.ui.base.utils.extensions.sendUserCommand
import com.renbevia.ui.base.utils.extensions.showMessage
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.LayoutPaymentServiceBinding

/** A date of the server (epoch seconds) as the pages show it. */
fun dateTimeText(seconds: Long?): String = seconds?.secondsToDateTime().orEmpty()

/** The payment config's withdraw services ([isWithdraw]) or deposit services. */
fun paymentServices(isWithdraw: Boolean): List<PaymentServiceDto> =
    BaseUsCoConfigHelper.webPaymentConfig?.getAsJsonArray(if (isWithdraw) "withdraw" else "deposit")
        ?.let { Gson().fromJson(it, Array<PaymentServiceDto>::class.java).toList() }.orEmpty()

/** Fills a payment service's part: its min and max amounts, fee, process time and image. */
fun LayoutPaymentServiceBinding.showService(service: PaymentServiceDto) {
    val context = root.context
    minAmountValueTextView.text = moneyText(service.min)
    maxAmountValueTextView.text = moneyText(service.max)
    feeTextView.text = context.getStringByKey(R.string.usco_paymentPage_fee).format(service.fee?.toBigDecimal()?.stripTrailingZeros()?.toPlainString().orEmpty())
    processTimeTextView.text = context.getStringByKey(R.string.usco_paymentPage_process_time).format(service.processTime.orEmpty())
    Glide.with(paymentServiceImageView).load(service.image).into(paymentServiceImageView)
}

/**
 * Asks for an amount to pay through [service] and sends it as [command] (deposit or withdraw,
 * confirmed with [buttonRes]); the payment service's request shows with its status, then
 * [onRequested] runs.
 */
fun Fragment.requestPayment(command: UsCoSwarmCommands, service: PaymentServiceDto, @StringRes buttonRes: Int, onRequested: () -> Unit = {}) {
    val amountEditText = EditText(requireContext()).apply {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        hint = getStringByKey(R.string.usco_paymentPage_amount)
    }
    AlertDialog.Builder(requireContext())
        .setTitle(service.name)
        .setView(amountEditText)
        .setPositiveButton(getStringByKey(buttonRes)) { _, _ ->
            val params = mapOf("service_id" to service.id, "amount" to amountEditText.text.toString().toDoubleOrNull())
            sendUserCommand<PaymentDto>(command, params) { payment ->
                showMessage(getStringByKey(R.string.usco_paymentPage_payment_status).format(payment?.id, payment?.status))
                onRequested()
            }
        }
        .setNegativeButton(android.R.string.cancel, null)
        .show()
}
