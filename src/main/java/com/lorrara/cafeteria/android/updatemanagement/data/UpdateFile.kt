package com.lorrara.cafeteria.android.updatemanagement.data

import com.lorrara.android.cafeteria.mcexception.McException
import java.io.File

sealed class UpdateFileState {
    /**
     * Nothing started yet, or the install window closed without the app being replaced.
     */
    class Idle : UpdateFileState() {
        override fun toString() = "Idle"
    }

    /**
     * downloadTaskId is null until the download manager has taken the task.
     */
    data class Downloading(val progress: Int, val downloadTaskId: Long?) : UpdateFileState()

    data class DownloadFailed(val error: McException) : UpdateFileState()

    data class FileChecking(val file: File) : UpdateFileState()

    /**
     * The file did not match the expected md5 and was deleted.
     */
    data class Md5NotMatch(val error: McException) : UpdateFileState()

    data class Installable(val file: File) : UpdateFileState()

    data class Installing(val file: File) : UpdateFileState()
}

sealed class UpdateFileEvent {
    /**
     * file is the already downloaded update file, null when there is none.
     */
    data class FindFile(val file: File?) : UpdateFileEvent()

    data class UpdateDownloadProgress(val progress: Int, val downloadTaskId: Long) : UpdateFileEvent()

    data class DownloadSuccess(val file: File) : UpdateFileEvent()

    data class DownloadFailed(val error: McException) : UpdateFileEvent()

    data object Md5Match : UpdateFileEvent()

    data object Md5NotMatch : UpdateFileEvent()

    data object InstallFile : UpdateFileEvent()

    data object InstallTimeOut : UpdateFileEvent()
}

sealed class UpdateFileSideEffect {
    data object DownloadFile : UpdateFileSideEffect()

    data class CheckFile(val file: File) : UpdateFileSideEffect()

    data class CallSystemInstall(val file: File) : UpdateFileSideEffect()

    data class DeleteFile(val file: File) : UpdateFileSideEffect()
}
