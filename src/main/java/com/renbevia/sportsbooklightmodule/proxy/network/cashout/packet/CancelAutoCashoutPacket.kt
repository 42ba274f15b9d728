/*
 * Swarm packet for CANCEL_AUTO_CASHOUT; it shares AutoCashoutRequest with the get and set packets
 * and differs from them only in its command.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.cashout.packet

import com.renbevia.network.network.swarm.BaseSwarmPacket
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.requests.AutoCashoutRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

class CancelAutoCashoutPacket : BaseSwarmPacket<AutoCashoutRequest>(SportsbookSwarmCommands.CANCEL_AUTO_CASHOUT)
