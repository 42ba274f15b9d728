/*
 * Drives the menu tab through the whole app started by AppHost, checking what it shows signed out
 * and signed in, the rows and links that come from the CMS config, and the language picker. Each
 * test starts at home, selects the menu tab and then reads views or clicks rows. Requests, the
 * user's balance and translations come from AppHost.swarm and AppHost.cms. The 1600dp-high screen
 * qualifier gives the lists room to lay out more rows at once. The signed-in user and the locale
 * are static application state, so the @After method resets both after every test.
 */
package com.renbevia.ui.authentication.menu

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The menu tab, from the app's start: signed out and signed in with the stand-in's user, the CMS
 * config's rows and the language setting.
 */
@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class UsCoMenuTabFragmentTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    /**
     * userProfileLiveData and the locale live on BaseUsCoApplication and outlive a single test, so
     * each test is left signed out and in English for the next one.
     */
    @After
    fun signOutInEnglish() {
        BaseUsCoApplication.userProfileLiveData.value = null
        BaseUsCoApplication.changeLocale(UsCoLocaleEnum.ENGLISH)
    }

    @Test
    fun signedOutTheMenuOffersSignInAndRegisterAndARowThatNeedsAUserAsksForSignInFirst() {
        // apply selects the menu tab and still yields the activity, so home can be used for later
        // lookups.
        val home = AppHost.start().apply { selectTab(R.id.menuFragment) }
        val menu = home.awaitPage<UsCoMenuTabFragment>().requireView()
        assertTrue(menu.findViewById<View>(R.id.signInButton).isShown)
        assertFalse(menu.findViewById<View>(R.id.balanceTextView).isShown)
        assertFalse(menu.findViewById<View>(R.id.logOutButton).isShown)
        menu.findViewById<View>(R.id.registerButton).performClick()
        // The register button does not open an in-tab page; it starts the user-page activity, and
        // the page to show travels as the REGISTER name in EXTRA_PAGE.
        assertEquals(UsCoPageEnum.REGISTER.name, home.openedUserPage().getStringExtra(UsCoMainActivity.EXTRA_PAGE))

        // My profile needs a user, so signed out the click first opens sign-in; only after signing
        // in on that page does the profile page appear.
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
        // The balance text joins the amount with two decimals and the currency code, here 1000 as
        // "1000.00 USD".
        assertEquals("1000.00 USD", menu.text(R.id.balanceTextView))
        val account = menu.findViewById<RecyclerView>(R.id.menuRecyclerView).row(R.id.idTextView, "1001")
        // The account row shows the name, last name and verified flag in separate views; joining
        // their texts with spaces gives one string to compare.
        assertEquals("John Smith Verified", listOf(R.id.nameTextView, R.id.lastNameTextView, R.id.verifiedTextView).joinToString(" ") { account.text(it) })
        assertFalse(menu.findViewById<View>(R.id.signInButton).isShown)
        menu.findViewById<View>(R.id.balanceTextView).performClick()
        // Tapping the balance adds the balances view as the menu's single child fragment;
        // singleOrNull stays null until exactly one is attached, and await gives back the non-null
        // view.
        val balances = AppHost.await { home.awaitPage<UsCoMenuTabFragment>().childFragmentManager.fragments.singleOrNull()?.view }
        AppHost.await { balances.text(R.id.balanceTextView) == "Balance: 1000.00 USD\nBonus balance: 25.00 USD" }

        // The count of requests before the click lets drop(sent) look only at requests made after
        // it, so an earlier logout can't satisfy the check.
        val sent = AppHost.swarm.requests.size
        menu.findViewById<View>(R.id.logOutButton).performClick()
        AppHost.await { AppHost.swarm.requests.drop(sent).any { it["command"].asString == "logout" } }
        AppHost.await { menu.findViewById<View>(R.id.signInButton).isShown }
        assertFalse(menu.findViewById<View>(R.id.logOutButton).isShown)
    }

    @Test
    fun theCmsConfigsRowsShowAndTheirLinksOpenInTheWebScreen() {
        val home = AppHost.start().apply { selectTab(R.id.menuFragment) }
        val rows = home.awaitPage<UsCoMenuTabFragment>().requireView().findViewById<RecyclerView>(R.id.menuRecyclerView)
        // row finds each CMS config row by the text it shows, so these lines pass only when those
        // rows are rendered.
        rows.row(R.id.numbersTextView, "40 sports, 1,000 live games a day")
        rows.row(R.id.citiNameTextView, "Yerevan")
        val casinoApp = rows.row(R.id.titleTextView, "Casino")
        // Not installed: it is downloaded.
        assertTrue(casinoApp.findViewById<View>(R.id.downloadButton).isShown)
        // The open button is hidden, because the casino app is not installed.
        assertFalse(casinoApp.findViewById<View>(R.id.openButton).isShown)

        // Help is a group row with its own child list; FAQ is looked up inside that nested list,
        // not in the menu list.
        rows.row(R.id.titleTextView, "Help").findViewById<RecyclerView>(R.id.childRecyclerView).row(R.id.titleTextView, "FAQ").performClick()
        val page = home.awaitPage<UsCoMenuLinkWebViewFragment>().requireView()
        assertEquals("FAQ", page.findViewById<Toolbar>(R.id.toolbar).title)
        // The link is the CMS base URL plus the page path and topic query, and Robolectric's
        // WebView shadow records it as the last loaded URL.
        assertEquals(AppHost.cms.url + "/pages/help?topic=faq", shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    /** Picks [language] in the menu's Language row. */
    private fun HomeActivity.pick(language: String) {
        // The Language row opens an AlertDialog; ShadowDialog.getLatestDialog returns it, and its
        // list holds the language names.
        awaitPage<UsCoMenuTabFragment>().requireView().findViewById<RecyclerView>(R.id.menuRecyclerView).row(R.id.boundView2, "Language").performClick()
        val languages = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // first throws NoSuchElementException when no item equals the name, so a misspelled
        // language fails the test here.
        val position = (0 until languages.count).first { languages.getItemAtPosition(it) == language }
        // getChildAt(position) assumes the child index equals the item position, which holds while
        // the list shows from its first item.
        languages.performItemClick(languages.getChildAt(position), position, position.toLong())
    }

    @Test
    fun theLanguageRowLoadsThePickedLanguagesTranslationsAndMakesItTheAppsLanguage() {
        val home = AppHost.start().apply { selectTab(R.id.menuFragment) }
        // The Russian label chosen here must match the dialog's item text exactly.
        home.pick("Русский")
        // The open home activity shows the texts of the CMS's rus.json, and so does the home tab.
        AppHost.await { home.noConnectionTextView?.text.toString() == "Нет подключения к интернету" }
        // The locale is only checked after the text has changed, because the translations load
        // asynchronously.
        assertEquals(UsCoLocaleEnum.RUSSIAN, BaseUsCoApplication.currentLocale)
        home.selectTab(R.id.homeFragment)
        assertEquals("Лайв матчи", AppHost.await { home.findViewById<View>(R.id.liveMatchesSeeAllLayout) }.findViewById<TextView>(R.id.titleTextView).text.toString())

        home.selectTab(R.id.menuFragment)
        // Picking English again proves the switch works both ways and leaves the app in English
        // even if the @After reset were skipped.
        home.pick("English")
        AppHost.await { home.noConnectionTextView?.text.toString() == "No internet connection" }
    }

    @Test
    fun aLanguageTheServiceHasNoTranslationsForShowsTheDefaultLanguagesTexts() {
        val home = AppHost.start().apply { selectTab(R.id.menuFragment) }
        home.pick("Français")
        // French changes no texts, because they fall back to English, so the wait is on the locale
        // itself, not on a text.
        AppHost.await { BaseUsCoApplication.currentLocale == UsCoLocaleEnum.FRANCE }
        home.selectTab(R.id.homeFragment)
        // eng.json's text, not the resource's "Live".
        assertEquals("Live matches", AppHost.await { home.findViewById<TextView>(R.id.liveMatchesTitleTextView) }.text.toString())
    }
}
