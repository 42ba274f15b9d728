/*
 * Checks the toolbar view's two states and the taps in each. Signed out, it shows the sign-in and
 * register buttons; signed in, it shows the balance and deposit views instead. Every tap is
 * appended to one list, so the last assertion checks both which action each tap reported and their
 * order.
 */
package com.renbevia.sportsbooklightmodule.ui.base.views

import android.app.Application
import android.view.View
import android.widget.TextView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.ThemedTestActivity
import com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView.UserInfoClickActionEnum
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ToolbarUserInfoCustomViewTest {

    @Test
    fun showsSignInAndRegisterOrBalanceAndDepositAndReportsEachTap() {
        val activity = ThemedTestActivity.start()
        val toolbar = activity.show(ToolbarUserInfoCustomView(activity))
        val taps = mutableListOf<UserInfoClickActionEnum>()
        toolbar.setOnToolbarUserInfoClickListener { taps += it }
        val signIn = toolbar.findViewById<TextView>(R.id.signInButton)
        val register = toolbar.findViewById<TextView>(R.id.registerButton)
        val balance = toolbar.findViewById<View>(R.id.balanceTextView)
        val deposit = toolbar.findViewById<View>(R.id.depositImageView)

        // The visibilities are listed in the order sign in, register, balance, deposit; the first
        // two VISIBLE and the last two GONE is the state before setLoggedIn is called.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE, View.GONE), listOf(signIn, register, balance, deposit).map { it.visibility })
        assertEquals(listOf("Sign in", "Register"), listOf(signIn, register).map { it.text.toString() })
        signIn.performClick()
        register.performClick()

        toolbar.setLoggedIn(true)
        // After setLoggedIn(true) the two groups swap, so the same four views now read GONE, GONE,
        // VISIBLE, VISIBLE.
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE, View.VISIBLE), listOf(signIn, register, balance, deposit).map { it.visibility })
        balance.performClick()
        deposit.performClick()

        // Four taps must give exactly four actions, in the order the taps were made.
        assertEquals(
            listOf(UserInfoClickActionEnum.SIGN_IN, UserInfoClickActionEnum.REGISTER, UserInfoClickActionEnum.BALANCE, UserInfoClickActionEnum.DEPOSIT),
            taps
        )
    }
}
