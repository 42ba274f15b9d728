/*
 * Drives HomeActivity through AppHost into the prematch tab under Robolectric, then checks what
 * its views show and which requests AppHost.swarm records. Small extension helpers read the
 * screen: rows() takes a RecyclerView's attached children, texts() and sports() pull row texts,
 * and fragments() walks the whole fragment tree to find the sport filter dialog. Each test begins
 * with AppHost.start() and openPrematch(), then polls with AppHost.await until the asynchronously
 * loaded UI reaches the expected state. The filter test reruns Application.onCreate, so the chosen
 * sports and order must outlive that restart, and the sign-in test resets the shared user profile
 * in a finally block.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.JsonObject
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.SportTypeFilterBottomSheetDialog
import com.renbevia.ui.BaseUsCoApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The prematch tab and its all matches page with the sport filter, run from the app's
 * start against the swarm stand-in (Football, Basketball, Tennis, in that order).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h800dp")
class PrematchMainTabFragmentTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    /**
     * Returns the activity so it chains onto AppHost.start(); callers may look up page views only
     * after the wait for the view pager.
     */
    private fun HomeActivity.openPrematch(): HomeActivity {
        selectTab(R.id.prematchFragment)
        AppHost.await { findViewById<View>(R.id.matchesViewPager) }
        return this
    }

    private fun RecyclerView.rows(): List<View> = (0 until childCount).map { getChildAt(it) }

    /**
     * Every row of the list must contain the [text] view, since its text is read without a null
     * check.
     */
    private fun View.texts(list: Int, text: Int): List<String> =
        findViewById<RecyclerView>(list).rows().map { it.findViewById<TextView>(text).text.toString() }

    /**
     * Searches the whole window, so it also finds the sport strip inside nested fragments.
     */
    private fun HomeActivity.sports(): List<String> = window.decorView.texts(R.id.sportTypeRecyclerView, R.id.sportNameTextView)

    /** The prematch sport types requests since [from]. */
    private fun sportTypesRequests(from: Int): List<JsonObject> = AppHost.swarm.requests.drop(from).filter {
        // Requests without a params object never match.
        val params = it["params"]?.asJsonObject ?: return@filter false
        // A request counts only if "what" asks for exactly the game and sport keys and
        // where.game.type prints as exactly that JSON text; the match is on the printed string, so
        // key order and spacing matter.
        params["what"]?.asJsonObject?.keySet() == setOf("game", "sport") &&
            params["where"]?.asJsonObject?.get("game")?.asJsonObject?.get("type")?.toString() == """{"@in":[2,0]}"""
    }

    @Test
    fun prematchTabShowsItsPagesAndTheTimeFilterChangesTheRequest() {
        val home = AppHost.start().openPrematch()
        // The wait ends once the widget list shows any filter text, and then it must be exactly
        // the one "All matches" entry.
        assertEquals(listOf("All matches"), AppHost.await { home.window.decorView.texts(R.id.prematchWidgetsRv, R.id.filterTextView).takeIf { it.isNotEmpty() } })
        assertEquals(listOf("Football", "Basketball", "Tennis"), AppHost.await { home.sports().takeIf { it.size == 3 } })
        // The first sport is picked: its regions and competitions with their game counts.
        val competitions = AppHost.await {
            // The list mixes plain TextView region headers with competition rows; a header gives
            // its own text, a competition row gives its name and game count joined by a space,
            // hence entries such as "England" followed by "Premier League 2".
            home.findViewById<RecyclerView>(R.id.sportRecyclerView).rows().map { row ->
                (row as? TextView)?.text?.toString()
                    ?: "${row.findViewById<TextView>(R.id.competitionNameTextView).text} ${row.findViewById<TextView>(R.id.gameCountTextView).text}"
            }.takeIf { it.isNotEmpty() }
        }
        assertEquals(listOf("England", "Premier League 2", "Championship 1", "Spain", "La Liga 1"), competitions)

        // The request count before the click, so only requests caused by the time filter are
        // inspected.
        val sent = AppHost.swarm.requests.size
        // The time filter rows are cast to TextView, so each must be one.
        home.findViewById<RecyclerView>(R.id.prematchTimeFilterRV).rows()
            .first { (it as TextView).text == "3 hours" }.performClick()
        val request = AppHost.await { sportTypesRequests(sent).firstOrNull() }
        // Three hours is 3 × 3600 = 10800 seconds, so the request asks for games from now (offset
        // 0) up to, but not including, now plus 10800.
        assertEquals(
            """{"@now":{"@gte":0,"@lt":10800}}""",
            request["params"].asJsonObject["where"].asJsonObject["game"].asJsonObject["start_ts"].toString()
        )
        // Tennis has no game within three hours.
        AppHost.await { home.sports().takeIf { "Football" in it && "Tennis" !in it } }
    }

    @Test
    fun thePagesSwipeOnlyForASignedInUser() {
        val pages = AppHost.start().openPrematch().findViewById<ViewPager2>(R.id.matchesViewPager)
        // Before sign-in the user cannot swipe between the pages.
        assertFalse(pages.isUserInputEnabled)
        try {
            AppHost.signIn()
            AppHost.await { pages.isUserInputEnabled }
        } finally {
            // userProfileLiveData is held on the application class, not the activity, so the
            // signed-in profile is cleared here even if the wait fails; otherwise later tests
            // would start signed in.
            BaseUsCoApplication.userProfileLiveData.value = null
        }
    }

    /**
     * Depth first, each fragment before its children, so a dialog shown from a nested child
     * fragment manager is found too.
     */
    private fun HomeActivity.fragments(): List<Fragment> {
        fun Fragment.withChildren(): List<Fragment> = listOf(this) + childFragmentManager.fragments.flatMap { it.withChildren() }
        return supportFragmentManager.fragments.flatMap { it.withChildren() }
    }

    private fun HomeActivity.openSportFilter(): SportTypeFilterBottomSheetDialog {
        findViewById<View>(R.id.sportTypeFilterTextView).performClick()
        // The dialog is returned only once its view exists, because list() reads it through
        // requireView().
        val dialog = AppHost.await { fragments().filterIsInstance<SportTypeFilterBottomSheetDialog>().firstOrNull()?.takeIf { it.view != null } }
        // Waits for one row per sport (three here) before the caller reads names or boxes.
        AppHost.await { dialog.list().childCount == 3 }
        return dialog
    }

    private fun SportTypeFilterBottomSheetDialog.list() = requireView().findViewById<RecyclerView>(R.id.recyclerView)

    /**
     * One checkbox per row; its own text is the sport name read by names() and checked().
     */
    private fun SportTypeFilterBottomSheetDialog.boxes() = list().rows().map { it.findViewById<CheckBox>(R.id.selectorCheckBox) }

    private fun SportTypeFilterBottomSheetDialog.names() = boxes().map { it.text.toString() }

    private fun SportTypeFilterBottomSheetDialog.checked() = boxes().filter { it.isChecked }.map { it.text.toString() }

    @Test
    fun theSportFilterSelectsAndReordersTheSportsAndThePageFollowsAlsoAfterARestart() {
        val home = AppHost.start().openPrematch()
        AppHost.await { home.sports().takeIf { it.size == 3 } }
        val filter = home.openSportFilter()
        assertEquals(listOf("Football", "Basketball", "Tennis"), filter.names())
        // Dragging Tennis by its handle to the top (ItemTouchHelper's auto-scroll never idles
        // under Robolectric, so the move it reports is made directly).
        filter.moveItem(2, 0)
        AppHost.await { true }
        // Moving index 2 to 0 puts Tennis first and shifts Football and Basketball down one place.
        assertEquals(listOf("Tennis", "Football", "Basketball"), filter.names())
        // Clicks Tennis and Basketball and leaves Football alone; the later checked() assertion
        // shows this leaves Tennis and Basketball checked.
        filter.boxes().filter { it.text != "Football" }.forEach { it.performClick() }
        filter.requireView().findViewById<View>(R.id.applyButton).performClick()
        // Only the chosen sports, in the chosen order.
        assertEquals(listOf("Tennis", "Basketball"), AppHost.await { home.sports().takeIf { it.size == 2 } })

        // Reruns the application's start-up in the same process, so the next screen must rebuild
        // its sports from what was saved.
        RuntimeEnvironment.getApplication().onCreate()
        val restarted = AppHost.start().openPrematch()
        assertEquals(listOf("Tennis", "Basketball"), AppHost.await { restarted.sports().takeIf { it.size == 2 } })
        val savedFilter = restarted.openSportFilter()
        // The dialog still lists all three sports in the saved order, unchecked Football included;
        // only the page drops it.
        assertEquals(listOf("Tennis", "Football", "Basketball"), savedFilter.names())
        assertEquals(listOf("Tennis", "Basketball"), savedFilter.checked())
    }

    @Test
    fun theSportFilterOpenAsTheScreenIsRecreatedClosesAndOpensAgainFromThePage() {
        val home = AppHost.start().openPrematch()
        AppHost.await { home.sports().takeIf { it.size == 3 } }
        home.openSportFilter()
        // The dialog open at this point must not come back with the recreated activity.
        val recreated = AppHost.recreate()
        AppHost.await { recreated.sports().takeIf { it.size == 3 } }
        assertTrue(recreated.fragments().none { it is SportTypeFilterBottomSheetDialog })
        val filter = recreated.openSportFilter()
        // Clicking only Tennis leaves it the one checked sport, so the page shows just Tennis.
        filter.boxes().first { it.text == "Tennis" }.performClick()
        filter.requireView().findViewById<View>(R.id.applyButton).performClick()
        assertEquals(listOf("Tennis"), AppHost.await { recreated.sports().takeIf { it.size == 1 } })
    }
}
