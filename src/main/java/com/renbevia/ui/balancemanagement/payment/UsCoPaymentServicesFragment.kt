package com.renbevia.ui.balancemanagement.payment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.proxy.network.balancemanagement.payment.PaymentServiceDto
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.balancemanagement.payment.details.withdraw.UsCoPaymentServiceWithdrawDetailsFragment
import com.renbevia.ui.balancemanagement.paymentServices
import com.renbevia.ui.balancemanagement.requestPayment
import com.renbevia.ui.balancemanagement.showService
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.FragmentBasePaymentServiceBinding
import com.renbevia.usercommonlightmodule.databinding.LayoutPaymentServiceBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemPaymentServiceDefaultBinding

/**
 * The payment config's deposit services (the user-common main activity's DEPOSIT page) or, with
 * [ARG_IS_WITHDRAW], its withdraw services (the home graph's withdraw page); the empty state when
 * there are none. Each row: the service's name and image and its part (min, max, fee, process
 * time). A deposit service asks for an amount and requests the deposit; a withdraw service opens
 * its withdraw page.
 */
class UsCoPaymentServicesFragment : BaseUsCoDataBindingFragment<FragmentBasePaymentServiceBinding>(R.layout.fragment_base_payment_service) {
    private val isWithdraw: Boolean get() = arguments?.getBoolean(ARG_IS_WITHDRAW) ?: false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val services = paymentServices(isWithdraw)
        binding.paymentServiceRecyclerView.adapter = UsCoListAdapter<PaymentServiceDto, UscoItemPaymentServiceDefaultBinding>(
            UscoItemPaymentServiceDefaultBinding::inflate, ::onServiceClick
        ) { row, service ->
            row.paymentMethodName.text = service.name
            Glide.with(row.paymentServiceImageView).load(service.image).into(row.paymentServiceImageView)
            LayoutPaymentServiceBinding.bind(row.root.findViewById(R.id.paymentServiceLayout)).apply {
                showService(service)
                // The row's head shows the image.
                paymentServiceImageView.isVisible = false
            }
        }.apply { show(services, binding.emptyStateTextView) }
        binding.executePendingBindings()
    }

    private fun onServiceClick(service: PaymentServiceDto) {
        if (isWithdraw) {
            findNavController().navigateSafe(R.id.action_global_withdrawDetailsFragment, bundleOf(UsCoPaymentServiceWithdrawDetailsFragment.ARG_SERVICE to service))
        } else {
            requestPayment(UsCoSwarmCommands.DEPOSIT, service, R.string.usco_global_deposit)
        }
    }

    companion object {
        const val ARG_IS_WITHDRAW = "is_withdraw"
    }
}
