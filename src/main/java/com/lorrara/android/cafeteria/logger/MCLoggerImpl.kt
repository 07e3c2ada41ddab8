/*
 * Builds one LogData entry per log call and sends it to a set of LoggerFlow sinks: custom flows
 * added at runtime, function flows built from the full config, and default flows. Chained calls
 * such as tag, type, payload, logOnExtraFlows and reportNow store per-call options in thread-local
 * slots, and the next log call on the same thread reads and clears them. A report-now entry is
 * uploaded at once on an IO coroutine scope, and the flow logs it instead if the upload fails.
 * report and reportAsync flush the chosen flows, pause briefly, then run every reportable flow's
 * upload in parallel.
 */
package com.lorrara.android.cafeteria.logger

import android.content.Context
import com.lorrara.android.cafeteria.logger.constant.LogType
import com.lorrara.android.cafeteria.logger.loggerflow.LoggerFlow
import com.lorrara.android.cafeteria.logger.model.LogData
import com.lorrara.android.cafeteria.logger.model.LogDataUtil
import com.lorrara.android.cafeteria.logger.model.LogPriority
import com.lorrara.android.cafeteria.logger.uploadable.LoggerFlowReportable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * customLoggerFlows is the only mutable flow list, and every read or write of it synchronizes on
 * the list itself.
 */
