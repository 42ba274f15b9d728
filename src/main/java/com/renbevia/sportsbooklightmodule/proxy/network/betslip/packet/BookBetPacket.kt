/*
 * Swarm packet for CREATE_BOOK_BET carrying a BookBetRequest; BetslipRepository.bookBet sends it.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet

import com.renbevia.network.network.swarm.BaseSwarmPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.BookBetRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

class BookBetPacket : BaseSwarmPacket<BookBetRequest>(SportsbookSwarmCommands.CREATE_BOOK_BET)
