package com.renbevia.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum

abstract class BaseUsCoFragment : Fragment() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        var shownLocale = BaseUsCoApplication.currentLocale
        BaseUsCoApplication.localeLiveData.observe(viewLifecycleOwner) { locale ->
            if (locale != shownLocale) {
                shownLocale = locale
                onLanguageChanged(locale)
            }
        }
    }

    /**
     * Called when the app's language changes while this fragment has its view.
     */
    open fun onLanguageChanged(locale: UsCoLocaleEnum) {}

    /**
     * Called when the swarm connection is back after a loss: the subscriptions of the lost
     * connection are gone, so the screen asks again.
     */
    open fun onSwarmReconnected() {}

    /**
     * Goes back one page; with none left, closes the activity.
     */
    fun usCoPopBackStack() {
        if (!findNavController().popBackStack()) requireActivity().finish()
    }
}
