/*
 * Lists the user's saved wallets and lets the user delete one. When there are none, it shows an
 * empty state whose button opens the deposit page. loadWallets sends GET_WALLETS once the view
 * exists and again after each successful DELETE_WALLET. The adapter then shows or hides the
 * empty-state group by whether the reply is empty. Each row looks up its payment service by id to
 * show the service's name and image.
 */
package com.renbevia.ui.balancemanagement.wallets

import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.network.balancemanagement.wallets.WalletDto
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.balancemanagement.paymentServices
import com.renbevia.ui.base.utils.extensions.sendUserCommand
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.ui.base.forresult.UsCoUserPageOpener
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentWalletsBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemWalletBinding

/**
 * The user's saved wallets (UscoItemWallet: the payment service's name and image, the card
 * number; delete removes the wallet at the server), or the empty state whose button opens the
 * deposit page.
 */
class UsCoWalletsFragment : BaseUsCoDataBindingFragment<UscoFragmentWalletsBinding>(R.layout.usco_fragment_wallets) {
    private val pageOpener = UsCoUserPageOpener(this)

    /**
     * Services come from the deposit list (isWithdraw = false); when no id matches, service is
     * null, so the name is cleared and Glide is given a null image.
     */
    private val walletsAdapter = UsCoListAdapter<WalletDto, UscoItemWalletBinding>(UscoItemWalletBinding::inflate) { row, wallet ->
        val service = paymentServices(isWithdraw = false).firstOrNull { it.id == wallet.serviceId }
        row.paymentServiceNameTextView.text = service?.name
        row.cardNumberTextView.text = wallet.cardNumber
        Glide.with(row.paymentServiceImageView).load(service?.image).into(row.paymentServiceImageView)
        // The row is not removed locally; the whole list is fetched again only from the delete
        // command's success callback.
        row.deleteImageView.setOnClickListener {
            sendUserCommand<Any>(UsCoSwarmCommands.DELETE_WALLET, mapOf("id" to wallet.id)) { loadWallets() }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.emptyStateTextView.text = getStringByKey(R.string.usco_walletsPage_empty_state)
        binding.goToDepositScreenButton.text = getStringByKey(R.string.usco_global_deposit)
        // The page opener launches the deposit page on top of this fragment.
        binding.goToDepositScreenButton.setOnClickListener { pageOpener.launch(UsCoPageEnum.DEPOSIT) }
        binding.myWalletRecyclerView.adapter = walletsAdapter
        // First load; after this the list reloads only after a deletion.
        loadWallets()
    }

    private fun loadWallets() {
        // A null reply counts as empty and shows the empty-state group.
        sendUserCommand<List<WalletDto>>(UsCoSwarmCommands.GET_WALLETS) { wallets ->
            walletsAdapter.show(wallets, binding.emptyStateViewGroup)
        }
    }
}
