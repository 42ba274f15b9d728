/*
 * Claims a free spins offer on its tab after reading the first row's title, count, status and days
 * to expiry, then waits for that row to turn Active.
 */
package com.renbevia.ui.bonuses.freespins

import android.view.View
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.ui.authentication.text
import com.renbevia.ui.bonuses.BaseBonusesPageTest
import com.renbevia.ui.bonuses.UsCoBonusesTabEnum
import com.renbevia.ui.bonuses.freespins.newfreespins.UsCoNewFreeSpinBonusesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/**
 * The free spins tab from the app's start: a claim activates the spins.
 */
class UsCoNewFreeSpinBonusesFragmentTest : BaseBonusesPageTest() {
    @Test
    fun claimedFreeSpinsBecomeActive() {
        val page = open().tab<UsCoNewFreeSpinBonusesFragment>(UsCoBonusesTabEnum.FREE_SPINS)
        val spins = page.rows(R.id.recyclerView).first()
        assertEquals("Fruit slots spins 20 New 7", listOf(R.id.titleTextView, R.id.countValueTextView, R.id.statusValueTextView,
            R.id.expirationDaysValueTextView).joinToString(" ") { spins.text(it) })

        spins.findViewById<View>(R.id.claimButton).performClick()
        // The first row is looked up again rather than reusing spins, and the wait ends only once
        // its status reads Active; its claim button is then expected hidden.
        val claimed = page.rows(R.id.recyclerView) { it.first().text(R.id.statusValueTextView) == "Active" }.first()
        assertFalse(claimed.findViewById<View>(R.id.claimButton).isShown)
    }
}