class MCLoggerImpl private constructor(
    private val logcatCommonPrefix: String? = null,
    private val module: String? = null,
    private val defaultFunctionLoggerFlows: List<LoggerFlow> = emptyList(),
    private val defaultLoggerFlows: List<LoggerFlow> = emptyList(),
    private val customLoggerFlows: MutableList<LoggerFlow> = mutableListOf(),
) : MCLogger {
    /**
     * Full setup. Function flows come from both config builders and the debug flag, and module
     * stays null until copyModuleLogger sets it.
     */
    constructor(
        context: Context,
        mcLoggerConfigBuilder: MCLoggerConfigBuilder,
        mcKibanaConfigBuilder: MCKibanaConfigBuilder
    ) : this(
        logcatCommonPrefix = mcLoggerConfigBuilder.logcatCommonPrefix,
        defaultFunctionLoggerFlows = buildFunctionLoggerFlows(
            context,
            mcLoggerConfigBuilder,
            mcKibanaConfigBuilder,
            isDebug = mcLoggerConfigBuilder.isDebug
        ),
        defaultLoggerFlows = buildDefaultLoggerFlows(
            mcLoggerConfigBuilder.isDebug,
            mcLoggerConfigBuilder.logcatEnable
        )
    )

    /**
     * Simple setup with no function flows and no custom flows, so entries reach only the default
     * flows and any flows added later.
     */
    constructor(mcSimpleLoggerConfigBuilder: MCSimpleLoggerConfigBuilder) : this(
        logcatCommonPrefix = mcSimpleLoggerConfigBuilder.logcatCommonPrefix,
        defaultLoggerFlows = buildDefaultLoggerFlows(
            mcSimpleLoggerConfigBuilder.isDebug,
            mcSimpleLoggerConfigBuilder.logcatEnable
        )
    )

    /**
     * SupervisorJob keeps one failing upload coroutine from cancelling the scope and its sibling
     * uploads.
     */
    private val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Options live per thread, so a tag set on one thread is never seen by a log call on another
     * thread.
     */
    private val explicitTag = ThreadLocal<String>()
    private val explicitType = ThreadLocal<LogType>()
    private val explicitExtraFlows = ThreadLocal<Array<out LoggerFlow>>()
    private val explicitPayload = ThreadLocal<Map<String, String>?>()
    private val explicitIsReportNow = ThreadLocal<Boolean>()

    private fun obtainAllLoggerFlows(): List<LoggerFlow> {
        return synchronized(customLoggerFlows) {
            // Builds a new list under the lock, so callers can iterate it while other threads add
            // or remove flows. Custom flows come first, then function flows, then default flows.
            customLoggerFlows + defaultFunctionLoggerFlows + defaultLoggerFlows
        }
    }

    override fun addLoggerFlow(loggerFlow: LoggerFlow): MCLogger {
        synchronized(customLoggerFlows) { customLoggerFlows.add(loggerFlow) }
        return this
    }

    override fun removeLoggerFlow(loggerFlow: LoggerFlow): MCLogger {
        synchronized(customLoggerFlows) { customLoggerFlows.remove(loggerFlow) }
        return this
    }

    override fun clearLoggerFlow(): MCLogger {
        synchronized(customLoggerFlows) { customLoggerFlows.clear() }
        return this
    }

    /**
     * Read-and-clear: tag("A").d("x") followed by d("y") logs "x" with tag A and "y" with a null
     * tag.
     */
    private fun getTag(): String? {
        var tag: String? = explicitTag.get()
        if (tag != null) {
            explicitTag.remove()
        }
        return tag
    }

    private fun getType(): LogType? {
        var type: LogType? = explicitType.get()
        if (type != null) {
            explicitType.remove()
        }
        return type
    }

    override fun tag(tag: String): MCLogger {
        explicitTag.set(tag)
        return this
    }

    override fun type(type: LogType): MCLogger {
        explicitType.set(type)
        return this
    }

    private fun getExtraFlows(): Array<out LoggerFlow>? {
        var extraFlows = explicitExtraFlows.get()
        if (extraFlows != null) {
            explicitExtraFlows.remove()
        }
        return extraFlows
    }

    override fun logOnExtraFlows(vararg loggerFlows: LoggerFlow): MCLogger {
        explicitExtraFlows.set(loggerFlows)
        return this
    }

    private fun getPayload(): Map<String, String>? {
        var payload = explicitPayload.get()
        if (payload != null) {
            explicitPayload.remove()
        }
        return payload
    }

    override fun payload(payload: Map<String, String>): MCLogger {
        explicitPayload.set(payload)
        return this
    }

    private fun isReportNow(): Boolean {
        var isReportNow = explicitIsReportNow.get()
        if (isReportNow != null) {
            explicitIsReportNow.remove()
        }
        // An unset slot means a normal log call, not an immediate upload.
        return isReportNow ?: false
    }

    override fun reportNow(): MCLogger {
        explicitIsReportNow.set(true)
        return this
    }

    override fun v(message: String, vararg args: Any?) {
        doLog(LogPriority.Verbose, message, args)
    }

    override fun v(t: Throwable) {
        // A throwable with a null message is logged with an empty message string.
        doLog(LogPriority.Verbose, t.message ?: "", t)
    }

    override fun v(t: Throwable, message: String, vararg args: Any?) {
        doLog(LogPriority.Verbose, message, args, t)
    }

    override fun d(message: String, vararg args: Any?) {
        doLog(LogPriority.Debug, message, args)
    }

    override fun d(t: Throwable) {
        doLog(LogPriority.Debug, t.message ?: "", t)
    }

    override fun d(t: Throwable, message: String, vararg args: Any?) {
        doLog(LogPriority.Debug, message, args, t)
    }

    override fun i(message: String, vararg args: Any?) {
        doLog(LogPriority.Info, message, args)
    }

    override fun i(t: Throwable) {
        doLog(LogPriority.Info, t.message ?: "", t)
    }

    override fun i(t: Throwable, message: String, vararg args: Any?) {
        doLog(LogPriority.Info, message, args, t)
    }

    override fun w(message: String, vararg args: Any?) {
        doLog(LogPriority.Warn, message, args)
    }

    override fun w(t: Throwable) {
        doLog(LogPriority.Warn, t.message ?: "", t)
    }

    override fun w(t: Throwable, message: String, vararg args: Any?) {
        doLog(LogPriority.Warn, message, args, t)
    }

    override fun e(message: String, vararg args: Any?) {
        doLog(LogPriority.Error, message, args)
    }

    override fun e(t: Throwable) {
        doLog(LogPriority.Error, t.message ?: "", t)
    }

    override fun e(t: Throwable, message: String, vararg args: Any?) {
        doLog(LogPriority.Error, message, args, t)
    }

    override fun wtf(message: String, vararg args: Any?) {
        doLog(LogPriority.Assert, message, args)
    }

    override fun wtf(t: Throwable) {
        doLog(LogPriority.Assert, t.message ?: "", t)
    }

    override fun wtf(t: Throwable, message: String, vararg args: Any?) {
        doLog(LogPriority.Assert, message, args, t)
    }

    private fun preparedMessage(message: String, args: Array<out Any?>): String {
        // Formatting runs only when args are given, so d("100%") passes through unchanged while
        // d("%d items", 3) becomes "3 items".
        return if (args.isEmpty()) message else String.format(message, *args)
    }

    private fun doLog(
        priority: LogPriority,
        unPreparedMessage: String,
        args: Array<out Any?>,
        throwable: Throwable? = null
    ) {
        doLog(priority, preparedMessage(unPreparedMessage, args), throwable)
    }

    private fun doLog(priority: LogPriority, preparedMessage: String, throwable: Throwable? = null) {
        // Every slot is read here or on the branch below, so no option leaks into a later call,
        // whichever path the entry takes.
        val payload: Map<String, String> = getPayload() ?: emptyMap()
        val isReportNow: Boolean = isReportNow()

        val logData = LogDataUtil.logDataOf(
            priority = priority,
            tag = this.getTag(),
            message = preparedMessage,
            throwable = throwable,
            type = coerceLogType(this.getType()),
            payload = payload,
            logcatCommonPrefix = logcatCommonPrefix,
            module = module
        )

        // Report-now entries skip the normal fan-out below.
        if (isReportNow) {
            doLogReportNow(logData)
            return
        }

        // Extra flows replace the custom and function flows, but the default flows still get the
        // entry. logOnExtraFlows(A) sends to A plus the defaults, and without extra flows the
        // entry goes to every flow.
        val realLoggerFlows = this.getExtraFlows()?.toList()
            ?.plus(defaultLoggerFlows) ?: this.obtainAllLoggerFlows()

        realLoggerFlows.forEach {
            it.log(logData)
        }
    }

    private fun doLogReportNow(logData: LogData) {
        // Extra flows are used here without the defaults appended. Non-reportable flows in the
        // chosen set receive nothing on this path.
        val realLoggerFlows = getExtraFlows()?.toList() ?: obtainAllLoggerFlows()

        realLoggerFlows
            .filterIsInstance<LoggerFlowReportable>()
            .forEach {
                // Each upload runs in its own coroutine, so the log call returns without waiting
                // for the network.
                coroutineScope.launch {
                    doLogReportNowTask(it, logData)
                }
            }

        // Default flows still record the entry locally, whatever happens to the uploads.
        defaultLoggerFlows.forEach {
            it.log(logData)
        }
    }

    /**
     * A failed or refused upload is caught, and the entry goes into the flow instead, so a later
     * report still sends it.
     */
    private suspend fun doLogReportNowTask(
        loggerFlowReportable: LoggerFlowReportable,
        logData: LogData
    ) {
        // A thrown exception counts the same as a false result. A reportable that is not also a
        // LoggerFlow drops the entry when the upload fails.
        val reported = runCatching { loggerFlowReportable.report(logData) }.getOrDefault(false)
        if (!reported) {
            (loggerFlowReportable as? LoggerFlow)?.log(logData)
        }
    }

    private fun coerceLogType(type: LogType?): LogType {
        // Entries with no explicit type are treated as LogTypeLocal.
        return type ?: LogType.LogTypeLocal
    }

    /**
     * Flushes synchronously on the calling thread, across custom, function and default flows
     * alike.
     */
    override fun flush() {
        obtainAllLoggerFlows().forEach {
            it.flush()
        }
    }

    override fun report(vararg flowId: String) {
        // Fire-and-forget: the caller cannot learn when or whether uploads finish, unlike with
        // reportAsync.
        coroutineScope.launch {
            reportAsync(*flowId)
        }
    }

    override suspend fun reportAsync(vararg flowId: String) {
        // 仅 LoggerFlowReportable 才支持上报
        if (flowId.isEmpty()) {
            // With no ids every flow is passed on, so non-reportable flows are flushed too, though
            // only reportable ones upload.
            reportAll()
        } else {
            // Ids that match no reportable flow give an empty list, and doReport then returns
            // without flushing anything.
            doReport(obtainAllLoggerFlows().filter {
                flowId.contains(it.flowId) && it is LoggerFlowReportable
            })
        }
    }

    private suspend fun reportAll() {
        doReport(obtainAllLoggerFlows())
    }

    private suspend fun doReport(realLoggerFlows: List<LoggerFlow>) {
        if (realLoggerFlows.isEmpty()) {
            return
        }

        // Flushing comes before uploading, so buffered entries are written before reportAll runs.
        realLoggerFlows.forEach { it.flush() }

        // A fixed 50 ms pause separates the flushes from the start of the uploads.
        delay(50)
        realLoggerFlows
            .asSequence()
            .filterIsInstance<LoggerFlowReportable>()
            .map {
                // One async per reportable flow runs the uploads in parallel. runCatching keeps a
                // failure in one upload from making awaitAll throw, and results are discarded.
                coroutineScope.async {
                    runCatching {
                        it.reportAll()
                    }
                }
            }.toList()
            .awaitAll()
    }

    /**
     * The copy shares the default and function flow lists but takes a snapshot of the custom
     * flows, so later add or remove calls on either logger do not affect the other. Its
     * thread-local slots and coroutine scope are new, so pending options are not carried over.
     */
    override fun copyModuleLogger(module: String): MCLogger {
        return MCLoggerImpl(
            logcatCommonPrefix,
            module,
            defaultFunctionLoggerFlows,
            defaultLoggerFlows,
            synchronized(customLoggerFlows) { customLoggerFlows.toMutableList() }
        )
    }
}
