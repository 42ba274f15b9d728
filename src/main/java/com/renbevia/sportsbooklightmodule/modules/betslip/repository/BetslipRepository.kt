/*
 * Wraps the shared SwarmClient with one method per betslip request, and each method forwards the
 * packet and callback unchanged. Answers that come as plain objects are decoded by their class.
 * Answers wrapped in a UsCoSwarmResultDto envelope go through sendCommand, which builds the full
 * generic Type with Gson's TypeToken. The repository keeps no state of its own, so the order and
 * number of calls are up to the caller.
 */
package com.renbevia.sportsbooklightmodule.modules.betslip.repository

import com.google.gson.reflect.TypeToken
import com.renbevia.network.network.swarm.BaseSwarmPacket
import com.renbevia.network.network.swarm.SwarmClient
import com.renbevia.proxy.network.swarm.UsCoSwarmResultDto
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.packet.BetHistoryDataPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.BookingDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.CreateBetsDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.MaxBetDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.SportBonusRulesDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.BookBetPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.CreateBetsPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.GetEventsByBookingIdPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.GetSportBonusRulesPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.MaxBetPacket
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.packet.CashoutPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CashoutDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

/**
 * The betslip's own swarm requests: the max bet, placing bets, the sport bonus rules, the open bets
 * with their cash-out, and booking (the games of its events come through MatchesSharedRepository).
 */
class BetslipRepository(private val swarmClient: SwarmClient) {
    fun getMaxBet(packet: MaxBetPacket, callback: UsCoSocketApiResultCallback<MaxBetDto>) {
        // A Class token is enough here because MaxBetDto has no type parameters; the same holds
        // for the next two methods.
        swarmClient.send(packet, MaxBetDto::class.java, callback)
    }

    fun createBets(packet: CreateBetsPacket, callback: UsCoSocketApiResultCallback<CreateBetsDto>) {
        swarmClient.send(packet, CreateBetsDto::class.java, callback)
    }

    fun getSportBonusRules(packet: GetSportBonusRulesPacket, callback: UsCoSocketApiResultCallback<SportBonusRulesDto>) {
        swarmClient.send(packet, SportBonusRulesDto::class.java, callback)
    }

    fun getOpenBets(packet: BetHistoryDataPacket, callback: UsCoSocketApiResultCallback<UsCoSwarmResultDto<List<BetHistoryDto>>>) {
        // Goes through sendCommand because the answer is the generic envelope: a Class token would
        // lose the List<BetHistoryDto> argument to erasure.
        sendCommand(packet, callback)
    }

    fun cashout(packet: CashoutPacket, callback: UsCoSocketApiResultCallback<UsCoSwarmResultDto<CashoutDto>>) {
        // Same path as getOpenBets, with CashoutDto as the envelope's details.
        sendCommand(packet, callback)
    }

    fun bookBet(packet: BookBetPacket, callback: UsCoSocketApiResultCallback<UsCoSwarmResultDto<BookingDto>>) {
        sendCommand(packet, callback)
    }

    fun getEventsByBookingId(packet: GetEventsByBookingIdPacket, callback: UsCoSocketApiResultCallback<UsCoSwarmResultDto<BookingDto>>) {
        // Decodes into the same envelope and BookingDto as bookBet.
        sendCommand(packet, callback)
    }

    /**
     * Sends a command whose answer is a result (0: done, else refused with its text) with details
     * of type [T].
     */
    private inline fun <reified T> sendCommand(packet: BaseSwarmPacket<*>, callback: UsCoSocketApiResultCallback<UsCoSwarmResultDto<T>>) {
        // reified T plus the anonymous TypeToken subclass keep the full type at the call site. For
        // example, from getOpenBets the Type is UsCoSwarmResultDto<List<BetHistoryDto>>, so the
        // list's element type survives erasure.
        swarmClient.send(packet, object : TypeToken<UsCoSwarmResultDto<T>>() {}.type, callback)
    }
}
