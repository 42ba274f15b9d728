package com.renbevia.sportsbooklightmodule.proxy.network.sportstype.packet

import com.renbevia.network.network.swarm.BaseSwarmPacket
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

/**
 * Swarm packet bound to the GET_SPORTS command, with Nothing as its request type argument.
 */
class GetSportsPacket : BaseSwarmPacket<Nothing>(SportsbookSwarmCommands.GET_SPORTS)
