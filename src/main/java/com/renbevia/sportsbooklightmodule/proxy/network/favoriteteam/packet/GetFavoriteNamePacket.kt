/*
 * Swarm packet bound to the GET_FAVORITE_NAME command, with Nothing as its request type argument.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.packet

import com.renbevia.network.network.swarm.BaseSwarmPacket
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

class GetFavoriteNamePacket : BaseSwarmPacket<Nothing>(SportsbookSwarmCommands.GET_FAVORITE_NAME)
