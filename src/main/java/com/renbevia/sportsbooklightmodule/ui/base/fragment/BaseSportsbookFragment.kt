package com.renbevia.sportsbooklightmodule.ui.base.fragment

import android.os.Bundle
import android.view.View
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.sportsbooklightmodule.ui.base.utils.getSwarmViewModel
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment

/**
 * The base of the sportsbook screens: while a screen has its view, a swarm reconnect calls
 * onSwarmReconnected, a lost connection hideSwipeRefreshLayoutAction (no answer will come), and
 * the profile, which is sent again when the product type changes, onProductTypeChanged.
 */
abstract class BaseSportsbookFragment : BaseUsCoFragment() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getSwarmViewModel()?.reconnectedLiveData?.let { reconnected ->
            // A reconnect from before this view is not this view's to handle.
            var isOld = reconnected.value != null
            reconnected.observe(viewLifecycleOwner) {
                if (isOld) isOld = false else onSwarmReconnected()
            }
        }
        BaseBetCoApplication.networkStateLiveData.observe(viewLifecycleOwner) { isConnected ->
            if (isConnected == false) hideSwipeRefreshLayoutAction()
        }
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            onProductTypeChanged()
        }
    }

    open fun onProductTypeChanged() {}

    /**
     * Stops the screen's pull-to-refresh spinner.
     */
    open fun hideSwipeRefreshLayoutAction() {}
}
