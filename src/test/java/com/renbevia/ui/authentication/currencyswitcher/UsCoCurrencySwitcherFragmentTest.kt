/*
 * Signs in, opens the currency switcher page directly through the navigation graph, and checks
 * that the user's two currencies are offered with USD active. Picking EUR must update the shared
 * user profile's currency, keep the EUR button checked, and make the menu tab show the balance in
 * EUR. The user profile is cleared after each test.
 */
package com.renbevia.ui.authentication.currencyswitcher

import android.widget.RadioButton
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.awaitPage
import com.renbevia.ui.authentication.menu.UsCoMenuTabFragment
import com.renbevia.ui.authentication.openPage
import com.renbevia.ui.authentication.text
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The currency switcher with the stand-in's user signed in: the picked currency becomes the
 * active one at the stand-in, which converts the balance, and the menu shows it in that currency.
 */
@RunWith(RobolectricTestRunner::class)
class UsCoCurrencySwitcherFragmentTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    /**
     * The user profile is shared across tests through the application class, so clearing it keeps
     * the next test signed out.
     */
    @After
    fun signOut() {
        BaseUsCoApplication.userProfileLiveData.value = null
    }

    @Test
    fun thePickedCurrencyBecomesTheActiveOneAndTheBalanceShowsInIt() {
        val home = AppHost.start()
        AppHost.signIn()
        val page = home.openPage<UsCoCurrencySwitcherFragment>(R.id.currencySwitcherFragment).requireView()
        val usd = page.findViewById<RadioButton>(R.id.clientParentCurrencyRadioButton)
        val eur = page.findViewById<RadioButton>(R.id.clientChildCurrencyRadioButton)
        assertEquals(listOf("USD", "EUR"), listOf(usd.text.toString(), eur.text.toString()))
        // The first currency, USD, is active on opening.
        assertTrue(usd.isChecked)

        eur.performClick()
        // The click alone is not enough: the wait ends only once the user profile reports EUR as
        // its currency.
        AppHost.await { BaseUsCoApplication.userProfileLiveData.value?.currency == "EUR" }
        assertTrue(eur.isChecked)
        home.selectTab(R.id.menuFragment)
        // The menu shows the balance after conversion, as "900.00 EUR".
        AppHost.await { home.awaitPage<UsCoMenuTabFragment>().requireView().text(R.id.balanceTextView) == "900.00 EUR" }
    }
}
