package com.lorrara.android.cafeteria.logger.loggerflow

import android.content.Context
import com.lorrara.android.cafeteria.logger.model.LogData
import java.io.File

/**
 * Keeps entries in text files under files/mclogger/[dirName], one formatted entry a line. Entries
 * are buffered and appended in batches; a file that has grown past [maxFileSize] is closed and the
 * next batch goes to a new file.
 */
abstract class FileLoggerFlow(
    context: Context,
    dirName: String,
    private val maxFileSize: Long = DEFAULT_MAX_FILE_SIZE,
    private val maxBufferedEntries: Int = DEFAULT_MAX_BUFFERED_ENTRIES,
) : LoggerFlow {
    private val logDir = File(context.filesDir, "$LOG_ROOT_DIR_NAME/$dirName")
    private val lock = Any()
    private val buffer = StringBuilder()
    private var bufferedEntries = 0
    private var currentFile: File? = null

    fun getLogDir(): File = logDir.apply { mkdirs() }

    /**
     * Moves the files written so far into the upload folder inside the log folder and returns that
     * folder. It holds the write lock, so no entry is being appended to a moved file, and the next
     * entries start the file anew; a name that a file waiting there already has gets a number.
     */
    fun moveLogFilesToUploadDir(): File = synchronized(lock) {
        val uploadDir = File(getLogDir(), UPLOAD_DIR_NAME).apply { mkdirs() }
        logDir.listFiles()?.filter { it.isFile }?.forEach { file ->
            var target = File(uploadDir, file.name)
            var number = 0
            while (target.exists()) target = File(uploadDir, "${file.name}.${++number}")
            file.renameTo(target)
        }
        uploadDir
    }

    /**
     * The name of the next file; a name equal to the current one keeps writing to that file.
     */
    protected abstract fun newLogFileName(): String

    /**
     * One entry as a single line, without the line break.
     */
    protected abstract fun formatLogMessage(logData: LogData): String

    /**
     * Called after [oldFile] got its last entry and the next entries go to [newFile].
     */
    protected open fun onLogFileRotated(oldFile: File, newFile: File) {
    }

    override fun log(logData: LogData) {
        val line = formatLogMessage(logData)
        val rotation = synchronized(lock) {
            buffer.append(line).append('\n')
            bufferedEntries++
            if (bufferedEntries >= maxBufferedEntries) writeBuffer() else null
        }
        rotation?.let { (oldFile, newFile) -> onLogFileRotated(oldFile, newFile) }
    }

    override fun flush() {
        val rotation = synchronized(lock) { writeBuffer() }
        rotation?.let { (oldFile, newFile) -> onLogFileRotated(oldFile, newFile) }
    }

    /**
     * Must hold [lock]. Appends the buffer and returns the old and new file when this write filled
     * the current file.
     */
    private fun writeBuffer(): Pair<File, File>? {
        if (bufferedEntries == 0) return null
        val dir = getLogDir()
        // A file moved for upload is created again by the append.
        val target = currentFile ?: File(dir, newLogFileName()).also { currentFile = it }
        target.appendText(buffer.toString())
        buffer.setLength(0)
        bufferedEntries = 0
        if (target.length() < maxFileSize) return null
        val next = File(dir, newLogFileName())
        if (next == target) return null
        currentFile = next
        return target to next
    }

    companion object {
        private const val LOG_ROOT_DIR_NAME = "mclogger"
        private const val UPLOAD_DIR_NAME = "upload"
        private const val DEFAULT_MAX_FILE_SIZE = 256L * 1024
        private const val DEFAULT_MAX_BUFFERED_ENTRIES = 16
    }
}
