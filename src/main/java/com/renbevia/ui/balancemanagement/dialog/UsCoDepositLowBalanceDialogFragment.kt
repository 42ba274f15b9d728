package com.renbevia.ui.balancemanagement.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.ui.base.forresult.UsCoUserPageOpener
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentDepositDialogLowBalanceBinding

/**
 * Shown where the server refuses a stake over the user's balance ([LOW_BALANCE_RESULT]): deposit
 * opens the deposit page; close dismisses it.
 */
class UsCoDepositLowBalanceDialogFragment : AppCompatDialogFragment() {
    private val pageOpener = UsCoUserPageOpener(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = UscoFragmentDepositDialogLowBalanceBinding.inflate(inflater, container, false)
        binding.closeImageView.setOnClickListener { dismiss() }
        binding.depositButton.setOnClickListener {
            pageOpener.launch(UsCoPageEnum.DEPOSIT)
            dismiss()
        }
        return binding.root
    }

    fun show(fragmentManager: FragmentManager) {
        if (fragmentManager.findFragmentByTag(TAG) == null) show(fragmentManager, TAG)
    }

    companion object {
        /** The server's result for a stake over the balance. */
        const val LOW_BALANCE_RESULT = 22
        private const val TAG = "UsCoDepositLowBalanceDialogFragment"
    }
}
