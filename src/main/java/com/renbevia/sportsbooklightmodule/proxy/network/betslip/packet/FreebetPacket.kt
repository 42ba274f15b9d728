/*
 * Swarm packet for GET_FREE_BETS, whose body is a FreebetRequest of events, a live flag and a bet
 * type.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet

import com.renbevia.network.network.swarm.BaseSwarmPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.FreebetRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

class FreebetPacket : BaseSwarmPacket<FreebetRequest>(SportsbookSwarmCommands.GET_FREE_BETS)
