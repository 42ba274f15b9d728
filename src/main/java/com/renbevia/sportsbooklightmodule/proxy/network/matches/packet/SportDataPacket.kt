/*
 * The GET swarm packet: its SportDataRequest body names source, subscription, the what fields and
 * the where filter; SportDataDto models its answer.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.packet

import com.renbevia.network.network.swarm.BaseSwarmPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.SportDataRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

class SportDataPacket : BaseSwarmPacket<SportDataRequest>(SportsbookSwarmCommands.GET)
