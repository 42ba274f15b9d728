/*
 * Robolectric tests check the selector bottom sheet from the app's start, in two setups. A
 * multiple choice goes through the sport filter of the prematch tab, and a single choice is shown
 * directly over the home page with BaseUsCoSelectableBottomSheetDialogFragment.show. The helpers
 * find shown fragments by walking the fragment tree, and they read rows as the checkboxes of the
 * sheet's recyclerView. Actions are each followed by an AppHost.await, so later reads see their
 * effects. The fixed screen qualifiers give the sheets a known size.
 */
package com.renbevia.ui.base.dialog.selector

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.SportTypeFilterBottomSheetDialog
import com.renbevia.ui.base.dialog.selector.base.BaseUsCoSelectableBottomSheetDialogFragment
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The selector's rules from the app's start: the search, the checked count, reset and apply of a
 * multiple choice through the sport filter of the all matches page, and a single choice shown
 * from the home tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h800dp")
class SelectorTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    /**
     * Lists the fragment before its children, depth first, so nested sheets are included.
     */
    private fun Fragment.withChildren(): List<Fragment> = listOf(this) + childFragmentManager.fragments.flatMap { it.withChildren() }

    /**
     * Waits for the first fragment of type T in the whole tree that already has a view.
     */
    private inline fun <reified T : Fragment> HomeActivity.shown(): T =
        AppHost.await { supportFragmentManager.fragments.flatMap { it.withChildren() }.filterIsInstance<T>().firstOrNull()?.takeIf { it.view != null } }

    /**
     * Reads the rows the list has attached, in screen order; with three sports all rows fit.
     */
    private fun Fragment.boxes(): List<CheckBox> = requireView().findViewById<RecyclerView>(R.id.recyclerView).let { list ->
        (0 until list.childCount).map { list.getChildAt(it).findViewById(R.id.selectorCheckBox) }
    }

    private fun Fragment.names() = boxes().map { it.text.toString() }

    /**
     * Throws when no shown row has the name, so a missing row fails the test.
     */
    private fun Fragment.box(name: String) = boxes().first { it.text == name }

    private fun Fragment.selectedCount() = requireView().findViewById<TextView>(R.id.selectedCountTextView).text.toString()

    private fun Fragment.search(text: String) {
        requireView().findViewById<SearchView>(R.id.searchView).setQuery(text, false)
        AppHost.await { true }
    }

    private fun Fragment.click(id: Int) {
        requireView().findViewById<View>(id).performClick()
        AppHost.await { true }
    }

    @Test
    fun theSportFilterSearchesResetsAndAppliesAMultipleChoice() {
        val home = AppHost.start()
        home.selectTab(R.id.prematchFragment)
        AppHost.await { home.findViewById<View>(R.id.sportTypeFilterTextView) }.performClick()
        val filter = home.shown<SportTypeFilterBottomSheetDialog>()
        // Waits until all three sports have rows.
        AppHost.await { filter.boxes().size == 3 }

        filter.search("TEN")
        // "TEN" finds "Tennis", so the search ignores case.
        assertEquals(listOf("Tennis"), filter.names())
        filter.box("Tennis").performClick()
        filter.search("")
        assertEquals(listOf("Football", "Basketball", "Tennis"), filter.names())
        // A row checked under a search stays checked when the search is cleared; one is checked.
        assertEquals("Selected: 1", filter.selectedCount())

        filter.click(R.id.resetTextView)
        // Reset unchecks every row and the count drops to 0.
        assertEquals(emptyList<String>(), filter.boxes().filter { it.isChecked }.map { it.text.toString() })
        assertEquals("Selected: 0", filter.selectedCount())

        filter.box("Football").performClick()
        filter.box("Tennis").performClick()
        filter.click(R.id.applyButton)
        val sports = home.findViewById<RecyclerView>(R.id.sportTypeRecyclerView)
        // Apply closes the sheet and the page's sport list shows exactly the two applied sports in
        // that order.
        AppHost.await {
            (0 until sports.childCount).map { sports.getChildAt(it).findViewById<TextView>(R.id.sportNameTextView).text.toString() }
                .takeIf { it == listOf("Football", "Tennis") }
        }
    }

    @Test
    fun aSingleChoiceKeepsTheLastCheckedRowAndHandsItBack() {
        val home = AppHost.start()
        // The page shown in the nav host hosts the selector as a child fragment, which lets the
        // test later check that the selector is removed from it.
        val page = AppHost.await {
            (home.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment
        }
        // Stays null until the selector's callback runs on apply.
        var chosen: List<String?>? = null
        // Three rows with "Today" already selected.
        val rows = listOf("Today", "Yesterday", "Last 7 days").map { SelectableProviderModel(it, it, isSelected = it == "Today") }
        // Single choice under the tag "period" with the title "Period"; the callback stores the
        // chosen rows' items.
        BaseUsCoSelectableBottomSheetDialogFragment.show(page, "period", "Period", rows, isMultipleChoice = false) { result ->
            chosen = result.map { it.item }
        }
        val selector = home.shown<BaseUsCoSelectableBottomSheetDialogFragment<*>>()
        AppHost.await { selector.boxes().size == 3 }
        assertEquals("Period", selector.requireView().findViewById<TextView>(R.id.titleTextView).text.toString())

        selector.box("Yesterday").performClick()
        selector.box("Last 7 days").performClick()
        AppHost.await { true }
        // In single choice a new check clears the previous one, so only the last checked row stays
        // checked.
        assertEquals(listOf("Last 7 days"), selector.boxes().filter { it.isChecked }.map { it.text.toString() })
        // The page's rows change only on apply.
        assertEquals(listOf(true, false, false), rows.map { it.isSelected })
        selector.click(R.id.applyButton)
        // Apply hands back the one checked row to the callback.
        assertEquals(listOf("Last 7 days"), AppHost.await { chosen })
        // Apply also removes the selector from the page's child fragments.
        AppHost.await { page.childFragmentManager.findFragmentByTag("period") == null }
    }
}
