/*
 * Tests the Kibana logger flow's file output. Entries that pass the loggable filter are written
 * after flush as one JSON object per line under getLogDir. Product, version, user and message sit
 * at the top level, with a merged payload below. The config's payload function is expected to
 * override the entry's module tag, while the entry's own keys override the config's.
 */
package com.lorrara.android.cafeteria.logger.builtinloggerflow.kibana

import android.app.Application
import com.lorrara.android.cafeteria.logger.McLoggerCommonPayload
import com.lorrara.android.cafeteria.logger.constant.LogType
import com.lorrara.android.cafeteria.logger.initKibana
import com.lorrara.android.cafeteria.logger.model.LogDataUtil
import com.lorrara.android.cafeteria.logger.model.LogPriority
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

/**
 * Needs Robolectric: the flow reads android.os.Build and the context's files directory.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MCKibanaLoggerFlowTest {

    /**
     * Every entry is local, tagged Tag and in module iot, which the config's logModule later
     * replaces.
     */
    private fun entry(priority: LogPriority, message: String, payload: Map<String, String> = emptyMap()) =
        LogDataUtil.logDataOf(priority, "Tag", message, null, LogType.LogTypeLocal, payload, null, "iot")

    private fun flow(productName: String = "SmartDisplay") = MCKibanaLoggerFlow(
        RuntimeEnvironment.getApplication(),
        initKibana({ McLoggerCommonPayload("device-1", "alice", "", "", "", "", "") }) {
            this.productName = productName
            productVersion = "0.52.0"
            // Keeps Info and above, so the Debug entry is dropped and the Warn entry is kept.
            loggable = { it.priority >= LogPriority.Info }
            // k is also set by the entry, whose value is expected to win. logModule is expected to
            // take the config's value.
            payloads = { mapOf("k" to "config", "logModule" to "replaced") }
        },
        isDebug = true
    )

    @Test
    fun keepsOnlyLoggableEntriesAsJsonLines() {
        val flow = flow()

        flow.log(entry(LogPriority.Debug, "dropped"))
        flow.log(entry(LogPriority.Warn, "kept", mapOf("k" to "entry")))
        flow.flush()

        // Reads every file in the directory, so the test does not depend on file names.
        val lines = flow.getLogDir().listFiles()!!.flatMap { it.readLines() }
        assertEquals(1, lines.size)
        val json = JSONObject(lines[0])
        assertEquals("SmartDisplay/0.52.0/alice/kept", listOf("pn", "ver", "user", "msg").joinToString("/") { json.getString(it) })
        val payload = json.getJSONObject("payload")
        // The priority is written as a one-letter code: W for Warn.
        assertEquals("W", payload.getString("logPriority"))
        assertEquals("device-1", payload.getString("deviceId"))
        assertEquals("entry", payload.getString("k"))
        assertEquals("replaced", payload.getString("logModule"))
        assertFalse(payload.has("accountName"))
    }

    /**
     * The exception may come from building the flow or from log. Either way, a Debug entry that
     * the filter would drop does not avoid it.
     */
    @Test(expected = IllegalArgumentException::class)
    fun anEmptyProductNameFailsEvenForFilteredEntries() {
        flow(productName = "").log(entry(LogPriority.Debug, "dropped"))
    }
}
