package com.renbevia.ui.authentication.menu

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.UsCoMainActivity
import com.renbevia.ui.authentication.awaitPage
import com.renbevia.ui.authentication.openedUserPage
import com.renbevia.ui.authentication.row
import com.renbevia.ui.authentication.signInOnTheOpenedPage
import com.renbevia.ui.authentication.text
import com.renbevia.ui.authentication.myprofile.UsCoMyProfileFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The menu tab, from the app's start: signed out and signed in with the stand-in's user.
 */
@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class UsCoMenuTabFragmentTest {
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
    fun signedOutTheMenuOffersSignInAndRegisterAndARowThatNeedsAUserAsksForSignInFirst() {
        val home = AppHost.start().apply { selectTab(R.id.menuFragment) }
        val menu = home.awaitPage<UsCoMenuTabFragment>().requireView()
        assertTrue(menu.findViewById<View>(R.id.signInButton).isShown)
        assertFalse(menu.findViewById<View>(R.id.balanceTextView).isShown)
        assertFalse(menu.findViewById<View>(R.id.logOutButton).isShown)
        menu.findViewById<View>(R.id.registerButton).performClick()
        assertEquals(UsCoPageEnum.REGISTER.name, home.openedUserPage().getStringExtra(UsCoMainActivity.EXTRA_PAGE))

        menu.findViewById<RecyclerView>(R.id.menuRecyclerView).row(R.id.boundView2, "My profile").performClick()
        home.signInOnTheOpenedPage()
        home.awaitPage<UsCoMyProfileFragment>()
    }

    @Test
    fun signedInTheMenuShowsTheAccountAndBalanceAndLogOutSignsOutAtTheStandIn() {
        val home = AppHost.start()
        AppHost.signIn()
        home.selectTab(R.id.menuFragment)
        val menu = home.awaitPage<UsCoMenuTabFragment>().requireView()
        assertEquals("1000.00 USD", menu.text(R.id.balanceTextView))
        val account = menu.findViewById<RecyclerView>(R.id.menuRecyclerView).row(R.id.idTextView, "1001")
        assertEquals("John Smith Verified", listOf(R.id.nameTextView, R.id.lastNameTextView, R.id.verifiedTextView).joinToString(" ") { account.text(it) })
        assertFalse(menu.findViewById<View>(R.id.signInButton).isShown)

        val sent = AppHost.swarm.requests.size
        menu.findViewById<View>(R.id.logOutButton).performClick()
        AppHost.await { AppHost.swarm.requests.drop(sent).any { it["command"].asString == "logout" } }
        AppHost.await { menu.findViewById<View>(R.id.signInButton).isShown }
        assertFalse(menu.findViewById<View>(R.id.logOutButton).isShown)
    }
}
