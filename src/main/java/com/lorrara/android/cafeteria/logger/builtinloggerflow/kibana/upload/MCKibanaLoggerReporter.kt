package com.lorrara.android.cafeteria.logger.builtinloggerflow.kibana.upload

import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Posts entries, each a JSON object, to the log intake as one JSON array per request. Debug builds
 * send to the test environment's intake, release builds to production's.
 */
class MCKibanaLoggerReporter(
    isDebug: Boolean,
    private val endpoint: String = if (isDebug) TEST_LOG_ENDPOINT else PRODUCTION_LOG_ENDPOINT,
    private val okHttpClient: OkHttpClient = defaultOkHttpClient,
) {
    private val reportAllMutex = Mutex()

    /**
     * True when the intake answered 2xx; a network failure gives false.
     */
    suspend fun report(message: String): Boolean = post(listOf(message))

    /**
     * Uploads the files of [logDir] oldest name first, one request each, and deletes each file the
     * intake took. An empty file is deleted unsent. The first failed upload stops the run, and the
     * files not yet sent stay for the next one. A run that starts while another is uploading waits
     * for it, so no file is sent twice.
     */
    suspend fun reportAll(logDir: File) = reportAllMutex.withLock {
        val files = withContext(Dispatchers.IO) {
            logDir.listFiles()?.filter { it.isFile }?.sortedBy { it.name }.orEmpty()
        }
        for (file in files) {
            val lines = withContext(Dispatchers.IO) {
                runCatching { file.readLines().filter { it.isNotBlank() } }.getOrNull()
            } ?: continue
            if (lines.isNotEmpty() && !post(lines)) return@withLock
            withContext(Dispatchers.IO) { file.delete() }
        }
    }

    private suspend fun post(messages: List<String>): Boolean = withContext(Dispatchers.IO) {
        val body = messages.joinToString(",", "[", "]").toRequestBody(JSON_MEDIA_TYPE)
        val request = Request.Builder().url(endpoint).post(body).build()
        try {
            okHttpClient.newCall(request).execute().use { it.isSuccessful }
        } catch (e: IOException) {
            false
        }
    }

    companion object {
        private const val PRODUCTION_LOG_ENDPOINT = "https://kibana-log.vendor.example/api/v1/logs"
        private const val TEST_LOG_ENDPOINT = "https://kibana-log-test.vendor.example/api/v1/logs"
        private val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()

        private val defaultOkHttpClient: OkHttpClient by lazy {
            OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build()
        }
    }
}
