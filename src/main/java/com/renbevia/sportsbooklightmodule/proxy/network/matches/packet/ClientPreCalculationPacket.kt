/*
 * Swarm packet bound to GET_CLIENT_PRE_CALCULATION; like the other Nothing-typed packets it names
 * no request class.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.packet

import com.renbevia.network.network.swarm.BaseSwarmPacket
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

class ClientPreCalculationPacket : BaseSwarmPacket<Nothing>(SportsbookSwarmCommands.GET_CLIENT_PRE_CALCULATION)
