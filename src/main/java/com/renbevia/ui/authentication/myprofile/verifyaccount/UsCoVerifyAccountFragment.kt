/*
 * Keeps the picked documents in one mutable list, documents, which is the only state the page
 * changes. After every change, showDocuments gives the adapter a fresh copy of that list. An
 * upload swaps a document for a copy flagged as uploading. It reads the file's bytes on a worker
 * thread, then posts the swarm command back to the main thread. The command's answer finds the
 * flagged copy by equality and either removes it or puts the original back.
 */
package com.renbevia.ui.authentication.myprofile.verifyaccount

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.OpenableColumns
import android.util.Base64
import android.view.View
import android.webkit.MimeTypeMap
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.modules.user.repository.UsCoUserRepository
import com.renbevia.proxy.network.authentication.verifyaccount.UploadedDocumentItemDto
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentVerifyAccountBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemDocumentForUploadBinding
import org.koin.android.ext.android.inject

/**
 * The page to verify the account with documents. verifyButton opens the system's file picker
 * while no document is picked; the picked ones are listed (UscoItemDocumentForUpload: name, cancel
 * takes one off) and verifyButton then uploads them to the swarm server, each row showing its
 * progress until the server keeps it (a refusal shows its text in infoTextView). The uploaded
 * documents open in UsCoUploadedDocumentsFragment.
 */
class UsCoVerifyAccountFragment : BaseUsCoDataBindingFragment<UscoFragmentVerifyAccountBinding>(R.layout.usco_fragment_verify_account) {
    private val repository: UsCoUserRepository by inject()
    /**
     * Survives the view being destroyed and re-created, because it is a fragment field and not
     * part of the binding.
     */
    private val documents = mutableListOf<UsCoVerifyDocument>()
    /**
     * The progress indicator and the cancel icon never show together, so a row cannot be removed
     * while its upload runs. Cancel removes by data-class equality, which means the first equal
     * entry.
     */
    private val adapter = UsCoListAdapter<UsCoVerifyDocument, UscoItemDocumentForUploadBinding>(UscoItemDocumentForUploadBinding::inflate) { row, document ->
        row.item = document
        row.uploadProgress.isVisible = document.isUploading
        row.cancelImageView.isVisible = !document.isUploading
        row.cancelImageView.setOnClickListener {
            documents -= document
            showDocuments()
        }
    }
    /**
     * Registered as a field initializer, because the picker contract must be registered before the
     * fragment starts. A cancelled picker returns an empty list and adds nothing. Picking the same
     * file again adds a second entry.
     */
    private val pickDocuments = registerForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
        documents += uris.map { document(it) }
        showDocuments()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.documentsRecyclerView.adapter = adapter
        binding.verifyButton.setOnClickListener { verify() }
        // Re-fills the list after the view is re-created, since the adapter keeps nothing of its
        // own.
        showDocuments()
    }

    /** Opens the documents already uploaded. */
    fun onUploadedDocumentsClick() {
        findNavController().navigateSafe(R.id.action_global_uploadedDocumentsFragment)
    }

    private fun verify() {
        // launch returns Unit, so the return only ends the method. Only images and PDFs are
        // offered in the picker.
        if (documents.isEmpty()) return pickDocuments.launch(arrayOf("image/*", "application/pdf"))
        // Skipping documents that are already uploading stops a second tap from sending them
        // twice. filterNot works on a new list, so upload can replace entries in documents while
        // this loop runs.
        documents.filterNot { it.isUploading }.forEach { upload(it) }
    }

    private fun upload(document: UsCoVerifyDocument) {
        // isUploading is part of equals, so the flagged copy differs from the original. For
        // example, (a.pdf, uri, application/pdf, false) becomes the same values with true, and the
        // answer can find exactly that entry.
        val uploading = document.copy(isUploading = true)
        documents[documents.indexOf(document)] = uploading
        showDocuments()
        // Taken on the main thread before the worker starts, because requireContext throws once
        // the fragment is detached.
        val resolver = requireContext().contentResolver
        Thread {
            // A null stream gives null content, which is then sent as a null value.
            val content = resolver.openInputStream(Uri.parse(document.uri))?.use { it.readBytes() }
            // NO_WRAP keeps the base64 text on one line, with no line breaks inside it.
            val params = mapOf("name" to document.name, "type" to document.type, "content" to content?.let { Base64.encodeToString(it, Base64.NO_WRAP) })
            // Hands the command back to the main thread, where documents and the adapter are
            // changed.
            Handler(Looper.getMainLooper()).post {
                repository.sendCommand<UploadedDocumentItemDto>(UsCoSwarmCommands.UPLOAD_USER_DOCUMENT, params) { answer ->
                    val index = documents.indexOf(uploading)
                    // On success the row disappears. On refusal the original, not-uploading
                    // document returns, so tapping verifyButton again retries it.
                    if (answer?.isSuccess == true) {
                        documents.removeAt(index)
                    } else {
                        documents[index] = document
                        // documents is updated even when the view is gone. Only the binding needs
                        // the view.
                        if (view != null) binding.infoTextView.text = answer?.resultText
                    }
                    showDocuments()
                }
            }
        }.start()
    }

    private fun showDocuments() {
        // A new list each time, so the adapter never holds the mutable list that this fragment
        // keeps changing.
        adapter.items = documents.toList()
    }

    /** The picked file at [uri]: its display name (else the path's last part) and media type. */
    private fun document(uri: Uri): UsCoVerifyDocument {
        val resolver = requireContext().contentResolver
        // The cursor is closed by use. When it has no rows, or the query returns null, the name
        // falls back to the URI's last path segment.
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { cursor -> cursor.takeIf { it.moveToFirst() }?.getString(0) } ?: uri.lastPathSegment
        // The resolver's type comes first. Otherwise the extension decides it: "scan.pdf" gives
        // "pdf", which gives "application/pdf". A name without a dot is used whole as the
        // extension, and the type may stay null.
        val type = resolver.getType(uri) ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(name?.substringAfterLast('.'))
        return UsCoVerifyDocument(name, uri.toString(), type)
    }
}
