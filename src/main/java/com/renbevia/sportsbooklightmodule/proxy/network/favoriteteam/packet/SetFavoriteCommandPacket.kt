/*
 * Swarm packet bound to SET_FAVORITE_COMMAND whose request type is FavoriteTeamRequest, so the
 * chosen team id goes out as team_id.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.packet

import com.renbevia.network.network.swarm.BaseSwarmPacket
import com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.requests.FavoriteTeamRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

class SetFavoriteCommandPacket : BaseSwarmPacket<FavoriteTeamRequest>(SportsbookSwarmCommands.SET_FAVORITE_COMMAND)
