/*
 * Swarm packet for GET_AUTO_CASHOUT, carrying the same AutoCashoutRequest body as the set and
 * cancel packets.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.cashout.packet

import com.renbevia.network.network.swarm.BaseSwarmPacket
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.requests.AutoCashoutRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

class GetAutoCashoutPacket : BaseSwarmPacket<AutoCashoutRequest>(SportsbookSwarmCommands.GET_AUTO_CASHOUT)
