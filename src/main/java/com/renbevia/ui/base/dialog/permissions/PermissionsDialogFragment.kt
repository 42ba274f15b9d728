/*
 * Lists the runtime permissions about to be requested, one row each, and requests them all at once
 * when allow is tapped. newInstance stores the enums by name, and the permissions getter maps the
 * names back each time it is read. The launcher's callback dismisses the dialog whatever Android
 * answers. Cancel dismisses it without asking.
 */
package com.renbevia.ui.base.dialog.permissions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.FragmentPermissionsDialogBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemPermissionBinding

/**
 * Explains the runtime permissions the app is about to ask Android for, a row each (icon and what
 * it is for); allow asks for them and the dialog closes once Android has answered, cancel closes
 * it without asking.
 */
class PermissionsDialogFragment : DialogFragment() {

    /**
     * An absent array gives an empty list; valueOf throws on a name that matches no constant.
     */
    private val permissions: List<UsCoPermissionEnum>
        get() = requireArguments().getStringArray(ARG_PERMISSIONS).orEmpty().map { UsCoPermissionEnum.valueOf(it) }

    /**
     * Registered as a field, so it exists before the fragment is created, as the Activity Result
     * API requires; the granted map is ignored.
     */
    private val permissionsRequest = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPermissionsDialogBinding.inflate(inflater, container, false)
        binding.fragment = this
        binding.permissionsTitlesTextView.setText(R.string.usco_permissionsDialog_permissions_title)
        // Read once, so the adapter works on one fixed list instead of decoding the arguments on
        // every call.
        val rows = permissions
        binding.permissionsListView.adapter = object : BaseAdapter() {
            override fun getCount(): Int = rows.size

            override fun getItem(position: Int): UsCoPermissionEnum = rows[position]

            override fun getItemId(position: Int): Long = position.toLong()

            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                // Reuses the recycled row's binding when the old view has one; otherwise it
                // inflates a new row.
                val row = convertView?.let { DataBindingUtil.getBinding<UscoItemPermissionBinding>(it) }
                    ?: UscoItemPermissionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                row.permissionIconImageView.setImageResource(rows[position].iconRes)
                row.permissionDescriptionTextView.setText(rows[position].descriptionRes)
                return row.root
            }
        }
        return binding.root
    }

    /** Asks Android for the permissions. */
    fun onAllowAccessClick() {
        // Sends the Android name of every listed permission in a single request.
        permissionsRequest.launch(permissions.map { it.permission }.toTypedArray())
    }

    /** Closes the dialog; the permissions are not asked for. */
    fun onCancelClick() {
        dismiss()
    }

    companion object {
        const val TAG = "PermissionsDialogFragment"
        private const val ARG_PERMISSIONS = "permissions"

        fun newInstance(permissions: List<UsCoPermissionEnum>) = PermissionsDialogFragment().apply {
            // Enums are passed as their names so they fit in a String array argument.
            arguments = bundleOf(ARG_PERMISSIONS to permissions.map { it.name }.toTypedArray())
        }
    }
}
