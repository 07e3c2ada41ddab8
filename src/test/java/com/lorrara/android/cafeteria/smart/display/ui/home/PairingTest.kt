/*
 * Exercises the pairing server end to end. Each test gets a fresh HomeTestGraph whose page reports
 * the calling screen ready with limit 3, which starts the server. Tests then open TestClients on
 * the NSD-registered port. They cover bind and unbind, who-are-you answers, waiting numbers
 * reaching the page, and pair mode, checking both socket replies and page pushes. tearDown closes
 * the clients opened through client() before closing the graph.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import android.app.Application
import com.lorrara.android.cafeteria.smart.display.ui.home.HomeTestGraph.Companion.awaitUntil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PairingTest {
    private lateinit var graph: HomeTestGraph
    private lateinit var page: MyWebContentState
    private val open = mutableListOf<TestClient>()

    @Before
    fun setUp() {
        graph = HomeTestGraph()
        page = graph.showContent()
        // The calling screen of the page starts the pairing server.
        assertTrue(graph.pageCall(page, """{"methodName":"callingScreenWebReady","data":{"limit":3}}""").isSuccess)
    }

    @After
    fun tearDown() {
        open.forEach { it.close() }
        graph.close()
    }

    /**
     * Connects to the port found over NSD and records the client so tearDown closes it.
     */
    private fun client() = TestClient(graph.pairingPort(), graph.json).also { open += it }

    /**
     * Returns the result of the count-th bind reply on that client. Pass 2 when the client has
     * already had one bind reply.
     */
    private fun bind(client: TestClient, id: String, count: Int = 1): String {
        client.send("action_bind", """{"device.uuid":"$id","device_name":"Pad $id"}""")
        return client.awaitReply("action_bind", count)["result"]!!.jsonPrimitive.content
    }

    private fun whoAreYou(client: TestClient, id: String, name: String, isPaired: Boolean) =
        client.send("action_who_are_you", """{"device.uuid":"$id","device_name":"$name","is_paired":$isPaired}""")

    /**
     * Returns is_paired and can_pair from the count-th who-are-you reply; for example, false to
     * true means not paired and free to pair.
     */
    private fun TestClient.answer(count: Int = 1) = awaitReply("action_who_are_you", count).let {
        it["is_paired"]!!.jsonPrimitive.boolean to it["can_pair"]!!.jsonPrimitive.boolean
    }

    @Test
    fun secondClientIsRefusedUntilTheFirstUnbinds() {
        val a = client()
        val b = client()
        // A line the device does not understand is dropped and the connection stays.
        a.send("action_unknown", "{}")
        // The unknown action was sent first, so OK here shows the connection survived it.
        assertEquals("OK", bind(a, "A"))
        assertEquals("dev-1", a.repliesOf("action_bind")[0]["device.uuid"]!!.jsonPrimitive.content)
        assertEquals("ALREADY_PAIRED", bind(b, "B"))

        a.send("action_unbind", """{"device.uuid":"A"}""")
        assertEquals("OK", a.awaitReply("action_unbind")["result"]!!.jsonPrimitive.content)
        // count is 2 because b's first bind reply was the refusal.
        assertEquals("OK", bind(b, "B", count = 2))
        assertEquals(listOf("B"), runBlocking { graph.clients.allPairedClientsFlow.first() }.map { it.id })
    }

    @Test
    fun whoAreYouAnswersByTheRules() {
        val a = client()
        val b = client()
        // Nobody paired: anyone may pair.
        whoAreYou(a, "A", "Pad A", isPaired = false)
        assertEquals(false to true, a.answer())
        assertEquals("dev-1", a.repliesOf("action_who_are_you")[0]["device.uuid"]!!.jsonPrimitive.content)

        assertEquals("OK", bind(a, "A"))
        // Another client is paired: this one may not pair.
        whoAreYou(b, "B", "Pad B", isPaired = false)
        assertEquals(false to false, b.answer())
        // The paired client that says so is paired, and its new name is stored.
        whoAreYou(a, "A", "Renamed", isPaired = true)
        // count is 2 since a already had one who-are-you reply. The new name is stored
        // asynchronously, hence the awaitUntil.
        assertEquals(true to false, a.answer(2))
        awaitUntil { runBlocking { graph.clients.find("A") }?.name == "Renamed" }
        // The paired client that says it is not gets unpaired, and then anyone may pair.
        whoAreYou(a, "A", "Renamed", isPaired = false)
        assertEquals(false to true, a.answer(3))
        awaitUntil { runBlocking { graph.clients.find("A") }?.isPaired == false }
    }

    @Test
    fun pairedClientsWaitingNumberReachesThePage() {
        val a = client()
        val b = client()
        assertEquals("OK", bind(a, "A"))

        b.send("action_waiting_number", """{"device.uuid":"B","callNumber":["999"]}""")
        a.send("action_waiting_number", """{"device.uuid":"A","callNumber":["101","102"]}""")
        // Only A's message gets a reply, and it carries the limit 3 the page set in setUp.
        val reply = a.awaitReply("action_waiting_number")
        assertEquals("OK", reply["result"]!!.jsonPrimitive.content)
        assertEquals(3, reply["limit"]!!.jsonPrimitive.int)

        awaitUntil {
            graph.pushesOf("updateCallingScreenData").any {
                // Matches the JSON text exactly, so the numbers must arrive in this order and as
                // strings.
                it["data"]!!.jsonObject["callNumbers"].toString() == """["101","102"]"""
            }
        }
        val data = graph.pushesOf("updateCallingScreenData").last()["data"]!!.jsonObject
        assertEquals("dev-1", data["device"]!!.jsonObject["id"]!!.jsonPrimitive.content)
        assertEquals(listOf("A"), data["clients"]!!.jsonArray.map { it.jsonObject["id"]!!.jsonPrimitive.content })
        // The unpaired client got no reply and its number never reached the page.
        assertTrue(b.repliesOf("action_waiting_number").isEmpty())
        // Searches the text of every push, so 999 anywhere would fail the check.
        assertTrue(graph.pushes.none { it.toString().contains("999") })
    }

    @Test
    fun pairModeFollowsTheClientsCommands() {
        val a = client()
        a.send("action_pair", "{}")
        // Pair mode is seen only through updateCallingScreenData pushes. action_start_tv_service
        // must then turn it off.
        awaitUntil { graph.pushesOf("updateCallingScreenData").lastOrNull()?.get("data")?.jsonObject?.get("isInPairMode")?.jsonPrimitive?.boolean == true }
        a.send("action_start_tv_service", "{}")
        awaitUntil { graph.pushesOf("updateCallingScreenData").last()["data"]!!.jsonObject["isInPairMode"]!!.jsonPrimitive.boolean.not() }
    }
}
