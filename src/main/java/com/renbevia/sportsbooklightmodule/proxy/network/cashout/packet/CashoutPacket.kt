/*
 * Swarm packet for CASHOUT carrying a CashoutRequest; BetslipRepository.cashout decodes the reply
 * as a CashoutDto envelope.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.cashout.packet

import com.renbevia.network.network.swarm.BaseSwarmPacket
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.requests.CashoutRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

class CashoutPacket : BaseSwarmPacket<CashoutRequest>(SportsbookSwarmCommands.CASHOUT)
