package com.lorrara.android.cafeteria.logger

import android.content.Context
import com.lorrara.android.cafeteria.logger.builtinloggerflow.kibana.MCKibanaLoggerFlow
import com.lorrara.android.cafeteria.logger.builtinloggerflow.logcat.LogcatLoggerFlow
import com.lorrara.android.cafeteria.logger.loggerflow.LoggerFlow
import com.lorrara.android.cafeteria.logger.model.LogPriority

/**
 * The flows that give the logger its functions: the Kibana flow, which keeps entries in files and
 * uploads them.
 */
internal fun buildFunctionLoggerFlows(
    context: Context,
    @Suppress("UNUSED_PARAMETER") mcLoggerConfigBuilder: MCLoggerConfigBuilder,
    mcKibanaConfigBuilder: MCKibanaConfigBuilder,
    isDebug: Boolean
): List<LoggerFlow> = listOf(MCKibanaLoggerFlow(context, mcKibanaConfigBuilder, isDebug))

/**
 * Logcat gets every priority in debug builds and Info and above otherwise; nothing when
 * [logcatEnable] is false.
 */
internal fun buildDefaultLoggerFlows(isDebug: Boolean, logcatEnable: Boolean): List<LoggerFlow> =
    if (logcatEnable) {
        listOf(LogcatLoggerFlow(if (isDebug) LogPriority.Verbose else LogPriority.Info))
    } else {
        emptyList()
    }
