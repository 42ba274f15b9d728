package com.renbevia.ui

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoActivityVerificationBinding

/**
 * The user-common verification activity over the verification graph
 * (res/xml/usco_nav_graph_verification.xml). The home graph opens it by one of that graph's global
 * actions (UsCoFakeFragmentDirections), passing the action's id as [EXTRA_ACTION] with the
 * action's arguments: it starts on that action's page with those arguments, and closes when the
 * page goes back. The no-internet bar (noInternetConnectionTextView) shows while the swarm
 * connection is down.
 */
class UsCoVerificationActivity : BaseUsCoActivity() {
    private lateinit var binding: UscoActivityVerificationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.usco_activity_verification)
        BaseBetCoApplication.networkStateLiveData.observe(this) {
            binding.noInternetConnectionTextView.isVisible = !it
        }
        val navController = (supportFragmentManager.findFragmentById(R.id.verificationNavHostFragment) as NavHostFragment).navController
        val graph = navController.navInflater.inflate(R.xml.usco_nav_graph_verification)
        graph.startDestination = graph.getAction(intent.getIntExtra(EXTRA_ACTION, 0))?.destinationId ?: return finish()
        navController.setGraph(graph, intent.extras)
    }

    companion object {
        /** The id of the verification graph's action that opened the activity. */
        const val EXTRA_ACTION = "verificationAction"
    }
}
