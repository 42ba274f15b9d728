package com.renbevia.ui.jackpot.widget

import android.os.Bundle
import android.view.View
import androidx.core.view.isInvisible
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.renbevia.proxy.network.jackpot.UsCoJackpotDto
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.jackpot.widget.tab.UsCoJackpotWidgetTabFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseJackpotWidgetBinding

/**
 * The jackpot widget: a page per jackpot ([jackpots], each product's own), the arrows moving to
 * the previous and next one (each hidden at its end); a page's tap opens its jackpot's details
 * ([openJackpotDetails]).
 */
abstract class BaseUsCoJackpotWidgetFragment :
    BaseUsCoDataBindingFragment<UscoFragmentBaseJackpotWidgetBinding>(R.layout.usco_fragment_base_jackpot_widget) {

    /** The jackpots shown, a page each. */
    abstract val jackpots: List<UsCoJackpotDto>

    /** Opens [jackpot]'s details page. */
    abstract fun openJackpotDetails(jackpot: UsCoJackpotDto)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.jackpotViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = jackpots.size

            override fun createFragment(position: Int): Fragment = UsCoJackpotWidgetTabFragment.newInstance(jackpots[position])
        }
        binding.jackpotViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = showArrows()
        })
        showArrows()
    }

    /** Shows the previous jackpot. */
    fun onLeftArrowClick() {
        binding.jackpotViewPager.currentItem -= 1
    }

    /** Shows the next jackpot. */
    fun onRightArrowClick() {
        binding.jackpotViewPager.currentItem += 1
    }

    private fun showArrows() {
        val page = binding.jackpotViewPager.currentItem
        binding.arrowLeftImageView.isInvisible = page <= 0
        binding.arrowRightImageView.isInvisible = page >= jackpots.size - 1
    }
}
