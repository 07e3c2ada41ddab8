/*
 * Tests downloadFileWithDownloadManager, which returns a Flow of DownloadFileState that ends with
 * Finished holding the saved file, or with Failed. The class installs ShadowHttpDownloadManager,
 * and each download points at a MockWebServer URL. collectWhileIdlingMainLooper collects the whole
 * flow on a worker thread while the test thread keeps running the main looper.
 */
package com.lorrara.cafeteria.android.downloadfile.extension

import android.app.Application
import android.os.Looper
import com.lorrara.android.cafeteria.stubs.ShadowHttpDownloadManager
import java.io.File
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Collects the flow on another thread while the main looper delivers the completion broadcast.
 */
internal fun <T> Flow<T>.collectWhileIdlingMainLooper(): List<T> {
    // Set by the worker thread and read only after it stops or the deadline passes; at most one of
    // result and error is set.
    var result: List<T>? = null
    var error: Throwable? = null
    // toList collects until the flow completes; an exception is kept and rethrown on the test
    // thread, so the test fails with the real cause.
    val worker = thread { runCatching { runBlocking { toList() } }.fold({ result = it }, { error = it }) }
    val deadline = System.currentTimeMillis() + 20_000
    // Runs the main looper in 20 ms steps for up to 20 seconds; if the worker is still alive then,
    // result is null and the call fails with "flow did not end".
    while (worker.isAlive && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    error?.let { throw it }
    return requireNotNull(result) { "flow did not end" }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [ShadowHttpDownloadManager::class])
class DownloadFileExtensionTest {
    private val server = MockWebServer()
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun downloadEndsFinishedWithTheFile() {
        server.enqueue(MockResponse().setBody("apk-bytes"))
        // The file is saved under this directory with the name passed alongside the URL.
        val dir = File(context.filesDir, "dl").apply { mkdirs() }

        val states = context
            .downloadFileWithDownloadManager(server.url("/files/app.apk").toString(), "app.apk", dir)
            .collectWhileIdlingMainLooper()

        val last = states.last()
        assertTrue(last is DownloadFileState.Finished)
        assertEquals(File(dir, "app.apk").absolutePath, (last as DownloadFileState.Finished).file.absolutePath)
        // The saved file holds exactly the bytes the server sent.
        assertEquals("apk-bytes", last.file.readText())
    }

    @Test
    fun httpErrorEndsFailed() {
        // A 404 must end the flow with Failed rather than Finished.
        server.enqueue(MockResponse().setResponseCode(404))
        val dir = File(context.filesDir, "dl").apply { mkdirs() }

        val states = context
            .downloadFileWithDownloadManager(server.url("/missing.apk").toString(), "missing.apk", dir)
            .collectWhileIdlingMainLooper()

        assertTrue(states.last() is DownloadFileState.Failed)
    }
}
