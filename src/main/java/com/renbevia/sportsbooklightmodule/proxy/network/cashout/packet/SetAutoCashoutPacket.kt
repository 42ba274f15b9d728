/*
 * Swarm packet for SET_AUTO_CASHOUT; its AutoCashoutRequest gives the bet id, min_amount and
 * partial_amount.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.cashout.packet

import com.renbevia.network.network.swarm.BaseSwarmPacket
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.requests.AutoCashoutRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

class SetAutoCashoutPacket : BaseSwarmPacket<AutoCashoutRequest>(SportsbookSwarmCommands.SET_AUTO_CASHOUT)
