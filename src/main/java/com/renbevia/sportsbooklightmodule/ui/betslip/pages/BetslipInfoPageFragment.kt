package com.renbevia.sportsbooklightmodule.ui.betslip.pages

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import com.renbevia.betcocommon.view.base.BetCoTextView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey

/**
 * A betslip content tab that shows only its text (the open bets and booking bet tabs).
 */
class BetslipInfoPageFragment : BaseUsCoFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        BetCoTextView(inflater.context).apply {
            gravity = Gravity.CENTER
            val padding = resources.getDimensionPixelSize(R.dimen.sb_spacing_large)
            setPadding(padding, padding, padding, padding)
            text = getStringByKey(requireArguments().getInt(ARG_TEXT))
        }

    companion object {
        private const val ARG_TEXT = "text"

        fun newInstance(@StringRes textResId: Int) = BetslipInfoPageFragment().apply {
            arguments = bundleOf(ARG_TEXT to textResId)
        }
    }
}
