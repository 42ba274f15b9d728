package com.renbevia.sportsbooklightmodule.ui.betslip

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbevia.proxy.network.swarm.UsCoSwarmResultDto
import com.renbevia.sportsbooklightmodule.modules.betslip.repository.BetslipRepository
import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryBetOutcomeEnum
import com.renbevia.sportsbooklightmodule.proxy.model.cashout.CashoutPriceChangeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CashoutDto
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookPreferencesManager
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

/**
 * The signed-in user's open bets (unsettled, with the cash-out the server offers for each) and
 * cashing one out.
 */
class OpenBetsViewModel(private val betslipRepository: BetslipRepository) : ViewModel() {
    private val _openBetsLiveData = MutableLiveData<UsCoSwarmResultDto<List<BetHistoryDto>>?>()
    val openBetsLiveData: LiveData<UsCoSwarmResultDto<List<BetHistoryDto>>?> = _openBetsLiveData

    /**
     * The answer to the last cash-out: the amount paid, or why it was refused.
     */
    private val _cashoutLiveData = MutableLiveData<UsCoSwarmResultDto<CashoutDto>?>()
    val cashoutLiveData: LiveData<UsCoSwarmResultDto<CashoutDto>?> = _cashoutLiveData

    fun getOpenBets() {
        betslipRepository.getOpenBets(
            SwarmRequestCreator.BetSlip.createOpenBetsPacket(BetHistoryBetOutcomeEnum.UNSETTLED),
            object : UsCoSocketApiResultCallback<UsCoSwarmResultDto<List<BetHistoryDto>>> {
                override fun onSuccess(response: UsCoSwarmResultDto<List<BetHistoryDto>>?) {
                    _openBetsLiveData.value = response
                }
            }
        )
    }

    /**
     * Cashes [bet] out at the amount offered, accepting the changes that the user's cash-out
     * price-change mode accepts; then the open bets are read again.
     */
    fun cashout(bet: BetHistoryDto) {
        val mode = SportsbookPreferencesManager.getCashoutPriceChangeMode()
        betslipRepository.cashout(
            SwarmRequestCreator.Cashout.createCashoutPacket(bet.id, CashoutPriceChangeEnum.values().firstOrNull { it.mode == mode }, bet.cashout),
            object : UsCoSocketApiResultCallback<UsCoSwarmResultDto<CashoutDto>> {
                override fun onSuccess(response: UsCoSwarmResultDto<CashoutDto>?) {
                    _cashoutLiveData.value = response
                    getOpenBets()
                }
            }
        )
    }
}
