package com.renbevia.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.ui.balancemanagement.payment.UsCoPaymentServicesFragment
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoActivityMainBinding

/**
 * The user-common main activity, opened on one page. Signing in and registering (sign-up) are
 * stand-ins here: the page waits for a user profile to appear (only a test's own call sets one)
 * and then reports SIGNED_IN. The no-internet bar (the binding's noInternetConnectionTextView)
 * shows while the swarm connection is down. The deposit page lists the payment config's deposit
 * services (UsCoPaymentServicesFragment).
 */
class UsCoMainActivity : BaseUsCoActivity() {
    private lateinit var binding: UscoActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.usco_activity_main)
        val page = intent.getStringExtra(EXTRA_PAGE)?.let { UsCoPageEnum.valueOf(it) }
        findViewById<TextView>(R.id.pageTextView).text = page?.name
        BaseBetCoApplication.networkStateLiveData.observe(this) {
            binding.noInternetConnectionTextView.isVisible = !it
        }
        if (page == UsCoPageEnum.DEPOSIT) {
            findViewById<TextView>(R.id.pageTextView).isVisible = false
            if (savedInstanceState == null) supportFragmentManager.beginTransaction().replace(R.id.pageContainer, UsCoPaymentServicesFragment()).commit()
        }
        if (page == UsCoPageEnum.SIGN_IN || page == UsCoPageEnum.REGISTER) {
            BaseUsCoApplication.userProfileLiveData.observe(this) { profile ->
                profile ?: return@observe
                setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RESULT, UsCoForResultEnum.SIGNED_IN.name))
                finish()
            }
        }
    }

    companion object {
        const val EXTRA_PAGE = "usco_page"
        const val EXTRA_RESULT = "usco_result"
    }
}
