package com.renbevia.ui.bonuses.loyaltypoints

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.proxy.model.bonuses.LoyaltyLevelsEnum
import com.renbevia.proxy.network.bonuses.loyalty.LoyaltyLevelDto
import com.renbevia.proxy.network.bonuses.loyalty.LoyaltyPointsDto
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.ui.bonuses.BaseUsCoBonusesViewPagerFragment
import com.renbevia.ui.bonuses.UsCoBonusesTabEnum
import com.renbevia.ui.bonuses.dateText
import com.renbevia.ui.bonuses.pointsText
import com.renbevia.ui.base.utils.extensions.sendUserCommand
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentLoyaltyPointsBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemLoyaltyLevelBinding

/**
 * The user's loyalty points (get_loyalty_points): the current level (currentLevel) and the points
 * on the way to the next one, the total, exchangeable and all-time points, the pack minimum, the
 * day of the next status update and the program's levels (UscoItemLoyaltyLevel rows, the
 * current one selected). Exchange turns the exchangeable points into bonus balance
 * (exchange_loyalty_points; fewer than the pack minimum: refused); the exchange shop button shows
 * the shop's tab (where the config offers it), the exchange history button opens the history.
 */
class UsCoLoyaltyPointsFragment :
    BaseUsCoDataBindingFragment<UscoFragmentLoyaltyPointsBinding>(R.layout.usco_fragment_loyalty_points) {

    private var exchangeablePoints = 0

    private val levelsAdapter = UsCoListAdapter<LoyaltyLevelDto, UscoItemLoyaltyLevelBinding>(UscoItemLoyaltyLevelBinding::inflate) { row, level ->
        row.nameTextView.text = level.name
        row.minPointTextView.text = pointsText(level.minPoints)
        row.root.isSelected = LoyaltyLevelsEnum.fromId(level.id) == binding.currentLevel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.loyaltyLevelsRecyclerView.adapter = levelsAdapter
        val bonusesPage = parentFragment as? BaseUsCoBonusesViewPagerFragment
        binding.exchangeShopButton.isVisible = bonusesPage?.tabs?.contains(UsCoBonusesTabEnum.EXCHANGE_SHOP) == true
        binding.exchangeShopButton.setOnClickListener { bonusesPage?.showTab(UsCoBonusesTabEnum.EXCHANGE_SHOP) }
        binding.exchangeHistoryButton.setOnClickListener {
            findNavController().navigateSafe(R.id.action_global_exchangeHistoryFragment)
        }
        binding.exchangeButton.setOnClickListener {
            sendUserCommand<Any>(UsCoSwarmCommands.EXCHANGE_LOYALTY_POINTS, mapOf("points" to exchangeablePoints)) { load() }
        }
    }

    override fun onResume() {
        super.onResume()
        load()
    }

    private fun load() = sendUserCommand<LoyaltyPointsDto>(UsCoSwarmCommands.GET_LOYALTY_POINTS) { loyalty ->
        loyalty ?: return@sendUserCommand
        val levels = loyalty.levels.orEmpty().sortedBy { it.minPoints ?: 0 }
        val level = levels.firstOrNull { it.id == loyalty.levelId }
        val next = levels.firstOrNull { (it.minPoints ?: 0) > (level?.minPoints ?: 0) }
        val points = loyalty.points ?: 0
        exchangeablePoints = loyalty.exchangeablePoints ?: 0
        with(binding) {
            currentLevel = LoyaltyLevelsEnum.fromId(loyalty.levelId)
            currentLevelNameTextView.text = level?.name
            totalPointsValueTextView.text = pointsText(points)
            packMinimumValueTextView.text = pointsText(loyalty.packMinimum)
            exchangeableValueTextView.text = pointsText(exchangeablePoints)
            allTimeValueTextView.text = pointsText(loyalty.allTimePoints)
            nextStatusDayTextView.text = dateText(loyalty.nextStatusUpdate)
            // The progress from the current level's points to the next level's.
            val from = level?.minPoints ?: 0
            val to = next?.minPoints ?: points
            loyaltyPointsMinValueTextView.text = pointsText(from)
            loyaltyPointsMaxValueTextView.text = pointsText(to)
            progressValueTextView.text = "$points / $to"
            loyaltyPointsProgressBar.max = to - from
            loyaltyPointsProgressBar.progress = points - from
        }
        levelsAdapter.items = levels
    }
}
