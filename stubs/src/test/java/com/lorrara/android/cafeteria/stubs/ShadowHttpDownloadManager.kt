// Stand-in for android.app.DownloadManager, which Robolectric does not run: a Robolectric shadow
// that really downloads each enqueued request over HTTP to its destination file, reports the
// status through query() cursors and sends ACTION_DOWNLOAD_COMPLETE when a download ends.
// Use it with @Config(shadows = [ShadowHttpDownloadManager::class]).
package com.lorrara.android.cafeteria.stubs

import android.app.DownloadManager
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.concurrent.thread
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.Resetter
import org.robolectric.util.ReflectionHelpers

/**
 * Runs each enqueued download on its own daemon thread with HttpURLConnection, keeping its state
 * in a static map that query() reads as cursor rows and remove() deletes from; Robolectric clears
 * the map between tests.
 */
@Implements(DownloadManager::class)
class ShadowHttpDownloadManager {

    private class Download(val id: Long, val uri: Uri, val destination: File) {
        @Volatile var status: Int = DownloadManager.STATUS_PENDING
        @Volatile var bytesSoFar: Long = 0
        @Volatile var totalSize: Long = -1
        @Volatile var reason: Int = 0
        @Volatile var removed = false
    }

    @Implementation
    protected fun enqueue(request: DownloadManager.Request): Long {
        val uri: Uri = ReflectionHelpers.getField(request, "mUri")
        val destinationUri: Uri? = ReflectionHelpers.getField(request, "mDestinationUri")
        // A request without a destination throws here, whereas DownloadManager downloads it to its
        // own cache.
        val destination = File(requireNotNull(destinationUri?.path) { "no destination for $uri" })
        val download = Download(nextId.incrementAndGet(), uri, destination)
        downloads[download.id] = download
        thread(name = "download-${download.id}", isDaemon = true) { run(download) }
        return download.id
    }

    @Implementation
    protected fun query(query: DownloadManager.Query): Cursor {
        // Only the id filter is read; a status filter set with setFilterByStatus is ignored,
        // unlike DownloadManager.
        val ids: LongArray? = ReflectionHelpers.getField(query, "mIds")
        // Holds only these seven columns, where DownloadManager's cursor also has others such as
        // COLUMN_TITLE and COLUMN_MEDIA_TYPE.
        val cursor = MatrixCursor(COLUMNS)
        downloads.values
            .filter { ids == null || it.id in ids }
            .sortedBy { it.id }
            .forEach {
                cursor.addRow(
                    arrayOf<Any?>(
                        it.id,
                        it.status,
                        it.bytesSoFar,
                        it.totalSize,
                        Uri.fromFile(it.destination).toString(),
                        it.reason,
                        it.uri.toString(),
                    ),
                )
            }
        return cursor
    }

    @Implementation
    protected fun remove(vararg ids: Long): Int {
        var count = 0
        ids.forEach { id ->
            downloads.remove(id)?.let {
                it.removed = true
                it.destination.delete()
                count++
            }
        }
        return count
    }

    private fun run(download: Download) {
        try {
            val connection = URL(download.uri.toString()).openConnection() as HttpURLConnection
            try {
                val code = connection.responseCode
                if (code !in 200..299) {
                    download.reason = code
                    download.status = DownloadManager.STATUS_FAILED
                } else {
                    download.totalSize = connection.contentLengthLong
                    download.status = DownloadManager.STATUS_RUNNING
                    download.destination.parentFile?.mkdirs()
                    connection.inputStream.use { input ->
                        download.destination.outputStream().use { output ->
                            val buffer = ByteArray(8 * 1024)
                            while (!download.removed) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                download.bytesSoFar += read
                            }
                        }
                    }
                    if (download.removed) return
                    download.totalSize = download.bytesSoFar
                    download.status = DownloadManager.STATUS_SUCCESSFUL
                }
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            download.reason = DownloadManager.ERROR_HTTP_DATA_ERROR
            download.status = DownloadManager.STATUS_FAILED
        }
        if (download.removed) return
        RuntimeEnvironment.getApplication().sendBroadcast(
            Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, download.id),
        )
    }

    companion object {
        private val COLUMNS = arrayOf(
            DownloadManager.COLUMN_ID,
            DownloadManager.COLUMN_STATUS,
            DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR,
            DownloadManager.COLUMN_TOTAL_SIZE_BYTES,
            DownloadManager.COLUMN_LOCAL_URI,
            DownloadManager.COLUMN_REASON,
            DownloadManager.COLUMN_URI,
        )
        private val nextId = AtomicLong()
        private val downloads = ConcurrentHashMap<Long, Download>()

        @Resetter
        @JvmStatic
        fun reset() {
            downloads.clear()
        }
    }
}
