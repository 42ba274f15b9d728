/*
 * Checks the home tab's jackpot widget by finding it in the navigation host's fragment tree,
 * paging through its jackpots with the arrows, and waiting for each page's ticker to reach an
 * exact amount. The widget, its pages and the details page are all found by waiting on fragment
 * state rather than by fixed delays. These tests never sign in. After each test they clear the
 * config overrides that the hidden-widget test writes.
 */
package com.renbevia.ui.jackpot

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.jackpot.JackpotDetailsFragment
import com.renbevia.sportsbooklightmodule.ui.jackpot.SportsbookJackpotWidgetFragment
import com.renbevia.ui.jackpot.widget.tab.UsCoJackpotWidgetTabFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The home tab's jackpot widget, from the app's start, against the CMS stand-in's jackpots: the
 * arrows, the ticker counting up to a jackpot's amount, a jackpot opening its details; hidden
 * where the CMS config disables it.
 */
@RunWith(RobolectricTestRunner::class)
class JackpotWidgetTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    @After
    fun clearOverrides() = AppHost.cms.overrides.clear()

    /**
     * Flattens the fragment tree depth first, the fragment itself before its descendants, so the
     * widget is found at whatever depth it is hosted.
     */
    private fun Fragment.withChildren(): List<Fragment> = listOf(this) + childFragmentManager.fragments.flatMap { it.withChildren() }

    private val HomeActivity.navHost get() = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment

    private fun HomeActivity.widget(): SportsbookJackpotWidgetFragment =
        AppHost.await { navHost.withChildren().filterIsInstance<SportsbookJackpotWidgetFragment>().firstOrNull()?.takeIf { it.view != null } }

    /** The widget's page shown, once its amount has counted up to [amount]. */
    private fun SportsbookJackpotWidgetFragment.page(amount: String): View = AppHost.await {
        // Only a resumed page counts, and the await goes on until its ticker text equals the
        // amount, so the count up has finished.
        childFragmentManager.fragments.filterIsInstance<UsCoJackpotWidgetTabFragment>().firstOrNull { it.isResumed }?.view
            ?.takeIf { it.findViewById<TextView>(R.id.amountTickerView).text == amount }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * An arrow counts as shown only when its own visibility is VISIBLE, whatever its parents'
     * visibility.
     */
    private fun SportsbookJackpotWidgetFragment.arrowsShown() =
        listOf(R.id.arrowLeftImageView, R.id.arrowRightImageView).map { requireView().findViewById<View>(it).visibility == View.VISIBLE }

    @Test
    fun theWidgetPagesThroughTheJackpotsAndOneOpensItsDetails() {
        val home = AppHost.start()
        val widget = home.widget()
        val first = widget.page("126251.25")
        assertEquals("Sportsbook jackpot USD", first.text(R.id.nameTextView) + " " + first.text(R.id.currencyTextView))
        assertEquals(listOf(false, true), widget.arrowsShown())

        widget.requireView().findViewById<View>(R.id.arrowRightImageView).performClick()
        val second = widget.page("8400.25")
        assertEquals("Weekly jackpot", second.text(R.id.nameTextView))
        // On the second page only the left arrow shows, so that page is the last.
        assertEquals(listOf(true, false), widget.arrowsShown())

        second.performClick()
        // The details page is the navigation host's primary fragment; its toolbar title is awaited
        // rather than read at once.
        val details = AppHost.await { home.navHost.childFragmentManager.primaryNavigationFragment as? JackpotDetailsFragment }
        AppHost.await { details.view?.findViewById<Toolbar>(R.id.toolbar)?.title == "Weekly jackpot" }
    }

    @Test
    fun theWidgetIsHiddenWhereTheCmsConfigDisablesIt() {
        // Reads the config file from the working directory and flips one flag. The replace needs
        // that file's exact spacing, or the override would equal the file unchanged.
        AppHost.cms.overrides["config/cms"] = File("stubs/cms/config/cms.json").readText()
            .replace("\"is_sportsbook_home_jackpot_enabled\": true", "\"is_sportsbook_home_jackpot_enabled\": false")
        val home = AppHost.start()
        // Waiting for the widget first means the layout has settled before its container is
        // checked as hidden.
        home.widget()
        assertFalse(home.findViewById<View>(R.id.jackpotFragment).isShown)
    }
}
