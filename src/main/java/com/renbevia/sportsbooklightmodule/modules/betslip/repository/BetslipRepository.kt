package com.renbevia.sportsbooklightmodule.modules.betslip.repository

import com.renbevia.network.network.swarm.SwarmClient
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.CreateBetsDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.MaxBetDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.SportBonusRulesDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.CreateBetsPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.GetSportBonusRulesPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.MaxBetPacket
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

/**
 * The betslip's own swarm requests: the max bet, placing bets and the sport bonus rules (the games
 * of its events come through MatchesSharedRepository).
 */
class BetslipRepository(private val swarmClient: SwarmClient) {
    fun getMaxBet(packet: MaxBetPacket, callback: UsCoSocketApiResultCallback<MaxBetDto>) {
        swarmClient.send(packet, MaxBetDto::class.java, callback)
    }

    fun createBets(packet: CreateBetsPacket, callback: UsCoSocketApiResultCallback<CreateBetsDto>) {
        swarmClient.send(packet, CreateBetsDto::class.java, callback)
    }

    fun getSportBonusRules(packet: GetSportBonusRulesPacket, callback: UsCoSocketApiResultCallback<SportBonusRulesDto>) {
        swarmClient.send(packet, SportBonusRulesDto::class.java, callback)
    }
}
