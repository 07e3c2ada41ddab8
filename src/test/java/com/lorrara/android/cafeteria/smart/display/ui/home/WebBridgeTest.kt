/*
 * Tests the bridge between the web page and native code under Robolectric. A page that reports it
 * is ready gets its screen's data pushed back, and an unknown method name gets an error text as
 * its answer. The first test goes through HomeTestGraph, which builds the page content and records
 * every push by method name. The second test builds a MyWebContentState by hand and calls it
 * through the same WebInterface the page uses. A new graph is made for each test and closed after
 * it.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import android.app.Application
import android.net.Uri
import com.lorrara.android.cafeteria.smart.display.ui.home.HomeTestGraph.Companion.awaitUntil
import com.lorrara.android.cafeteria.smart.display.ui.web.WebInterface
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebBridgeTest {
    private val graph = HomeTestGraph()

    @After
    fun tearDown() = graph.close()

    @Test
    fun readyCallsGiveTheirPushes() {
        val page = graph.showContent()
        assertEquals("ok", graph.pageCall(page, """{"methodName":"cafeteriaScreenWebReady","data":{}}""").getOrThrow())
        // The ready call returns "ok" before the push arrives, so the test polls for the push
        // instead of reading it straight away.
        awaitUntil { graph.pushesOf("updateCafeteriaScreenData").isNotEmpty() }
        val essential = graph.pushesOf("updateCafeteriaScreenData").last()["data"]!!.jsonObject
        assertEquals("dev-1", essential["device"]!!.jsonObject["id"]!!.jsonPrimitive.content)
        // Comparing against a JsonPrimitive requires businessMode to be the string "calling", not
        // only text that prints the same.
        assertEquals(JsonPrimitive("calling"), essential["shadow"]!!.jsonObject["businessMode"])

        assertEquals("ok", graph.pageCall(page, """{"methodName":"InspirationScreenWebReady","data":{}}""").getOrThrow())
        awaitUntil { graph.pushesOf("updateInspirationScreenData").isNotEmpty() }
        assertEquals("Counter 1", graph.pushesOf("updateInspirationScreenData").last()["data"]!!.jsonObject["device"]!!.jsonObject["name"]!!.jsonPrimitive.content)
        // Each ready call triggers only its own screen's push, and the calling screen never
        // reported ready in this test.
        assertTrue(graph.pushesOf("updateCallingScreenData").isEmpty())
    }

    @Test
    fun unknownMethodAnswersWithTheError() {
        // The three state flows start at null and the callback does nothing, so the page holds no
        // data, yet a ready call still answers "ok".
        val page = MyWebContentState(
            Uri.parse("https://page.test/"), graph.json, graph.logger,
            MutableStateFlow(null), MutableStateFlow(null), MutableStateFlow(null), {},
        )
        // The page calls window.cafeteriaScreenNative.postMessage(json).
        val bridge = WebInterface { args -> page.onWebCall(*args) }
        val answer = bridge.postMessage("""{"methodName":"noSuchMethod","data":{}}""")
        assertTrue(answer, answer.startsWith("Unknown web call"))
        assertEquals("ok", bridge.postMessage("""{"methodName":"callingScreenWebReady","data":{"limit":4}}"""))
    }
}
