/*
 * Swarm packet for GET_SPORT_BONUS_RULES; it is typed with Nothing, so it carries no request
 * object.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet

import com.renbevia.network.network.swarm.BaseSwarmPacket
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

class GetSportBonusRulesPacket : BaseSwarmPacket<Nothing>(SportsbookSwarmCommands.GET_SPORT_BONUS_RULES)
