package com.lorrara.android.cafeteria.smart.display

import android.os.Looper
import android.webkit.WebView
import com.lorrara.android.cafeteria.smart.display.ui.home.TestClient
import com.lorrara.android.cafeteria.smart.display.ui.web.WebInterface
import com.lorrara.android.cafeteria.stubs.ShadowAnsweringWebView
import com.lorrara.android.cafeteria.stubs.ShadowHttpDownloadManager
import java.time.Duration
import kotlin.concurrent.thread
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow

/**
 * The jobs as the program joins them, through the real application graph against the stand-ins
 * the Launcher starts: device init and its heartbeat, the web resource loaded into the WebView,
 * the page's ready call over the bridge, and a LAN client that pairs and sends waiting numbers
 * that reach the page.
 */
@RunWith(StartupTestRunner::class)
@Config(
    qualifiers = "w960dp-h540dp-land-xhdpi",
    shadows = [ShadowDebugBuild::class, ShadowHttpDownloadManager::class, Launcher.StandInsFirst::class],
    instrumentedPackages = ["com.lorrara.android.cafeteria.smart.display.util"],
)
class AppJobsTest {
    private val launcher = Launcher()
    private val looper = shadowOf(Looper.getMainLooper())
    private var client: TestClient? = null

    @After
    fun tearDown() {
        client?.close()
        Launcher.backend.stop()
        Launcher.iotCore.stop()
        Launcher.sntp?.stop()
    }

    /** Runs the main looper while real time passes until [done] holds, for at most a minute. */
    private fun awaitUntil(what: String, done: () -> Boolean) {
        val end = System.nanoTime() + Duration.ofSeconds(60).toNanos()
        while (!done()) {
            assertTrue("timed out waiting for $what", System.nanoTime() < end)
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    @Test
    fun pairedClientsNumbersReachThePage() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var webView: WebView? = null
        awaitUntil("device init and the served page") {
            webView = with(launcher) { activity.window.decorView.findWebView() }
            launcher.deviceId(app) != null &&
                webView?.let { shadowOf(it).lastLoadedUrl }?.startsWith(Launcher.SERVED_PAGE) == true
        }
        val deviceId = launcher.deviceId(app)!!
        val page = Shadow.extract<ShadowAnsweringWebView>(webView)

        // The page's script calls the bridge from a thread of the WebView's own.
        val bridge = page.getJavascriptInterface("cafeteriaScreenNative") as WebInterface
        var answer: String? = null
        thread { answer = bridge.postMessage("""{"methodName":"callingScreenWebReady","data":{"limit":4}}""") }
        awaitUntil("the bridge's answer") { answer != null }
        assertEquals("ok", answer)

        awaitUntil("the pairing server") { launcher.pairingPort() != null }
        val pad = TestClient(launcher.pairingPort()!!.toInt(), Json).also { client = it }
        pad.send("action_bind", """{"device.uuid":"pad-1","device_name":"Pad 1"}""")
        awaitUntil("the bind reply") { pad.repliesOf("action_bind").isNotEmpty() }
        assertEquals("OK", pad.repliesOf("action_bind")[0]["result"]!!.jsonPrimitive.content)

        pad.send("action_waiting_number", """{"device.uuid":"pad-1","callNumber":["A101","A102"]}""")
        awaitUntil("the waiting-number reply") { pad.repliesOf("action_waiting_number").isNotEmpty() }
        assertEquals(4, pad.repliesOf("action_waiting_number")[0]["limit"]!!.jsonPrimitive.int)

        // The scripts quote the JSON as a string literal.
        awaitUntil("the numbers pushed to the page") {
            page.evaluatedJavascript.any {
                it.contains("window.cafeteriaScreenWeb.postMessage(") && "updateCallingScreenData" in it &&
                    """\"callNumbers\":[\"A101\",\"A102\"]""" in it
            }
        }
        // The version report on connect carries the version that BuildConfig and every request give.
        awaitUntil("the version report") {
            Launcher.iotCore.received.any {
                it.first == "device/$deviceId/heartbeat" && "\"version\":\"${BuildConfig.VERSION_NAME}\"" in it.second
            }
        }
    }
}
