/*
 * Names an installed package in a dialog and offers to uninstall it. newInstance keeps the package
 * name in the arguments. onCreateView looks up that package's label through the package manager,
 * and onUninstallClick starts the system uninstall screen for it.
 */
package com.renbevia.ui.base.dialog.oldappdetected

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.FragmentOldAppDetectedDialogBinding

/**
 * Tells the user an old copy of the app (the package the config names) is still installed, by its
 * name, and offers to uninstall it.
 */
class OldAppDetectedDialogFragment : DialogFragment() {

    /**
     * A missing argument gives an empty package name.
     */
    private val oldAppPackage: String
        get() = requireArguments().getString(ARG_PACKAGE).orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentOldAppDetectedDialogBinding.inflate(inflater, container, false)
        binding.fragment = this
        val packageManager = requireContext().packageManager
        // Shows the app's label; if the package can't be found, for example because it was already
        // removed, the raw package name is shown instead.
        val name: CharSequence = try {
            packageManager.getApplicationLabel(packageManager.getApplicationInfo(oldAppPackage, 0))
        } catch (e: PackageManager.NameNotFoundException) {
            oldAppPackage
        }
        binding.descriptionTextView.text = getString(R.string.usco_oldAppDetectedDialog_description, name)
        return binding.root
    }

    /** Asks Android to uninstall the old copy; the dialog closes. */
    fun onUninstallClick() {
        // ACTION_DELETE with a package: URI hands the choice to the system; the dialog closes at
        // once without waiting for the outcome.
        startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:$oldAppPackage")))
        dismiss()
    }

    companion object {
        const val TAG = "OldAppDetectedDialogFragment"
        private const val ARG_PACKAGE = "package"

        fun newInstance(oldAppPackage: String) = OldAppDetectedDialogFragment().apply {
            arguments = bundleOf(ARG_PACKAGE to oldAppPackage)
        }
    }
}
