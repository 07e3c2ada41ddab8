/*
 * Models one log entry. LogDataUtil.logDataOf fills each field from its arguments except the time,
 * which it reads from the clock at the call.
 */
package com.lorrara.android.cafeteria.logger.model

import com.lorrara.android.cafeteria.logger.constant.LogType
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * One log entry. [time] is measured from the epoch.
 */
data class LogData(
    val priority: LogPriority,
    val tag: String?,
    val msg: String,
    val throwable: Throwable?,
    val type: LogType,
    val payload: Map<String, String>,
    val time: Duration,
    val logcatCommonPrefix: String?,
    val module: String?,
)

/**
 * A clock reading of 1500 ms becomes a Duration of 1.5 seconds. The wall clock can be reset, so
 * later entries need not carry later times.
 */
object LogDataUtil {
    /**
     * Stamps the entry with the device clock at this call.
     */
    fun logDataOf(
        priority: LogPriority,
        tag: String?,
        message: String,
        throwable: Throwable?,
        type: LogType,
        payload: Map<String, String>,
        logcatCommonPrefix: String?,
        module: String?,
    ): LogData = LogData(
        priority = priority,
        tag = tag,
        msg = message,
        throwable = throwable,
        type = type,
        payload = payload,
        time = System.currentTimeMillis().milliseconds,
        logcatCommonPrefix = logcatCommonPrefix,
        module = module,
    )
}
