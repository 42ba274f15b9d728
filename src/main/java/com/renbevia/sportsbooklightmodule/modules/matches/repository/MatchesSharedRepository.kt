package com.renbevia.sportsbooklightmodule.modules.matches.repository

import com.renbevia.network.network.swarm.SwarmClient
import com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.packets.SetGamesNotificationsPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketFilterTypeDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.packet.MarketTypesPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.packet.SportDataPacket
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

/**
 * The matches data of every screen, asked of the one swarm connection they share.
 */
class MatchesSharedRepository(private val swarmClient: SwarmClient) {
    fun getSportData(packet: SportDataPacket, callback: UsCoSocketApiResultCallback<SportDataDto>) {
        swarmClient.send(packet, SportDataDto::class.java, callback)
    }

    fun getMarketTypes(packet: MarketTypesPacket, callback: UsCoSocketApiResultCallback<MarketFilterTypeDto>) {
        swarmClient.send(packet, MarketFilterTypeDto::class.java, callback)
    }

    fun setGamesNotifications(packet: SetGamesNotificationsPacket) {
        swarmClient.send<Any>(packet, Any::class.java, null)
    }

    /**
     * Ends a subscription a view model opened and replaces itself; no screen is told.
     */
    fun unsubscribe(subid: String) {
        swarmClient.unsubscribe(subid) {}
    }
}
