package com.lorrara.android.cafeteria.logger.builtinloggerflow.logcat

import android.util.Log
import com.lorrara.android.cafeteria.logger.loggerflow.LoggerFlow
import com.lorrara.android.cafeteria.logger.model.LogData
import com.lorrara.android.cafeteria.logger.model.LogPriority

/**
 * Prints entries at [minPriority] or above to logcat. The tag joins the common prefix, the module
 * and the entry's tag with "-"; with none of them it is "MCLogger".
 */
class LogcatLoggerFlow(private val minPriority: LogPriority) : LoggerFlow {
    override val flowId: String = LOGCAT_LOGGER_FLOW_ID

    override fun log(logData: LogData) {
        if (logData.priority < minPriority) return
        val tag = listOfNotNull(logData.logcatCommonPrefix, logData.module, logData.tag)
            .filter { it.isNotEmpty() }
            .joinToString("-")
            .ifEmpty { DEFAULT_TAG }
        val message = logData.throwable
            ?.let { logData.msg + "\n" + Log.getStackTraceString(it) }
            ?: logData.msg
        Log.println(logData.priority.logcatPriority, tag, message)
    }

    override fun flush() {
    }

    companion object {
        private const val LOGCAT_LOGGER_FLOW_ID = "LogcatLoggerFlow"
        private const val DEFAULT_TAG = "MCLogger"
    }
}
