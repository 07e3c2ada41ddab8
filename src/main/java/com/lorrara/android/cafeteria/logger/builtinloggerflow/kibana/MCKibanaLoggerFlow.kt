/*
 * Writes filtered log entries to files through FileLoggerFlow and uploads them with
 * MCKibanaLoggerReporter. Each entry becomes one JSON string with product fields, an optional
 * user, the type, the time in seconds, the message and a nested payload object. When the base
 * class reports a file rotation, a coroutine moves the log files to the upload directory and
 * passes them to the reporter. log needs a non-empty product name and version before it writes
 * anything.
 */
package com.lorrara.android.cafeteria.logger.builtinloggerflow.kibana

import android.content.Context
import android.os.Build
import android.util.Log
import com.lorrara.android.cafeteria.logger.MCKibanaConfigBuilder
import com.lorrara.android.cafeteria.logger.McLoggerCommonPayload
import com.lorrara.android.cafeteria.logger.builtinloggerflow.kibana.upload.MCKibanaLoggerReporter
import com.lorrara.android.cafeteria.logger.common.nowDate
import com.lorrara.android.cafeteria.logger.loggerflow.FileLoggerFlow
import com.lorrara.android.cafeteria.logger.model.LogData
import com.lorrara.android.cafeteria.logger.toPayloadMap
import com.lorrara.android.cafeteria.logger.uploadable.LoggerFlowReportable
import java.io.File
import kotlin.sequences.sequence
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

/**
 * @param context Context
 */
class MCKibanaLoggerFlow(
    context: Context,
    kibanaConfigBuilder: MCKibanaConfigBuilder,
    isDebug: Boolean
) : FileLoggerFlow(context, "report"), LoggerFlowReportable {
    override val flowId: String = MC_LOGGER_FLOW_ID
    /**
     * SupervisorJob stops one failed upload coroutine from cancelling the scope, so later
     * rotations can still launch reports.
     */
    private val ioCoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val kibanaReporter: MCKibanaLoggerReporter =
        MCKibanaLoggerReporter(isDebug)

    private var userConfigPayloads: () -> Map<String, String> = { emptyMap() }

    /**
     * Built once at construction. These entries are written first into each payload, so any later
     * source with the same key replaces them.
     */
    private val mcAndroidKibanaDefaultPayload = mapOf(
        "systemVersionName" to Build.VERSION.RELEASE,
        "systemVersionInt" to Build.VERSION.SDK_INT.toString(),
        "model" to Build.MODEL,
        "snCode" to Build.SERIAL
    )

    private val productName: String = kibanaConfigBuilder.productName
    private val productVersion: String = kibanaConfigBuilder.productVersion
    private val isLoggable: (LogData) -> Boolean = kibanaConfigBuilder.loggable
    /**
     * Invoked again for every formatted entry, so account name and common fields can change
     * between entries.
     */
    private var commonPayloads = kibanaConfigBuilder.commonPayloads

    init {
        // This function is also invoked on each format, not copied once.
        userConfigPayloads = kibanaConfigBuilder.payloads
    }

    /**
     * Fire-and-forget: the caller does not wait for the upload and gets no result.
     */
    private fun launchReport() {
        ioCoroutineScope.launch { reportAll() }
    }

    /**
     * Formats and sends a single entry directly, without writing it to a file first.
     */
    override suspend fun report(logData: LogData): Boolean {
        return kibanaReporter.report(formatLogMessage(logData))
    }

    override suspend fun reportAll() {
        kibanaReporter.reportAll(moveLogFilesToUploadDir())
    }

    override fun newLogFileName(): String {
        return nowDate() + ".txt"
    }

    override fun formatLogMessage(logData: LogData): String {
        return logData.toLogMessage()
    }

    override fun onLogFileRotated(oldFile: File, newFile: File) {
        Log.d("MCKibanaLoggerFlow", "log file rotated: $oldFile -> $newFile")
        // An upload starts on every rotation.
        launchReport()
    }

    override fun log(logData: LogData) {
        // Runs before the loggable filter, so an empty name or version throws
        // IllegalArgumentException even for entries the filter would drop.
        checkRequired()
        if (isLoggable(logData)) {
            super.log(logData)
        }
    }

    private fun checkRequired() {
        require(productName.isNotEmpty()) {
            "productName is empty, please call init() first"
        }
        require(productVersion.isNotEmpty()) {
            "productVersion is empty, please call init() first"
        }
    }

    private fun LogData.toLogMessage(): String {
        val messageJson = JSONObject()
        messageJson.put("pn", productName)
        messageJson.put("ver", productVersion)
        messageJson.put("pt", ANDROID_PRODUCT_TYPE)
        val commonPayload = commonPayloads.invoke()
        // The user key is omitted entirely when the account name is empty.
        commonPayload.accountName.run {
            if (isNotEmpty()) {
                messageJson.put("user", this)
            }
        }
        messageJson.put("t", type.value)
        // The top-level time is in whole seconds, while logTS in the payload keeps milliseconds.
        messageJson.put("time", time.inWholeSeconds)
        messageJson.put("msg", msg)

        messageJson.put("payload", obtainPayload(commonPayload))
        return messageJson.toString()
    }

    @Throws(JSONException::class)
    private fun LogData.obtainPayload(commonPayload: McLoggerCommonPayload): JSONObject {
        val payloadJson = JSONObject()
        payloadJson.put("logPriority", priority.priorityLetter)
        payloadJson.put("logTag", tag)
        payloadJson.put("logModule", module)
        payloadJson.put("logTS", time.inWholeMilliseconds)
        // Stacktrace is added only when the entry carries a throwable.
        throwable?.let { payloadJson.put("stacktrace", it.stackTraceToString()) }
        // JSONObject.put replaces existing keys, so this order sets precedence: entry payload over
        // user payloads over common payload over device defaults. For example, if both the
        // defaults and the entry payload have "model", the entry's value is kept.
        sequence {
            yieldAll(mcAndroidKibanaDefaultPayload.entries)
            yieldAll(commonPayload.toPayloadMap().entries)
            yieldAll(userConfigPayloads.invoke().entries)
            yieldAll(payload.entries)
        }.forEach {
            payloadJson.put(it.key, it.value)
        }
        return payloadJson
    }

    companion object {
        private const val MC_LOGGER_FLOW_ID = "MCLoggerFlow"
        /**
         * Written into every message as the "pt" field.
         */
        private const val ANDROID_PRODUCT_TYPE = 2
    }
}
