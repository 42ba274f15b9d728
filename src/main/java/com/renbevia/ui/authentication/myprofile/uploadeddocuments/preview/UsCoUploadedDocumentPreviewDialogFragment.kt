/*
 * Decodes the base64 text passed through newInstance into a bitmap and shows it in the dialog's
 * image view. newInstance stores the text in the arguments bundle, and onCreateView reads it back
 * under the same key, so the text is still there when the system re-creates the dialog.
 */
package com.renbevia.ui.authentication.myprofile.uploadeddocuments.preview

import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentDialogUploadedDocumentPreviewBinding

/**
 * An uploaded document's image (its base64 content, [ARG_CONTENT]); the close icon closes it.
 */
class UsCoUploadedDocumentPreviewDialogFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = UscoFragmentDialogUploadedDocumentPreviewBinding.inflate(inflater, container, false)
        // A missing argument becomes an empty string, which decodes to no bytes. Text that is not
        // valid base64 makes Base64.decode throw.
        val bytes = Base64.decode(requireArguments().getString(ARG_CONTENT).orEmpty(), Base64.DEFAULT)
        // decodeByteArray returns null for bytes that are not an image, including an empty array,
        // and the image view then shows nothing.
        binding.uploadedDocumentPreviewImageView.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
        binding.closeImageView.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        const val TAG = "UsCoUploadedDocumentPreviewDialogFragment"
        private const val ARG_CONTENT = "content"

        /**
         * The content goes into the arguments rather than a field, so it is kept across
         * re-creation.
         */
        fun newInstance(content: String?) = UsCoUploadedDocumentPreviewDialogFragment().apply {
            arguments = bundleOf(ARG_CONTENT to content)
        }
    }
}
