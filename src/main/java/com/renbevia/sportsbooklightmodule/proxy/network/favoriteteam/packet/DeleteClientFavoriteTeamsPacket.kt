/*
 * Swarm packet bound to DELETE_CLIENT_FAVORITE_TEAMS, typed with Nothing where
 * SetFavoriteCommandPacket names its request class.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.packet

import com.renbevia.network.network.swarm.BaseSwarmPacket
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

class DeleteClientFavoriteTeamsPacket : BaseSwarmPacket<Nothing>(SportsbookSwarmCommands.DELETE_CLIENT_FAVORITE_TEAMS)
