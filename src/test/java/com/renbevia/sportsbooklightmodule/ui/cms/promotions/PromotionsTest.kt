/*
 * Opens the promotions page from the home tab's promotion view and walks it end to end. The test
 * checks the two tabs, the category list and the first category's promotions. It then switches
 * category and opens one promotion's details. The screens are found as the nav host's primary
 * navigation fragment, and the pager's page as its child fragment. Lists are read through texts,
 * which waits until a list holds the expected number of rows.
 */
package com.renbevia.sportsbooklightmodule.ui.cms.promotions

import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The promotions page the home tab's promotions link opens, against the CMS stand-in's
 * categories and promotions.
 */
@RunWith(RobolectricTestRunner::class)
class PromotionsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    /**
     * The cast fails with ClassCastException if the fragment under navHostFragment is not a
     * NavHostFragment.
     */
    private fun HomeActivity.navHost() =
        supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment

    /** The texts of a list's rows, once it has [count] of them. */
    private fun RecyclerView.texts(count: Int): List<String> = AppHost.await {
        (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.nameTextView).text.toString() }
            .takeIf { it.size == count }
    }

    @Test
    fun promotionsShowTheCategoriesAndThePickedCategorysPromotionsAndOpenAPromotion() {
        val home = AppHost.start()
        AppHost.await { home.findViewById<View>(R.id.promotionView)?.takeIf { it.isShown } }.performClick()
        // The safe cast yields null until the pager fragment becomes the primary navigation
        // fragment, so the wait lasts until the navigation has happened.
        val pager = AppHost.await { home.navHost().childFragmentManager.primaryNavigationFragment as? SportsbookPromotionsViewPagerFragment }
        val tabs = pager.requireView().findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("Sportsbook", "Casino"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        // The first SportsbookPromotionsFragment among the pager's children is taken as the open
        // page, once it has a view.
        val page = AppHost.await { pager.childFragmentManager.fragments.filterIsInstance<SportsbookPromotionsFragment>().firstOrNull()?.view }
        val categories = page.findViewById<RecyclerView>(R.id.promotionsCategoriesRecyclerView)
        val promotions = page.findViewById<RecyclerView>(R.id.promotionsRecyclerView)
        assertEquals(listOf("Welcome", "Sport"), categories.texts(2))
        // Before any pick, the promotions list shows the first category's single promotion.
        assertEquals(listOf("Welcome bonus"), promotions.texts(1))

        // Tapping the second category, Sport, swaps the list to its two promotions.
        categories.getChildAt(1).performClick()
        assertEquals(listOf("Accumulator boost", "Free bet Friday"), promotions.texts(2))

        promotions.getChildAt(0).performClick()
        val details = AppHost.await { home.navHost().childFragmentManager.primaryNavigationFragment as? SportsbookPromotionDetailsFragment }
        // The content text fills after the details load, so the wait holds until the text is
        // non-empty.
        val content = AppHost.await {
            details.view?.findViewById<TextView>(R.id.contentTextView)?.text?.toString()?.takeIf { it.isNotEmpty() }
        }
        assertEquals("More winnings on accumulators of five or more selections.", content)
        assertEquals("Accumulator boost", details.requireView().findViewById<TextView>(R.id.titleTextView).text.toString())
    }
}
