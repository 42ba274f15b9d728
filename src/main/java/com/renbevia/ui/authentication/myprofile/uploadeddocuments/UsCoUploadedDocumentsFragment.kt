/*
 * Lists the user's uploaded documents. On view creation it asks the swarm server for
 * GET_USER_DOCUMENTS once and puts the answer's details into the adapter; nothing reloads the list
 * afterwards. Each row binds the document's fields, and its preview icon opens a dialog that is a
 * child of this fragment and gets the document's content.
 */
package com.renbevia.ui.authentication.myprofile.uploadeddocuments

import android.os.Bundle
import android.view.View
import com.renbevia.modules.user.repository.UsCoUserRepository
import com.renbevia.proxy.network.authentication.verifyaccount.UploadedDocumentItemDto
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.authentication.myprofile.uploadeddocuments.preview.UsCoUploadedDocumentPreviewDialogFragment
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.ui.base.utils.extensions.secondsToDateTime
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentUploadedDocumentsUscoBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemUploadedDocumentUscoBinding
import org.koin.android.ext.android.inject

/**
 * The documents the user uploaded, from the swarm server (UscoItemUploadedDocumentUsco: name,
 * type, date, review status); a row's preview icon shows the document in
 * UsCoUploadedDocumentPreviewDialogFragment.
 */
class UsCoUploadedDocumentsFragment :
    BaseUsCoDataBindingFragment<UscoFragmentUploadedDocumentsUscoBinding>(R.layout.usco_fragment_uploaded_documents_usco) {
    /**
     * Koin injects this lazily, so it is resolved on first use in onViewCreated.
     */
    private val repository: UsCoUserRepository by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = UsCoListAdapter<UploadedDocumentItemDto, UscoItemUploadedDocumentUscoBinding>(UscoItemUploadedDocumentUscoBinding::inflate) { row, document ->
            row.item = document
            row.typeValueTextView.text = document.type
            // The date is in seconds; a null date leaves the text empty.
            row.dateValueTextView.text = document.date?.secondsToDateTime()
            row.statusValueTextView.text = document.status
            row.previewImageView.setOnClickListener {
                // The dialog gets only the document's content field; childFragmentManager ties it
                // to this fragment.
                UsCoUploadedDocumentPreviewDialogFragment.newInstance(document.content).show(childFragmentManager, UsCoUploadedDocumentPreviewDialogFragment.TAG)
            }
        }
        binding.uploadedDocumentsRecyclerView.adapter = adapter
        // A null answer or null details gives an empty list rather than an error.
        repository.sendCommand<List<UploadedDocumentItemDto>>(UsCoSwarmCommands.GET_USER_DOCUMENTS) { answer ->
            adapter.items = answer?.details.orEmpty()
        }
    }
}
