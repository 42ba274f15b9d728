package com.renbevia.ui.base.dialog.countrynotavailable

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.renbevia.usercommonlightmodule.databinding.FragmentCountryNotAvailableDialogBinding

/**
 * Tells the user the app is not offered in their country (GeoApiWorker); it can't be dismissed,
 * only the app closed.
 */
class CountryNotAvailableDialogFragment : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCountryNotAvailableDialogBinding.inflate(inflater, container, false)
        binding.fragment = this
        return binding.root
    }

    /** Closes the app. */
    fun onCloseAppClick() {
        requireActivity().finishAffinity()
    }

    companion object {
        const val TAG = "CountryNotAvailableDialogFragment"
    }
}
