/*
 * Swarm packet for GET_SUGGESTED_BETS; it is typed with Nothing, so it carries no request object.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet

import com.renbevia.network.network.swarm.BaseSwarmPacket
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

class GetSuggestedBetsPacket : BaseSwarmPacket<Nothing>(SportsbookSwarmCommands.GET_SUGGESTED_BETS)
