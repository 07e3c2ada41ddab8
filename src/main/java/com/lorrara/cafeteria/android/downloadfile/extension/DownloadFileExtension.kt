/*
 * Android DownloadManager helpers read one download's status row, start a download and watch it as
 * a Flow, and remove a download by id. The download flow registers a completion receiver and
 * handles a download that finished before registration. It also polls the status once a second to
 * emit percentage progress, and closing the flow unregisters the receiver and stops the polling.
 */
package com.lorrara.cafeteria.android.downloadfile.extension

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Returns null when the manager has no row for the id, for example after the download was removed.
 */
fun DownloadManager.getDownloadStatus(downloadId: Long): DownloadQueryResult? {
    val query = DownloadManager.Query().apply { setFilterById(downloadId) }
    this.query(query).use { cursor ->
        if (cursor.moveToFirst()) {
            val statusIdx = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
            val bytesIdx = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
            val totalIdx = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)

            val status = cursor.getInt(statusIdx)
            val bytesDownloaded = cursor.getLong(bytesIdx)
            val totalSize = cursor.getLong(totalIdx)

            return DownloadQueryResult(
                status = status,
                bytesDownloaded = bytesDownloaded,
                totalSize = totalSize,
            )
        }
    }
    return null
}

/**
 * The download is enqueued when this function is called, not when the flow is collected, so each
 * call starts a new download and the returned flow watches only that id.
 */
fun Context.downloadFileWithDownloadManager(
    downloadUrl: String,
    fileName: String,
    downloadDir: File,
): Flow<DownloadFileState> {
    val context: Context = this
    val downloadManager =
        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    val destinationPath = File(downloadDir, fileName).absolutePath
    val downloadId = downloadManager.enqueue(
        DownloadManager.Request(Uri.parse(downloadUrl))
            .setTitle("Downloading $fileName")
            .setDescription("Downloading update...")
            .setDestinationUri(Uri.fromFile(File(destinationPath)))
            .setNotificationVisibility(
                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED,
            ),
    )

    return callbackFlow {
        val downloadCompleteReceiver = DownloadCompleteReceiver(
            downloadId,
            downloadManager,
            this,
            destinationPath,
        )

        // Registration happens inside the flow body, so it is tied to collection and undone by
        // awaitClose.
        context.registerReceiver(
            downloadCompleteReceiver,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
        )
        // A download that ended before the receiver was registered has broadcast to no one.
        val status = downloadManager.getDownloadStatus(downloadId)?.status
        if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED) {
            // Sends a completion broadcast for this id again, so the receiver handles an early
            // finish the same way as a live one.
            downloadCompleteReceiver.onReceive(
                context,
                Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, downloadId),
            )
        }

        // track download progress
        val job = launch(Dispatchers.IO) {
            while (isActive) {
                val result = downloadManager.getDownloadStatus(downloadId)

                // Only running downloads emit progress. Pending, paused or finished states and a
                // missing row are skipped and checked again a second later.
                if (result != null && result.status == DownloadManager.STATUS_RUNNING) {
                    // When file metadata is not known, totalSize will be -1.
                    val progress = if (result.totalSize > 0) {
                        (result.bytesDownloaded.toFloat() / result.totalSize * 100).toInt()
                    } else {
                        0
                    }

                    // With 2,500,000 of 10,000,000 bytes, the division gives 0.25 and 25 is sent;
                    // converting to Float first keeps the division from truncating to 0. trySend
                    // does not suspend and its result is ignored, so an update that cannot be
                    // delivered is dropped.
                    trySend(DownloadFileState.Downloading(progress, downloadId))
                }

                delay(1_000)
            }
        }

        // Runs when the collector cancels or the channel closes, undoing the registration and
        // ending the poll loop.
        awaitClose {
            context.unregisterReceiver(downloadCompleteReceiver)

            job.cancel()
        }
    }.flowOn(Dispatchers.IO)
}

fun stopDownloadManagerTaskById(context: Context, downloadId: Long) {
    val downloadManager =
        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    // Any exception from remove is discarded, so the caller gets no sign of whether the download
    // was removed.
    runCatching {
        downloadManager.remove(downloadId)
    }
}
