package com.lorrara.android.cafeteria.logger

import android.content.Context
import com.lorrara.android.cafeteria.logger.constant.LogType
import com.lorrara.android.cafeteria.logger.loggerflow.LoggerFlow

/**
 * The chained options (tag, type, payload, logOnExtraFlows, reportNow) apply to the next log call
 * on the same thread only.
 */
interface MCLogger {
    fun addLoggerFlow(loggerFlow: LoggerFlow): MCLogger
    fun removeLoggerFlow(loggerFlow: LoggerFlow): MCLogger
    fun clearLoggerFlow(): MCLogger

    fun tag(tag: String): MCLogger
    fun type(type: LogType): MCLogger
    fun logOnExtraFlows(vararg loggerFlows: LoggerFlow): MCLogger
    fun payload(payload: Map<String, String>): MCLogger
    fun reportNow(): MCLogger

    fun v(message: String, vararg args: Any?)
    fun v(t: Throwable)
    fun v(t: Throwable, message: String, vararg args: Any?)
    fun d(message: String, vararg args: Any?)
    fun d(t: Throwable)
    fun d(t: Throwable, message: String, vararg args: Any?)
    fun i(message: String, vararg args: Any?)
    fun i(t: Throwable)
    fun i(t: Throwable, message: String, vararg args: Any?)
    fun w(message: String, vararg args: Any?)
    fun w(t: Throwable)
    fun w(t: Throwable, message: String, vararg args: Any?)
    fun e(message: String, vararg args: Any?)
    fun e(t: Throwable)
    fun e(t: Throwable, message: String, vararg args: Any?)
    fun wtf(message: String, vararg args: Any?)
    fun wtf(t: Throwable)
    fun wtf(t: Throwable, message: String, vararg args: Any?)

    fun flush()

    /**
     * Flushes and uploads the flows with the given ids, or every flow when none is given.
     */
    fun report(vararg flowId: String)

    suspend fun reportAsync(vararg flowId: String)

    /**
     * A logger that shares the default flows and tags its entries with [module].
     */
    fun copyModuleLogger(module: String): MCLogger
}

fun MCLogger(
    context: Context,
    mcLoggerConfigBuilder: MCLoggerConfigBuilder,
    mcKibanaConfigBuilder: MCKibanaConfigBuilder
): MCLogger = MCLoggerImpl(context, mcLoggerConfigBuilder, mcKibanaConfigBuilder)
