/*
 * Handles a tap on a popular game by opening the fast game screen for that game through the home
 * tab fragment's nav controller.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto

/**
 * Implementing (GameDto) -> Unit lets an instance be passed wherever a click lambda is expected.
 */
internal class HomeMainTabPopularGameClick(
    private val fragment: HomeMainTabFragment
) : (GameDto) -> Unit {
    override fun invoke(game: GameDto) {
        fragment.findNavController()
            .navigateSafe(
                directions = HomeMainTabFragmentDirections.actionGlobalFastGameScreenFragment(
                    game = game
                )
            )
    }
}
