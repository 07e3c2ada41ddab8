/*
 * Tests MCKibanaLoggerReporter against a MockWebServer. reportAll is expected to POST each file in
 * a directory as one JSON array, skipping blank lines. It should delete files once sent or when
 * they are empty, stop at the first refused upload and keep the files, and send nothing twice when
 * two runs overlap. report sends a single entry and returns whether the server accepted it.
 */
package com.lorrara.android.cafeteria.logger.builtinloggerflow.kibana.upload

import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class MCKibanaLoggerReporterTest {
    @get:Rule
    val folder = TemporaryFolder()
    /**
     * The server starts at construction so its URL exists when the reporter is built, and tearDown
     * shuts it down.
     */
    private val server = MockWebServer().apply { start() }
    private val reporter = MCKibanaLoggerReporter(true, server.url("/logs").toString())

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun reportAllPostsEachFileAsAJsonArrayAndDeletesIt() = runBlocking {
        val dir = folder.newFolder("report")
        // The blank line between the entries is dropped, and the two objects join into one array.
        val first = File(dir, "a.txt").apply { writeText("{\"msg\":\"1\"}\n\n{\"msg\":\"2\"}\n") }
        // The file holds only a newline, so no request is expected for it, yet it is expected to
        // be deleted.
        val empty = File(dir, "b.txt").apply { writeText("\n") }
        server.enqueue(MockResponse().setResponseCode(200))

        reporter.reportAll(dir)

        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/logs", request.path)
        assertTrue(request.getHeader("Content-Type")!!.startsWith("application/json"))
        assertEquals("[{\"msg\":\"1\"},{\"msg\":\"2\"}]", request.body.readUtf8())
        // One request for two files shows the blank-only file was not sent.
        assertEquals(1, server.requestCount)
        assertFalse(first.exists())
        assertFalse(empty.exists())
    }

    @Test
    fun aRunThatStartsDuringAnotherSendsNothingTwice() = runBlocking {
        val dir = folder.newFolder("report")
        File(dir, "a.txt").writeText("{\"msg\":\"1\"}\n")
        // The first reply is held for 500 ms so the second run starts while the upload is still
        // open. The second queued reply would expose a duplicate upload.
        server.enqueue(MockResponse().setResponseCode(200).setHeadersDelay(500, TimeUnit.MILLISECONDS))
        server.enqueue(MockResponse().setResponseCode(200))

        // Both launches run on the runBlocking thread and interleave at suspension points.
        listOf(launch { reporter.reportAll(dir) }, launch { reporter.reportAll(dir) }).joinAll()

        assertEquals(1, server.requestCount)
    }

    @Test
    fun aRefusedUploadKeepsItsFileAndStopsTheRun() = runBlocking {
        val dir = folder.newFolder("report")
        val first = File(dir, "a.txt").apply { writeText("{\"msg\":\"1\"}\n") }
        val second = File(dir, "b.txt").apply { writeText("{\"msg\":\"2\"}\n") }
        // Only a 500 reply is queued, for whichever file is tried first.
        server.enqueue(MockResponse().setResponseCode(500))

        reporter.reportAll(dir)

        // A single request means the run stopped after the refusal, and both files remain.
        assertEquals(1, server.requestCount)
        assertTrue(first.exists())
        assertTrue(second.exists())
    }

    @Test
    fun reportTellsWhetherTheIntakeTookTheEntry() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(200))
        server.enqueue(MockResponse().setResponseCode(503))

        assertTrue(reporter.report("{\"msg\":\"now\"}"))
        assertEquals("[{\"msg\":\"now\"}]", server.takeRequest().body.readUtf8())
        // A 503 reply counts as refused, so report returns false.
        assertFalse(reporter.report("{\"msg\":\"later\"}"))
    }
}
