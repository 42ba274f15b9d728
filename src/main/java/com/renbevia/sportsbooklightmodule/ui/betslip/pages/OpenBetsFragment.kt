package com.renbevia.sportsbooklightmodule.ui.betslip.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.betslip.OpenBetsViewModel
import com.renbevia.sportsbooklightmodule.ui.betslip.pages.adapters.OpenBetsAdapter
import com.renbevia.sportsbooklightmodule.ui.betslip.pages.adapters.amountText
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.utils.extensions.getStringByKey
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The open bets page of the betslip tab: the signed-in user's unsettled bets (OpenBetsAdapter),
 * read as the page shows, as the user signs in and after each cash-out, and the answer to the last
 * cash-out. Signed out, it asks for sign-in first.
 */
class OpenBetsFragment : BaseSportsbookFragment() {
    private val viewModel by viewModel<OpenBetsViewModel>()

    private lateinit var cashoutResultTextView: TextView
    private lateinit var signInLayout: View
    private lateinit var emptyTextView: View

    private val openBetsAdapter = OpenBetsAdapter { viewModel.cashout(it) }

    /**
     * Whether the user was signed in at the swarm server (the profile has come from it) when last
     * seen; null before the page has seen the profile.
     */
    private var isSignedIn: Boolean? = null

    private val usCoActivity = registerForActivityResult(UsCoActivityContract()) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_open_bets, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cashoutResultTextView = view.findViewById(R.id.cashoutResultTextView)
        signInLayout = view.findViewById(R.id.signInLayout)
        emptyTextView = view.findViewById(R.id.openBetsEmptyTextView)
        view.findViewById<RecyclerView>(R.id.openBetsRecyclerView).adapter = openBetsAdapter
        view.findViewById<View>(R.id.signInButton).setOnClickListener { usCoActivity.launch(UsCoPageEnum.SIGN_IN) }
        isSignedIn = null
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) { profile ->
            signInLayout.isVisible = profile == null
            val signedIn = profile?.balance != null
            if (signedIn == isSignedIn) return@observe
            isSignedIn = signedIn
            showOpenBets()
            if (signedIn && isResumed) viewModel.getOpenBets()
        }
        viewModel.openBetsLiveData.observe(viewLifecycleOwner) { showOpenBets() }
        viewModel.cashoutLiveData.observe(viewLifecycleOwner) { answer ->
            cashoutResultTextView.isVisible = answer != null
            cashoutResultTextView.text = if (answer?.isSuccess == true) {
                getStringByKey(R.string.openBetsPage_cashed_out).format(answer.details?.amount.amountText())
            } else {
                answer?.resultText
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (isSignedIn == true) viewModel.getOpenBets()
    }

    /**
     * The bets of the last answer while signed in; none, and no empty text, while signed out.
     */
    private fun showOpenBets() {
        val answer = viewModel.openBetsLiveData.value?.takeIf { isSignedIn == true }
        val bets = answer?.details.orEmpty()
        openBetsAdapter.updateData(bets)
        emptyTextView.isVisible = answer?.isSuccess == true && bets.isEmpty()
    }
}
