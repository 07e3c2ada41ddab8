package com.lorrara.cafeteria.android.downloadfile.extension

import java.io.File

sealed class DownloadFileState {
    /**
     * progress is in percent, 0 to 100.
     */
    data class Downloading(val progress: Int, val downloadTaskId: Long) : DownloadFileState()

    data class Finished(val file: File) : DownloadFileState()

    data class Failed(val error: Throwable) : DownloadFileState()
}

/**
 * One row of the download manager for a download id.
 */
data class DownloadQueryResult(
    val status: Int,
    val bytesDownloaded: Long,
    val totalSize: Long,
)
