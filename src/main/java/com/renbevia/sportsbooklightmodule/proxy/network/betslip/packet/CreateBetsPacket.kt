/*
 * Swarm packet for CREATE_BETS carrying a CreateBetsRequest; BetslipRepository.createBets decodes
 * the reply as CreateBetsDto.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet

import com.renbevia.network.network.swarm.BaseSwarmPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.CreateBetsRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

class CreateBetsPacket : BaseSwarmPacket<CreateBetsRequest>(SportsbookSwarmCommands.CREATE_BETS)
