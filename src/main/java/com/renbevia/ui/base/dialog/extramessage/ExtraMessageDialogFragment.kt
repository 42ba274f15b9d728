/*
 * Shows a message with an optional title in a dialog. Agree and skip both only dismiss it and
 * return no result. newInstance stores the title and text in the arguments, and onCreateView reads
 * them back, so they survive the dialog being recreated.
 */
package com.renbevia.ui.base.dialog.extramessage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.renbevia.usercommonlightmodule.databinding.FragmentExtraMessageDialogBinding

/**
 * Shows a message the CMS has for the user (ExtraMessageWorker): its title and text; skip and
 * agree close it.
 */
class ExtraMessageDialogFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentExtraMessageDialogBinding.inflate(inflater, container, false)
        binding.fragment = this
        val title = requireArguments().getString(ARG_TITLE)
        binding.subTitleTextView.text = title
        // A null or empty title hides the subtitle view instead of leaving a blank line.
        binding.subTitleTextView.isVisible = !title.isNullOrEmpty()
        binding.messageTextView.text = requireArguments().getString(ARG_MESSAGE)
        // The agree button uses Android's own OK text.
        binding.agreeButton.setText(android.R.string.ok)
        binding.agreeButton.setOnClickListener { dismiss() }
        binding.skipButton.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        const val TAG = "ExtraMessageDialogFragment"
        private const val ARG_TITLE = "title"
        private const val ARG_MESSAGE = "message"

        /**
         * title may be null and then stays hidden; message is required.
         */
        fun newInstance(title: String?, message: String) = ExtraMessageDialogFragment().apply {
            arguments = bundleOf(ARG_TITLE to title, ARG_MESSAGE to message)
        }
    }
}
