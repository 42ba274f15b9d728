/*
 * Robolectric tests drive the balance pages from the app's launch with a signed-in user. They
 * click views and then wait through AppHost.await for results that arrive later, such as toasts,
 * balance pushes and list contents. Each test starts the app, signs in, and reaches a page through
 * the home toolbar, the menu tab or the betslip. The user profile in
 * BaseUsCoApplication.userProfileLiveData and the CMS overrides map are shared across tests and
 * reset after every one. The assertions rely on the fixture's starting balance of 1000.0, its
 * "Bank transfer" and "Card" services and a saved card wallet.
 */
package com.renbevia.ui.balancemanagement

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.UsCoMainActivity
import com.renbevia.ui.authentication.awaitPage
import com.renbevia.ui.authentication.openedUserPage
import com.renbevia.ui.authentication.row
import com.renbevia.ui.authentication.text
import com.renbevia.ui.balancemanagement.dialog.UsCoDepositLowBalanceDialogFragment
import com.renbevia.ui.balancemanagement.payment.UsCoPaymentServicesFragment
import com.renbevia.ui.balancemanagement.payment.details.withdraw.UsCoPaymentServiceWithdrawDetailsFragment
import com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment
import com.renbevia.ui.balancemanagement.wallets.UsCoWalletsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.swarm.pay
import stubs.swarm.requestPayment

/**
 * The balance pages, from the app's start with the stand-in's user signed in: deposit, withdraw,
 * wallets, transaction history and the betslip's low-balance dialog.
 */
