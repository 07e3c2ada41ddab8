package com.lorrara.cafeteria.android.downloadfile.extension

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import java.io.File
import java.io.IOException
import kotlinx.coroutines.channels.ProducerScope

/**
 * Ends the download flow when the download manager reports [downloadId] complete: Finished with
 * the file when it succeeded, Failed otherwise. Completions of other downloads are ignored.
 */
class DownloadCompleteReceiver(
    private val downloadId: Long,
    private val downloadManager: DownloadManager,
    private val producerScope: ProducerScope<DownloadFileState>,
    private val destinationPath: String,
) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action != DownloadManager.ACTION_DOWNLOAD_COMPLETE) return
        if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L) != downloadId) return

        val result = downloadManager.getDownloadStatus(downloadId)
        if (result?.status == DownloadManager.STATUS_SUCCESSFUL) {
            producerScope.trySend(DownloadFileState.Finished(File(destinationPath)))
        } else {
            // A removed download has no row any more, and a failed one keeps its status.
            producerScope.trySend(
                DownloadFileState.Failed(IOException("download $downloadId failed, status: ${result?.status}")),
            )
        }
        producerScope.channel.close()
    }
}
