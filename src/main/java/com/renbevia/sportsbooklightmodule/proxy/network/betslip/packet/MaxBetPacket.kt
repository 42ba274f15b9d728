/*
 * Swarm packet for GET_MAX_BET carrying a MaxBetRequest; BetslipRepository.getMaxBet decodes the
 * reply as MaxBetDto.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet

import com.renbevia.network.network.swarm.BaseSwarmPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.MaxBetRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

class MaxBetPacket : BaseSwarmPacket<MaxBetRequest>(SportsbookSwarmCommands.GET_MAX_BET)
