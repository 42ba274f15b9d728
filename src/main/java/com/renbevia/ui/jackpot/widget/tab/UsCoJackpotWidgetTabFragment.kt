package com.renbevia.ui.jackpot.widget.tab

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.renbevia.proxy.network.jackpot.UsCoJackpotDto
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.jackpot.widget.BaseUsCoJackpotWidgetFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentJackpotWidgetTabBinding

/**
 * A page of the jackpot widget: its jackpot's banner, name, currency and amount, which the ticker
 * counts up to; a tap opens the jackpot's details (through the widget).
 */
class UsCoJackpotWidgetTabFragment :
    BaseUsCoDataBindingFragment<UscoFragmentJackpotWidgetTabBinding>(R.layout.usco_fragment_jackpot_widget_tab) {

    private val jackpot: UsCoJackpotDto get() = requireArguments().getSerializable(JACKPOT) as UsCoJackpotDto

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.nameTextView.text = jackpot.name
        binding.currencyTextView.text = jackpot.currency
        Glide.with(binding.bannerImageView).load(jackpot.banner).into(binding.bannerImageView)
        binding.amountTickerView.countUpTo(jackpot.amount)
    }

    /** Opens the jackpot's details. */
    fun onJackpotClick() = (requireParentFragment() as BaseUsCoJackpotWidgetFragment).openJackpotDetails(jackpot)

    companion object {
        private const val JACKPOT = "jackpot"

        /** The page of [jackpot]. */
        fun newInstance(jackpot: UsCoJackpotDto) = UsCoJackpotWidgetTabFragment().apply { arguments = bundleOf(JACKPOT to jackpot) }
    }
}
