/*
 * Swarm packet for BET_HISTORY with a SportDataRequest body; BetslipRepository.getOpenBets sends
 * it.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.bethistory.packet

import com.renbevia.network.network.swarm.BaseSwarmPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.SportDataRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

class BetHistoryDataPacket : BaseSwarmPacket<SportDataRequest>(SportsbookSwarmCommands.BET_HISTORY)
