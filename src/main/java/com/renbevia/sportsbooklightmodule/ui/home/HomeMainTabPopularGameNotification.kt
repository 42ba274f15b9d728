/*
 * Forwards a popular game's reminder toggle to the home tab fragment as the game's id, its start
 * timestamp and the enabled flag.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto

internal class HomeMainTabPopularGameNotification(
    private val fragment: HomeMainTabFragment
) : (GameDto, Boolean) -> Unit {
    override fun invoke(gameDto: GameDto, isReminderEnabled: Boolean) {
        fragment.setGameNotifications(
            gameDto.id,
            gameDto.startTs,
            isReminderEnabled
        )
    }
}
