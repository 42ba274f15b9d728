package com.renbevia.ui.base.dialog.newversionavailable

import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.renbevia.proxy.network.config.UsCoAppUpdateDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookConstants
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.FragmentNewVersionAvailableDialogBinding

/**
 * Tells the user a new version of the app is out (the config's app update, newer than this
 * build). Update opens the update link, or, where the config's update type is a download, downloads
 * it (DownloadManager) showing its progress in place of the update button, and opens the
 * downloaded package for installing. A required update can't be skipped.
 */
class NewVersionAvailableDialogFragment : DialogFragment() {
    private var binding: FragmentNewVersionAvailableDialogBinding? = null

    private val update: UsCoAppUpdateDto
        get() = requireArguments().getSerializable(ARG_UPDATE) as UsCoAppUpdateDto

    /** The running download's id; null while none runs. */
    private var downloadId: Long? = null

    private val downloadManager: DownloadManager
        get() = requireContext().getSystemService(DownloadManager::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = update.isRequired != true
        downloadId = savedInstanceState?.takeIf { it.containsKey(STATE_DOWNLOAD_ID) }?.getLong(STATE_DOWNLOAD_ID)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        downloadId?.let { outState.putLong(STATE_DOWNLOAD_ID, it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentNewVersionAvailableDialogBinding.inflate(inflater, container, false)
        binding.fragment = this
        binding.executePendingBindings()
        binding.updateProgressBar.max = SportsbookConstants.APP_UPDATE_DIALOG_MAX_VALUE
        this.binding = binding
        // A download from before a recreation goes on showing its progress.
        if (downloadId == null) showDownload(null) else followDownload()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /** Opens the update link, or downloads the update where the config says so. */
    fun onUpdateClick() {
        val link = Uri.parse(update.updateUrl ?: return)
        if (update.updateType != UsCoAppUpdateDto.UPDATE_TYPE_DOWNLOAD) {
            startActivity(Intent(Intent.ACTION_VIEW, link))
            return
        }
        downloadId = downloadManager.enqueue(
            DownloadManager.Request(link)
                .setMimeType(SportsbookConstants.PACKAGE_ARCHIVE)
                .setDestinationInExternalFilesDir(requireContext(), Environment.DIRECTORY_DOWNLOADS, UPDATE_FILE_NAME)
        )
        followDownload()
    }

    /**
     * Shows the download's progress every APP_UPDATE_DIALOG_DELAY ms until it ends: opens the
     * package once downloaded, offers the update button again if it failed.
     */
    private fun followDownload() {
        val id = downloadId ?: return
        val view = binding?.root ?: return
        downloadManager.query(DownloadManager.Query().setFilterById(id)).use { cursor ->
            if (!cursor.moveToFirst()) return showDownload(null)
            fun long(column: String) = cursor.getLong(cursor.getColumnIndexOrThrow(column))
            fun int(column: String) = cursor.getInt(cursor.getColumnIndexOrThrow(column))
            val status = int(DownloadManager.COLUMN_STATUS)
            when (status) {
                DownloadManager.STATUS_SUCCESSFUL -> {
                    showDownload(null)
                    startActivity(
                        Intent(Intent.ACTION_VIEW)
                            .setDataAndType(downloadManager.getUriForDownloadedFile(id), SportsbookConstants.PACKAGE_ARCHIVE)
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    )
                }
                DownloadManager.STATUS_FAILED -> showDownload(null)
                else -> {
                    showDownload(long(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR) to long(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                    binding?.noInternetConnectionTextView?.isVisible = status == DownloadManager.STATUS_PAUSED &&
                        int(DownloadManager.COLUMN_REASON) == DownloadManager.PAUSED_WAITING_FOR_NETWORK
                    view.postDelayed({ followDownload() }, SportsbookConstants.APP_UPDATE_DIALOG_DELAY)
                }
            }
        }
    }

    /**
     * Shows the bytes downloaded of the whole ([progress]) in place of the update button, or the
     * update button where no download runs (null).
     */
    private fun showDownload(progress: Pair<Long, Long>?) {
        val binding = binding ?: return
        if (progress == null) downloadId = null
        binding.manualUpdateViewsGroup.isVisible = progress == null
        binding.updateProgressBar.isVisible = progress != null
        binding.bytesAmountTextView.isVisible = progress != null
        binding.bytesPercentsTextView.isVisible = progress != null
        binding.noInternetConnectionTextView.isVisible = false
        val (done, total) = progress ?: return
        val percent = if (total > 0) (done * SportsbookConstants.APP_UPDATE_DIALOG_MAX_VALUE / total).toInt() else 0
        binding.updateProgressBar.progress = percent
        binding.bytesPercentsTextView.text = getString(R.string.usco_newVersionAvailableDialog_percents, percent)
        binding.bytesAmountTextView.text = getString(
            R.string.usco_newVersionAvailableDialog_bytes,
            Formatter.formatShortFileSize(requireContext(), done),
            Formatter.formatShortFileSize(requireContext(), total.coerceAtLeast(0))
        )
    }

    companion object {
        const val TAG = "NewVersionAvailableDialogFragment"
        private const val ARG_UPDATE = "update"
        private const val UPDATE_FILE_NAME = "update.apk"
        private const val STATE_DOWNLOAD_ID = "downloadId"

        fun newInstance(update: UsCoAppUpdateDto) = NewVersionAvailableDialogFragment().apply {
            arguments = bundleOf(ARG_UPDATE to update)
        }
    }
}
