/*
 * Opens the jackpot details page through its global navigation action, in the app started by
 * AppHost. It checks the toolbar title, the two pool rows and the first pool's last-win details
 * against the server's config. pointSettings is called once before any test in the class. Each
 * await block returns null until the views it needs exist, and the test continues with the first
 * non-null result.
 */
package com.renbevia.sportsbooklightmodule.ui.jackpot

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The jackpot details page, opened by its global action, against the CMS stand-in's config.
 */
// A tall screen, so both pools are laid out.
@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class JackpotDetailsFragmentTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    /**
     * Reads the TextView with this id under the view as a plain String, so it can be compared and
     * joined.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun theJackpotDetailsPageShowsTheCmsConfigsJackpotAndItsPools() {
        val home = AppHost.start()
        val navHost = home.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        navHost.navController.navigate(JackpotDetailsFragmentDirections.actionGlobalSportsbookJackpotDetails())
        // The page is the nav host's primary navigation fragment once navigation completes; the
        // as? cast yields null before that, which keeps the wait going.
        val page = AppHost.await { (navHost.childFragmentManager.primaryNavigationFragment as? JackpotDetailsFragment)?.view }

        assertEquals("Sportsbook jackpot", page.findViewById<Toolbar>(R.id.toolbar).title)
        val pools = page.findViewById<RecyclerView>(R.id.poolsRecyclerView)
        // Waits until exactly two pool rows are laid out; takeIf returns null for any other count.
        val rows = AppHost.await { (0 until pools.childCount).map { pools.getChildAt(it) }.takeIf { it.size == 2 } }
        assertEquals(listOf("Mega 125000.50", "Mini 1250.75"),
            rows.map { it.text(R.id.displayNameTextView) + " " + it.text(R.id.collectedAmountTextView) })
        // The last-win date, collected amount and id, plus the minimum bet, all read from the
        // first pool's row and joined with spaces.
        assertEquals("28/11/2026 90000.00 9003 5.00", listOf(R.id.lastWinDateTextView, R.id.lastWinCollectedAmountTextView,
            R.id.lastWinIdValueTextView, R.id.minBetValueTextView).joinToString(" ") { rows[0].text(it) })
    }
}
