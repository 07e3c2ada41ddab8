/*
 * Tests MCLoggerImpl's chained options and flow routing, using recording flows in place of real
 * outputs. tag, payload, logOnExtraFlows and reportNow are expected to apply to the next log call
 * only. reportNow goes to flows implementing LoggerFlowReportable and falls back to logging when
 * report returns false. reportAsync flushes and reports only the flows whose IDs it names, and a
 * module logger starts from the root's flows but keeps its own additions.
 */
package com.lorrara.android.cafeteria.logger

import com.lorrara.android.cafeteria.logger.constant.LogType
import com.lorrara.android.cafeteria.logger.loggerflow.LoggerFlow
import com.lorrara.android.cafeteria.logger.model.LogData
import com.lorrara.android.cafeteria.logger.model.LogPriority
import com.lorrara.android.cafeteria.logger.uploadable.LoggerFlowReportable
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MCLoggerImplTest {

    /**
     * A blocking queue lets tests read entries in order, with a timeout when logging happens on
     * another thread.
     */
    private open class RecordingFlow(override val flowId: String) : LoggerFlow {
        val logged = LinkedBlockingQueue<LogData>()
        var flushes = 0
        override fun log(logData: LogData) = logged.put(logData)
        override fun flush() = Unit.also { flushes++ }
    }

    private class ReportingFlow(flowId: String, private val accept: Boolean) :
        RecordingFlow(flowId), LoggerFlowReportable {
        val reported = LinkedBlockingQueue<LogData>()
        var reportAlls = 0
        /**
         * Records the entry, then returns accept; false plays a refused upload.
         */
        override suspend fun report(logData: LogData) = accept.also { reported.put(logData) }
        override suspend fun reportAll() = Unit.also { reportAlls++ }
    }

    // Logcat is off, so the custom flows are the only flows.
    private val logger = MCLoggerImpl(MCSimpleLoggerConfigBuilder())

    @Test
    fun chainedOptionsApplyToTheNextCallOnly() {
        val flow = RecordingFlow("a")
        logger.addLoggerFlow(flow)

        // %d is filled from the arguments, giving id=5.
        logger.tag("Home").payload(mapOf("k" to "v")).i("id=%d", 5)
        // There are no format arguments, so the lone % is expected to come through unchanged.
        logger.e(IllegalStateException("boom"), "100%")

        val first = flow.logged.poll()!!
        assertEquals("Home", first.tag)
        assertEquals(mapOf("k" to "v"), first.payload)
        assertEquals("id=5", first.msg)
        assertEquals(LogPriority.Info, first.priority)
        assertEquals(LogType.LogTypeLocal, first.type)
        val second = flow.logged.poll()!!
        // The second entry shows that tag and payload were reset after the first call.
        assertNull(second.tag)
        assertEquals(emptyMap<String, String>(), second.payload)
        assertEquals("100%", second.msg)
        assertTrue(second.throwable is IllegalStateException)
    }

    @Test
    fun extraFlowsReplaceTheCustomFlowsForOneCall() {
        val custom = RecordingFlow("custom")
        val extra = RecordingFlow("extra")
        logger.addLoggerFlow(custom)

        // The extra flow gets only this call, and the custom flow gets only the next one.
        logger.logOnExtraFlows(extra).d("once")
        logger.d("again")

        assertEquals(listOf("once"), extra.logged.map { it.msg })
        assertEquals(listOf("again"), custom.logged.map { it.msg })
    }

    @Test
    fun reportNowUploadsOnReportableFlowsInsteadOfLogging() {
        val plain = RecordingFlow("plain")
        val reporting = ReportingFlow("reporting", accept = true)
        logger.addLoggerFlow(plain).addLoggerFlow(reporting)

        logger.reportNow().e("urgent")

        // Polls with a timeout because the test allows reporting to finish on another thread.
        assertEquals("urgent", reporting.reported.poll(5, TimeUnit.SECONDS)!!.msg)
        // reportNow skips the plain flow, which cannot report, and logs nothing on either flow.
        assertTrue(plain.logged.isEmpty())
        assertTrue(reporting.logged.isEmpty())
    }

    @Test
    fun refusedReportNowKeepsTheEntryInTheFlow() {
        val reporting = ReportingFlow("reporting", accept = false)
        logger.addLoggerFlow(reporting)

        logger.reportNow().e("urgent")

        // report returned false, so the same entry is expected to be logged to the flow.
        assertEquals("urgent", reporting.logged.poll(5, TimeUnit.SECONDS)!!.msg)
    }

    @Test
    fun reportAsyncFlushesAndReportsOnlyTheNamedFlows() = runBlocking {
        val first = ReportingFlow("first", accept = true)
        val second = ReportingFlow("second", accept = true)
        logger.addLoggerFlow(first).addLoggerFlow(second)

        // "unknown" matches no flow and is ignored. The counts are read straight after the call,
        // so flushing and reporting must finish before reportAsync returns.
        logger.reportAsync("first", "unknown")

        assertEquals(1, first.flushes)
        assertEquals(1, first.reportAlls)
        assertEquals(0, second.flushes)
        assertEquals(0, second.reportAlls)
    }

    @Test
    fun moduleLoggerTagsItsModuleAndKeepsItsOwnFlowList() {
        val shared = RecordingFlow("shared")
        val moduleOnly = RecordingFlow("module-only")
        logger.addLoggerFlow(shared)
        // The copy starts with the root's flows. Adding moduleOnly changes only the copy, not the
        // root.
        val moduleLogger = logger.copyModuleLogger("iot").addLoggerFlow(moduleOnly)

        moduleLogger.i("from module")
        logger.i("from root")

        // module is "iot" for the copy's entry and null for the root's.
        assertEquals(
            listOf("iot" to "from module", null to "from root"),
            shared.logged.map { it.module to it.msg }
        )
        assertEquals(listOf("from module"), moduleOnly.logged.map { it.msg })
    }
}
