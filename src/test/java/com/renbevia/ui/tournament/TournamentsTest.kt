/*
 * Drives the tournaments list and a tournament's details by navigating the home activity's
 * navigation host with generated directions, then waiting until the new primary fragment is
 * resumed and has a view. The list tests read rows only after the list has finished layout, and
 * narrow it through the status and registration selectors. The details tests join, check the
 * player count and the leaderboard, and check a refused join. Only the signed-in profile is reset
 * after each test.
 */
package com.renbevia.ui.tournament

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.renbevia.sportsbooklightmodule.NavGraphHomeGeneralDirections
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.tournament.SportsbookTournamentsFragment
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.awaitPage
import com.renbevia.ui.authentication.menu.UsCoMenuTabFragment
import com.renbevia.ui.authentication.row
import com.renbevia.ui.authentication.signInOnTheOpenedPage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The tournaments page (the menu's row) and a tournament's details, from the app's start, against
 * the swarm stand-in's tournaments: a filter's tournaments and an empty one, joining (signed out:
 * after signing in) and the user on the leaderboard, a refused join.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h1200dp")
class TournamentsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    /**
     * Clearing the profile signs the user out, so a test that signs in leaves no user for the
     * next.
     */
    @After
    fun signOut() {
        BaseUsCoApplication.userProfileLiveData.value = null
    }

    /**
     * Returns whichever fragment becomes the primary navigation fragment, so callers probe it
     * themselves; it must have a view and be resumed before its views are read.
     */
    private fun HomeActivity.open(directions: NavDirections): Fragment {
        val navHost = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        navHost.navController.navigate(directions)
        return AppHost.await { navHost.childFragmentManager.primaryNavigationFragment?.takeIf { it.view != null && it.isResumed } }
    }

    private fun Fragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    private fun Fragment.click(id: Int) {
        requireView().findViewById<View>(id).performClick()
        AppHost.await { true }
    }

    /** The rows of the list [id] once it shows [count] rows (any but none by default). */
    private fun View.rows(id: Int, count: Int? = null): List<View> = findViewById<RecyclerView>(id).let { list ->
        AppHost.await {
            (0 until list.childCount).map { list.getChildAt(it) }
                .takeIf { !list.isLayoutRequested && if (count == null) it.isNotEmpty() else it.size == count }
        }
    }

    /** Checks [names] in the selector the page's [selectorId] opens, and applies. */
    private fun Fragment.pick(selectorId: Int, vararg names: String) {
        click(selectorId)
        // Takes the first child fragment with a view as the selector, so the page must have no
        // other child fragment with a view when this runs.
        val selector = AppHost.await { childFragmentManager.fragments.firstOrNull { it.view != null } }
        val boxes = selector.requireView().rows(R.id.recyclerView).map { it.findViewById<CheckBox>(R.id.selectorCheckBox) }
        // Clicking a box toggles it, so a name given twice, or a box already checked, ends
        // unchecked.
        names.forEach { name -> boxes.first { it.text == name }.performClick() }
        selector.click(R.id.applyButton)
    }

    @Test
    fun theMenusTournamentsRowOpensTheTournamentsPage() {
        val home = AppHost.start().apply { selectTab(R.id.menuFragment) }
        home.awaitPage<UsCoMenuTabFragment>().requireView().findViewById<RecyclerView>(R.id.menuRecyclerView)
            .row(R.id.boundView2, "Tournaments").performClick()
        home.awaitPage<SportsbookTournamentsFragment>()
    }

    @Test
    fun theTournamentsPageListsTheTournamentsOfItsFilterOrItsEmptyState() {
        val page = AppHost.start().open(NavGraphHomeGeneralDirections.actionGlobalTournamentFragment())
        // Waits for three rows under the filter's defaults, then checks the first row's name,
        // dates and prize together.
        val all = page.requireView().rows(R.id.tournamentsRecyclerView, 3)
        assertEquals("Football weekend cup 01/12/2026 - 31/12/2026 5000.00 USD", listOf(R.id.nameTextView, R.id.datesTextView, R.id.prizeTextView)
            .joinToString(" ") { all[0].findViewById<TextView>(it).text })

        page.pick(R.id.statusSelectorView, "Finished")
        assertEquals("Finished", page.text(R.id.statusesValueTextView))
        page.click(R.id.showButton)
        val finished = page.requireView().rows(R.id.tournamentsRecyclerView, 1)
        assertEquals("Basketball autumn league", finished[0].findViewById<TextView>(R.id.nameTextView).text)

        // The registration filter is set without clearing the status filter, and the wait below
        // asks for exactly zero rows.
        page.pick(R.id.registrationStatusesSelectorView, "Open")
        page.click(R.id.showButton)
        // A count of 0 needs an empty list that has finished layout, unlike the default, which
        // needs at least one row.
        page.requireView().rows(R.id.tournamentsRecyclerView, 0)
        assertEquals(View.VISIBLE, page.requireView().findViewById<View>(R.id.emptyStateTextView).visibility)
        assertEquals("There are no tournaments", page.text(R.id.emptyStateTextView))

        // Clicking the filter's root folds the filter content away.
        page.click(R.id.filterRootLayout)
        assertFalse(page.requireView().findViewById<View>(R.id.filterContentLayout).isShown)
    }

    @Test
    fun joiningSignedOutSignsInFirstThenTheUserIsOnTheLeaderboard() {
        val home = AppHost.start()
        // Tournament 1 is opened signed out. Its join leads to sign-in, and the join goes through
        // once the user signs in on that page.
        val page = home.open(NavGraphHomeGeneralDirections.actionGlobalTournamentDetailsFragment(1))
        AppHost.await { page.requireView().findViewById<Toolbar>(R.id.toolbar).title == "Football weekend cup" }
        page.click(R.id.joinButton)
        home.signInOnTheOpenedPage()
        // The player count reaching 4 marks the join, and the join button then hides.
        AppHost.await { page.text(R.id.playersValueTextView) == "4" }
        assertFalse(page.requireView().findViewById<View>(R.id.joinButton).isShown)

        // Page index 2 of the details pager holds the leaderboard, found as the resumed child
        // whose view has the top players list.
        page.requireView().findViewById<ViewPager2>(R.id.viewPager).currentItem = 2
        val leaderboard = AppHost.await { page.childFragmentManager.fragments.firstOrNull { it.isResumed && it.view?.findViewById<View>(R.id.topPlayerRecyclerView) != null } }
        val rows = leaderboard.requireView().rows(R.id.topPlayerRecyclerView, 4)
        assertEquals(listOf("1 2001 340", "2 2002 215", "3 2003 90", "4 1001 0"), rows.map { row ->
            listOf(R.id.placeTextView, R.id.payerIdTextView, R.id.amountTextView).joinToString(" ") { row.findViewById<TextView>(it).text }
        })
        // Only the last row, 1001 with 0, has a background drawn.
        assertEquals(listOf(false, false, false, true), rows.map { it.background != null })
    }

    @Test
    fun aJoinTheServerRefusesShowsWhyAndAClosedRegistrationOffersNoJoin() {
        val home = AppHost.start()
        AppHost.signIn()
        // Signed in, tournament 2 offers its join, but the refusal's text appears on the page and
        // the balance still reads 1000.0.
        val paid = home.open(NavGraphHomeGeneralDirections.actionGlobalTournamentDetailsFragment(2))
        AppHost.await { paid.requireView().findViewById<View>(R.id.joinButton).isShown }
        paid.click(R.id.joinButton)
        AppHost.await { paid.text(R.id.messageTextView) == "The registration amount is over your balance" }
        assertEquals(1000.0, BaseUsCoApplication.userProfileLiveData.value?.balance)

        // Once the player count reads 2 the page has loaded, so the hidden join button is checked
        // against loaded data.
        val closed = home.open(NavGraphHomeGeneralDirections.actionGlobalTournamentDetailsFragment(3))
        AppHost.await { closed.text(R.id.playersValueTextView) == "2" }
        assertFalse(closed.requireView().findViewById<View>(R.id.joinButton).isShown)
    }
}
