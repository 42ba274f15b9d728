/*
 * Reads the withdraw service from the arguments and fills the page from three sources. The config
 * supplies the service's part. The profile LiveData supplies the user's balance. Swarm commands
 * supply the withdrawable balance and the withdrawals. Every profile change updates the balance
 * and reloads the withdrawable balance. The withdrawals list is reloaded when the page opens,
 * after a withdrawal is requested and after one is cancelled, so the list follows each change made
 * from this page.
 */
package com.renbevia.ui.balancemanagement.payment.details.withdraw

import android.os.Bundle
import android.view.View
import com.renbevia.proxy.network.balancemanagement.payment.ClientWithdrawableBalanceDtoDetailsDto
import com.renbevia.proxy.network.balancemanagement.payment.PaymentDto
import com.renbevia.proxy.network.balancemanagement.payment.PaymentServiceDto
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.balancemanagement.dateTimeText
import com.renbevia.ui.base.utils.extensions.moneyText
import com.renbevia.ui.balancemanagement.paymentServices
import com.renbevia.ui.balancemanagement.requestPayment
import com.renbevia.ui.base.utils.extensions.sendUserCommand
import com.renbevia.ui.balancemanagement.showService
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentPaymentServiceWithdrawDetailsBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemWithdrawStatusBinding

/**
 * A withdraw service's page (its [ARG_SERVICE]): the service's part (a tap asks for an amount and
 * requests the withdrawal, which the payment service leaves unpaid), the user's balance and the
 * server's withdrawable balance (limit, unplayed amount, its fee and fee percentage), and the
 * unpaid withdrawals (UscoItemWithdrawStatus), each with cancel.
 */
class UsCoPaymentServiceWithdrawDetailsFragment :
    BaseUsCoDataBindingFragment<UscoFragmentPaymentServiceWithdrawDetailsBinding>(R.layout.usco_fragment_payment_service_withdraw_details) {

    /**
     * Created with the fragment rather than in onViewCreated. Rows bind through cancelWithdrawal,
     * which uses this fragment's current view.
     */
    private val withdrawalsAdapter = UsCoListAdapter<PaymentDto, UscoItemWithdrawStatusBinding>(UscoItemWithdrawStatusBinding::inflate) { row, withdrawal ->
        row.idTextView.text = "#${withdrawal.id}"
        row.dateTextView.text = dateTimeText(withdrawal.date)
        // Looks up the service name in the config's withdraw services on every bind. A service id
        // that is not listed leaves the field empty.
        row.systemValueTextView.text = paymentServices(isWithdraw = true).firstOrNull { it.id == withdrawal.serviceId }?.name
        row.amountValueTextView.text = moneyText(withdrawal.amount)
        row.statusValueTextView.text = withdrawal.status
        row.cancelButton.setOnClickListener { cancelWithdrawal(withdrawal) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the arguments or the service are missing. The services page passes the
        // PaymentServiceDto under ARG_SERVICE.
        val service = requireArguments().getSerializable(ARG_SERVICE) as PaymentServiceDto
        binding.toolbar.title = service.name
        binding.infoTexView.text = getStringByKey(R.string.usco_withdrawPage_info)
        binding.paymentServiceLayout.showService(service)
        binding.paymentServiceLayout.root.setOnClickListener {
            // loadWithdrawals runs once the request is answered, so the new withdrawal appears in
            // the list.
            requestPayment(UsCoSwarmCommands.WITHDRAW, service, R.string.usco_menuPage_withdraw, ::loadWithdrawals)
        }
        binding.withdrawFromBrunchesRecyclerView.adapter = withdrawalsAdapter
        // Runs at once with the current profile, and again on each later change, such as a balance
        // change after a withdrawal.
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) { profile ->
            binding.userBalance = moneyText(profile?.balance)
            loadWithdrawableBalance()
        }
        loadWithdrawals()
    }

    private fun loadWithdrawableBalance() {
        // The answer is handed to the layout's data-binding variable as it is.
        sendUserCommand<ClientWithdrawableBalanceDtoDetailsDto>(UsCoSwarmCommands.GET_WITHDRAWABLE_BALANCE) {
            binding.clientWithdrawableBalance = it
        }
    }

    private fun loadWithdrawals() {
        // A null answer shows an empty list.
        sendUserCommand<List<PaymentDto>>(UsCoSwarmCommands.GET_WITHDRAWALS) { withdrawalsAdapter.items = it.orEmpty() }
    }

    private fun cancelWithdrawal(withdrawal: PaymentDto) {
        // The list is reloaded after the answer instead of dropping the row here.
        sendUserCommand<Any>(UsCoSwarmCommands.CANCEL_WITHDRAWAL, mapOf("id" to withdrawal.id)) { loadWithdrawals() }
    }

    /**
     * ARG_SERVICE is the key the services page uses when it opens this page.
     */
    companion object {
        /** The withdraw service (PaymentServiceDto) the page is for. */
        const val ARG_SERVICE = "service"
    }
}
