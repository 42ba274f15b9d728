/*
 * Inflates a single text view and fills it with two lines, balance and bonus balance, from the
 * user profile. It observes the profile for as long as the view exists, so the text follows every
 * profile change while the sheet is open. show adds the sheet only when this instance is not
 * already added.
 */
package com.renbevia.ui.balancemanagement.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.extensions.balanceText
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R

/**
 * The signed-in user's balances (balance and bonus balance, in the active currency), from the
 * user profile.
 */
class UsCoBalancesInfoBottomSheetDialogFragment : BottomSheetDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.usco_dialog_balances_info, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // LiveData sends its current value when observation starts, so the text fills at once if a
        // profile is set. Observing through viewLifecycleOwner stops the updates when the view is
        // destroyed. A null profile passes nulls to balanceText.
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) { profile ->
            view.findViewById<TextView>(R.id.balanceTextView).text = listOf(
                getStringByKey(R.string.usco_balancesDialog_balance).format(balanceText(profile?.balance, profile?.currency)),
                getStringByKey(R.string.usco_balancesDialog_bonus_balance).format(balanceText(profile?.bonusBalance, profile?.currency))
            ).joinToString("\n")
        }
    }

    /**
     * Showing an instance that is already added throws, so this guard allows a second call. It
     * checks only this instance: another instance would still be shown under the same tag.
     */
    fun show(fragmentManager: FragmentManager) {
        if (!isAdded) show(fragmentManager, TAG)
    }

    companion object {
        private const val TAG = "UsCoBalancesInfoBottomSheetDialogFragment"
    }
}
