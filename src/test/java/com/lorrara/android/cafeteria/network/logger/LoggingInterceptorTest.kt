/*
 * Checks LoggingInterceptor with a clock whose now() advances 25 ms per read, collecting each log
 * entry in logs. At BODY level a call gives two entries: one for the request, whose third line is
 * a curl command, and one for the answer, with status, URL, elapsed time, body and the same curl
 * line. A failed call still gives both entries, and the exception is rethrown. Level NONE writes
 * nothing.
 */
package com.lorrara.android.cafeteria.network.logger

import com.instacart.truetime.TrueTimeEventListener
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import java.util.Date
import kotlinx.coroutines.Job
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LoggingInterceptorTest {

    private val server = MockWebServer()
    private val logs = mutableListOf<String>()

    /**
     * now() returns the current millis and then adds 25, so a start read at 1000 and an end read
     * at 1025 give the "(25ms)" expected below.
     */
    private val clock = object : MCTrueTime {
        var millis = 1_000L
        override var eventListener: TrueTimeEventListener
            get() = throw UnsupportedOperationException()
            set(_) = throw UnsupportedOperationException()
        override fun hasTheTime() = true
        override fun now() = Date(millis).also { millis += 25 }
        override fun nowTrueOnly() = now()
        override fun sync() = Job()
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Each log entry is appended to logs through the lambda, one element per entry.
     */
    private fun client(level: Level) = OkHttpClient.Builder()
        .addInterceptor(LoggingInterceptor(level, clock) { logs += it })
        .build()

    @Test
    fun logsTheRequestAsOneCurlLineAndTheAnswerWithIt() {
        server.enqueue(MockResponse().setBody("{\"ok\":true}").setHeader("Content-Type", "application/json"))
        val url = server.url("/orders?id=1")

        client(Level.BODY).newCall(
            Request.Builder()
                .url(url)
                .header("x-note", "it's")
                .post("{\"a\":1}".toRequestBody("application/json; charset=utf-8".toMediaType()))
                .build()
        ).execute().use { assertEquals("{\"ok\":true}", it.body!!.string()) }

        // A single quote inside a header is written as '\'' so the shell string stays closed;
        // headers come first, then -d with the body, then the URL.
        val curl = "curl -X POST -H 'x-note: it'\\''s' -H 'Content-Type: application/json; charset=utf-8' " +
            "-d '{\"a\":1}' '$url'"
        assertEquals(2, logs.size)
        // Only the first and third lines of the request entry are compared.
        assertEquals(listOf("--> POST $url", curl), logs[0].lines().let { listOf(it[0], it[2]) })
        val answer = logs[1].lines()
        assertEquals("<-- 200 OK $url (25ms)", answer[0])
        assertEquals(listOf("{\"ok\":true}", curl), answer.takeLast(2))
    }

    @Test
    fun aFailedCallIsLoggedAndRethrown() {
        val url = server.url("/gone")
        // Shutting the server down before the call makes the connection fail.
        server.shutdown()

        val thrown = runCatching { client(Level.BODY).newCall(Request.Builder().url(url).build()).execute() }

        assertTrue(thrown.exceptionOrNull() is java.io.IOException)
        // A GET without a body gives only the method and the URL.
        assertEquals("curl -X GET '$url'", logs[0].lines()[2])
        assertTrue(logs[1].startsWith("<-- HTTP FAILED $url"))
    }

    @Test
    fun levelNoneLogsNothing() {
        server.enqueue(MockResponse())

        client(Level.NONE).newCall(Request.Builder().url(server.url("/")).build()).execute().close()

        assertEquals(emptyList<String>(), logs)
    }
}
