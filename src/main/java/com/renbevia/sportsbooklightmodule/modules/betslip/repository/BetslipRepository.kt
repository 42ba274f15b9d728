package com.renbevia.sportsbooklightmodule.modules.betslip.repository

import com.renbevia.network.network.swarm.SwarmClient
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.CreateBetsDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.MaxBetDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.SportBonusRulesDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.CreateBetsPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.GetSportBonusRulesPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.MaxBetPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.packet.SportDataPacket
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

/**
 * The betslip's swarm requests: the games of its events, the max bet, placing bets and the sport
 * bonus rules.
 */
class BetslipRepository(private val swarmClient: SwarmClient) {
    fun getBetslipGames(packet: SportDataPacket, callback: UsCoSocketApiResultCallback<SportDataDto>) {
        swarmClient.send(packet, SportDataDto::class.java, callback)
    }

    fun getMaxBet(packet: MaxBetPacket, callback: UsCoSocketApiResultCallback<MaxBetDto>) {
        swarmClient.send(packet, MaxBetDto::class.java, callback)
    }

    fun createBets(packet: CreateBetsPacket, callback: UsCoSocketApiResultCallback<CreateBetsDto>) {
        swarmClient.send(packet, CreateBetsDto::class.java, callback)
    }

    fun getSportBonusRules(packet: GetSportBonusRulesPacket, callback: UsCoSocketApiResultCallback<SportBonusRulesDto>) {
        swarmClient.send(packet, SportBonusRulesDto::class.java, callback)
    }

    fun unsubscribe(subid: String) {
        swarmClient.unsubscribe(subid) {}
    }
}
