/*
 * Checks that SportsbookPreferencesManager returns its defaults before anything is written, and
 * returns the written values after the application is created again. The test starts the app host
 * and reads every value unwritten. It then writes four values through the manager's put methods,
 * reruns the application's onCreate and starts the host a second time. Finally it reads each value
 * back and removes the filtered sports.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils

import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetSlipPriceChangeEnum
import com.renbevia.sportsbooklightmodule.proxy.model.cashout.CashoutPriceChangeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The sportsbook preferences in the running app: defaults until a value is saved (the
 * betslip accept type's from the CMS config, which the stand-in sets to 1), and every saved value
 * still there after the app starts again.
 */
@RunWith(RobolectricTestRunner::class)
class SportsbookPreferencesManagerTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    @Test
    fun defaultsApplyUntilAValueIsSavedAndEverySavedValueOutlivesARestart() {
        AppHost.start()
        with(SportsbookPreferencesManager) {
            assertEquals(CashoutPriceChangeEnum.ALWAYS_ASK.mode, getCashoutPriceChangeMode())
            assertEquals(1, getBetslipAcceptType())
            // An unsaved last single stake reads as an empty string, while unsaved favourites and
            // filtered sports read as null.
            assertEquals("", getLastSingleBetAmount())
            assertNull(getFavoriteBets())
            assertNull(getPrematchAllMatchesFilteredSports())

            putFavoriteBets(listOf("2.5", "10"))
            putBetslipAcceptType(BetSlipPriceChangeEnum.ALWAYS_ASK)
            putLastSingleBetAmount("12.5")
            putPrematchAllMatchesFilteredSports(
                arrayOf(SelectableProviderModel(SportTypeDto(id = 4, name = "Tennis"), "Tennis", isSelected = true))
            )
        }

        // Creating the application again and restarting the host comes between the writes and the
        // reads, so each read below checks a value that lasted through the restart.
        RuntimeEnvironment.getApplication().onCreate()
        AppHost.start()
        with(SportsbookPreferencesManager) {
            assertEquals(listOf("2.5", "10"), getFavoriteBets())
            assertEquals(BetSlipPriceChangeEnum.ALWAYS_ASK.type, getBetslipAcceptType())
            assertEquals("12.5", getLastSingleBetAmount())
            val sport = getPrematchAllMatchesFilteredSports()?.single()
            // Only the id and the selected flag of the one saved sport are compared, not its
            // names.
            assertEquals(listOf(4L, true), listOf(sport?.item?.id, sport?.isSelected))

            // Once removed, the filtered sports read as null again, as they did before anything
            // was saved.
            removePrematchAllMatchesFilteredSports()
            assertNull(getPrematchAllMatchesFilteredSports())
        }
    }
}