@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class BalanceManagementTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    /**
     * Whole seconds since the epoch, read afresh on each access because it is a getter; used as
     * the time of the payments and credits the tests record.
     */
    private val now get() = System.currentTimeMillis() / 1000

    /**
     * Runs after every test so no signed-in user or CMS override carries into the next one.
     */
    @After
    fun signOut() {
        // Clearing the profile signs the user out, so the next test's signIn starts from no user.
        BaseUsCoApplication.userProfileLiveData.value = null
        // Drops overrides such as the empty config/payment, so later tests get the default CMS
        // answers again.
        AppHost.cms.overrides.clear()
    }

    @Test
    fun theDepositPageListsThePaymentServicesAndAPaymentStaysUnpaidUntilTheServicePays() {
        val home = AppHost.start()
        // signIn comes after start, so the signed-in profile reaches an app that is already
        // running.
        AppHost.signIn()
        // openDepositPage clicks the toolbar's deposit icon and builds UsCoMainActivity from the
        // intent that click started; the list is then read from that activity.
        val services = home.openDepositPage().findViewById<RecyclerView>(R.id.paymentServiceRecyclerView)
        // The Bank transfer row is only looked up and not kept, so this line just requires that
        // row to be in the list.
        services.row(R.id.paymentMethodName, "Bank transfer")
        val card = services.row(R.id.paymentMethodName, "Card")
        // The four texts are joined with single spaces: minimum "5.00 USD", maximum "5000.00 USD",
        // then the fee and process-time texts as the card's row shows them.
        assertEquals("5.00 USD 5000.00 USD Fee: 0% Process time: Instant", listOf(R.id.minAmountValueTextView, R.id.maxAmountValueTextView, R.id.feeTextView, R.id.processTimeTextView).joinToString(" ") { card.text(it) })

        // Clicking the card's row opens the amount dialog that enterAmount fills.
        card.performClick()
        enterAmount("50")
        // A payment request of 50 becomes payment #1 and is unpaid, so the balance must still be
        // the starting 1000.0.
        awaitMessage("Payment #1: unpaid")
        assertEquals(1000.0, BaseUsCoApplication.userProfileLiveData.value?.balance)
        // Marking payment 1 paid makes the server push the new balance, 1000 + 50 = 1050.0.
        AppHost.swarm.user.pay(1)
        awaitBalance(1050.0)
    }

    @Test
    fun withoutPaymentServicesTheDepositPageShowsItsEmptyState() {
        // Set before start so the app loads the empty lists; the @After clear keeps this from
        // reaching other tests.
        AppHost.cms.overrides["config/payment"] = """{"deposit": [], "withdraw": []}"""
        val home = AppHost.start()
        AppHost.signIn()
        // The block yields the empty-state view only once it is shown and null before that,
        // because the service list arrives after the page opens.
        val empty = AppHost.await { home.openDepositPage().findViewById<View>(R.id.emptyStateTextView).takeIf { it.isShown } }
        assertEquals("There are no payment services", empty.text(R.id.emptyStateTextView))
    }

    @Test
    fun theWithdrawPageShowsTheWithdrawableBalanceAndListsAnUnpaidWithdrawalUntilCancelled() {
        val home = AppHost.start()
        AppHost.signIn()
        // A paid deposit not staked yet: the fee percentage of it is kept back.
        AppHost.swarm.user.run { pay(requestPayment("deposit", 1, 100.0, now)["id"].asLong) }
        // A paid deposit of 100 on the starting 1000.0 gives 1100.0.
        awaitBalance(1100.0)
        // openFromTheMenu selects the menu tab, clicks the "Withdraw" row and waits for the
        // payment services page.
        home.openFromTheMenu<UsCoPaymentServicesFragment>("Withdraw").requireView()
            .findViewById<RecyclerView>(R.id.paymentServiceRecyclerView).row(R.id.paymentMethodName, "Bank transfer").performClick()
        val page = home.awaitPage<UsCoPaymentServiceWithdrawDetailsFragment>().requireView()
        // Withdrawable 1090.0 is the balance 1100 minus the 10% kept back from the 100 not yet
        // staked, 100 × 10% = 10.
        AppHost.await { page.text(R.id.withdrawableAmountTitleTextView) == "1090.0" }
        // Balance "1100.00 USD", unplayed amount "100", the fee kept back "10" and its rate "10%".
        assertEquals("1100.00 USD 100 10 10%", listOf(R.id.textViewBalanceValue, R.id.unplayedAmountValueTextView, R.id.unplayedAmountFeeValueTextView, R.id.textViewUnplayedAmountPercentageValue).joinToString(" ") { page.text(it) })

        page.findViewById<View>(R.id.paymentServiceLayout).performClick()
        // 2000 is over the withdrawable 1090.0, so the request is refused with a message and no
        // payment is created.
        enterAmount("2000")
        awaitMessage("The amount is over your withdrawable balance 1090.0")
        // A fresh amount dialog is opened for the second attempt.
        page.findViewById<View>(R.id.paymentServiceLayout).performClick()
        enterAmount("100")
        // The refused request created nothing, so after deposit #1 this withdrawal gets id #2.
        awaitMessage("Payment #2: unpaid")
        val withdrawals = page.findViewById<RecyclerView>(R.id.withdrawFromBrunchesRecyclerView)
        val withdrawal = withdrawals.row(R.id.idTextView, "#2")
        // The row shows the service, amount and status of withdrawal #2.
        assertEquals("Bank transfer 100.00 USD unpaid", listOf(R.id.systemValueTextView, R.id.amountValueTextView, R.id.statusValueTextView).joinToString(" ") { withdrawal.text(it) })
        withdrawal.findViewById<View>(R.id.cancelButton).performClick()
        // Cancelling removes the withdrawal; the test waits until the list has no rows.
        AppHost.await { withdrawals.rows().isEmpty() }
    }

    @Test
    fun walletsAreDeletedAtTheServerAndTheEmptyStateOpensTheDepositPage() {
        val home = AppHost.start()
        AppHost.signIn()
        val page = home.openFromTheMenu<UsCoWalletsFragment>("Wallets").requireView()
        val wallets = page.findViewById<RecyclerView>(R.id.myWalletRecyclerView)
        // The saved card wallet is found by its masked number.
        val card = wallets.row(R.id.cardNumberTextView, "**** **** **** 4242")
        assertEquals("Card", card.text(R.id.paymentServiceNameTextView))
        // While wallets exist, the button that leads to the deposit page stays hidden.
        assertFalse(page.findViewById<View>(R.id.goToDepositScreenButton).isShown)

        card.findViewById<View>(R.id.deleteImageView).performClick()
        // One of the two wallets remains once the card's deletion has taken effect.
        AppHost.await { wallets.rows().size == 1 }
        wallets.row(R.id.paymentServiceNameTextView, "Bank transfer").findViewById<View>(R.id.deleteImageView).performClick()
        // Deleting the last wallet swaps the list for the empty state and its deposit button.
        AppHost.await { page.findViewById<View>(R.id.goToDepositScreenButton).isShown }
        assertEquals("You have no saved wallets", page.text(R.id.emptyStateTextView))
        page.findViewById<View>(R.id.goToDepositScreenButton).performClick()
        // openedUserPage gives the intent the button started; its EXTRA_PAGE must name the DEPOSIT
        // page.
        assertEquals(UsCoPageEnum.DEPOSIT.name, home.openedUserPage().getStringExtra(UsCoMainActivity.EXTRA_PAGE))
    }

    @Test
    fun theTransactionHistoryListsTheTransactionsOfTheRangeByTypeAndProduct() {
        val home = AppHost.start()
        AppHost.signIn()
        // As the stand-in records a stake create_bets takes, then a paid deposit.
        AppHost.swarm.user.run {
            credit("balance", -10.0, "bet", now)
            pay(requestPayment("deposit", 1, 50.0, now)["id"].asLong)
        }
        // The starting 1000.0 minus the 10.0 stake plus the 50.0 deposit gives 1040.0.
        awaitBalance(1040.0)
        val page = home.openFromTheMenu<UsCoTransactionHistoryFragment>("Transaction history")
        val view = page.requireView()
        val transactions = view.findViewById<RecyclerView>(R.id.transactionHistoryRecyclerView)
        // Both transactions are listed, the deposit above the stake.
        AppHost.await { transactions.rows().map { it.text(R.id.amount) } == listOf("50.00 USD", "-10.00 USD") }

        view.findViewById<View>(R.id.typeSelectorView).performClick()
        // pickInTheSelector checks "Bet" in the type selector the click opened and applies it; the
        // list changes only after Show.
        pickInTheSelector(page, "Bet")
        view.findViewById<View>(R.id.showButton).performClick()
        AppHost.await { transactions.rows().map { it.text(R.id.amount) } == listOf("-10.00 USD") }
        // The type now reads "Bet" while the category keeps its "All".
        assertEquals("Bet All", view.text(R.id.transactionTypeValueTextView) + " " + view.text(R.id.transactionCategoryValueTextView))

        view.findViewById<View>(R.id.categorySelectorView).performClick()
        pickInTheSelector(page, "Casino")
        view.findViewById<View>(R.id.showButton).performClick()
        // No transaction matches type Bet in category Casino, so the empty state shows and the
        // list has no rows.
        AppHost.await { view.findViewById<View>(R.id.emptyStateTextView).isShown && transactions.rows().isEmpty() }
    }

    @Test
    fun aStakeOverTheBalanceShowsTheLowBalanceDialogWhichOpensTheDepositPage() {
        // The live tab is selected at once so its games list loads for the stake below.
        val home = AppHost.start().apply { selectTab(R.id.liveFragment) }
        // Setting the balance to 5.0 before signIn makes the signed-in user start with 5.0 instead
        // of 1000.0.
        AppHost.swarm.user.profile.addProperty("balance", 5.0)
        AppHost.signIn()
        // Each step is null until its list has loaded, so the block retries until the first game
        // of the first competition has its w1 view, which is then clicked to add it to the
        // betslip.
        AppHost.await {
            home.findViewById<RecyclerView>(R.id.competitionGamesRecyclerView)?.rows()?.firstOrNull()
                ?.findViewById<RecyclerView>(R.id.gamesRecyclerView)?.rows()?.firstOrNull()?.findViewById<View>(R.id.w1EventView)
        }.performClick()
        home.selectTab(R.id.betslipFragment)
        // A stake of 10 is over the balance of 5.0.
        AppHost.await { home.findViewById<EditText>(R.id.stakeEditText)?.takeIf { it.isShown } }.setText("10")
        home.findViewById<View>(R.id.placeBetButton).performClick()

        // Collects every fragment with those of its child managers, depth first, so a dialog
        // hosted by a nested fragment is found too.
        fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }
        val dialog = AppHost.await { home.supportFragmentManager.all().filterIsInstance<UsCoDepositLowBalanceDialogFragment>().firstOrNull()?.view }
        AppHost.await { dialog.text(R.id.titleTextView) == "Low balance" }
        // The betslip shows its own refusal next to the dialog.
        assertEquals("The stake is over your balance", home.findViewById<View>(R.id.betResultTextView).text(R.id.betResultTextView))
        dialog.findViewById<View>(R.id.depositButton).performClick()
        // The dialog's deposit button leads to the deposit page, as the wallets' empty state does.
        assertEquals(UsCoPageEnum.DEPOSIT.name, home.openedUserPage().getStringExtra(UsCoMainActivity.EXTRA_PAGE))
    }
}
