package com.renbevia.ui.bonuses.freespins

import android.view.View
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.bonuses.BonusesTesting.open
import com.renbevia.ui.bonuses.BonusesTesting.rows
import com.renbevia.ui.bonuses.BonusesTesting.tab
import com.renbevia.ui.bonuses.BonusesTesting.text
import com.renbevia.ui.bonuses.UsCoBonusesTabEnum
import com.renbevia.ui.bonuses.freespins.newfreespins.UsCoNewFreeSpinBonusesFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The free spins tab from the app's start: a claim activates the spins.
 */
@RunWith(RobolectricTestRunner::class)
class UsCoNewFreeSpinBonusesFragmentTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    @After
    fun signOut() {
        BaseUsCoApplication.userProfileLiveData.value = null
    }

    @Test
    fun claimedFreeSpinsBecomeActive() {
        val page = open().tab<UsCoNewFreeSpinBonusesFragment>(UsCoBonusesTabEnum.FREE_SPINS)
        val spins = page.rows(R.id.recyclerView).first()
        assertEquals("Fruit slots spins 20 New 7", listOf(R.id.titleTextView, R.id.countValueTextView, R.id.statusValueTextView,
            R.id.expirationDaysValueTextView).joinToString(" ") { spins.text(it) })

        spins.findViewById<View>(R.id.claimButton).performClick()
        val claimed = page.rows(R.id.recyclerView) { it.first().text(R.id.statusValueTextView) == "Active" }.first()
        assertFalse(claimed.findViewById<View>(R.id.claimButton).isShown)
    }
}
