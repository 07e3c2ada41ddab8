/*
 * Exercises MessageManager against a fresh in-memory repository, a dispatcher that records what it
 * is given and a publishable that can be made to fail. Each test sends envelopes through
 * handleMessage with a set of subscribed topic names. It then checks which message IDs or
 * passthrough pairs reached the dispatcher and what was published. The tests expect respond to
 * build its reply from the stored message and the repository's device data, and to publish it on
 * the ack topic. A failed publish leaves the response stored until startRetryFailedResponseWork
 * succeeds in sending it.
 */
package com.lorrara.android.cafeteria.iot.core.internal

import android.app.Application
import com.lorrara.android.cafeteria.iot.core.IotPlatform
import com.lorrara.android.cafeteria.iot.core.IotSubscriber
import com.lorrara.android.cafeteria.iot.core.Topic
import com.lorrara.android.cafeteria.iot.core.repo.Repository
import com.lorrara.android.cafeteria.iot.core.repo.testRepository
import com.lorrara.android.cafeteria.iot.serializer.kotlinx.IotKotlinxSerializerFactory
import com.lorrara.android.cafeteria.logger.MCLoggerImpl
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.typeOf
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessageManagerTest {
    private val json = Json
    /**
     * SupervisorJob keeps one failed child from cancelling the rest of the scope. The manager runs
     * its background work here, and tearDown cancels the scope so the retry loop stops with the
     * test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var repository: Repository
    private lateinit var manager: MessageManager

    /**
     * Copy-on-write lists let the test thread read while coroutines on the IO dispatcher may still
     * be adding.
     */
    private val dispatched = CopyOnWriteArrayList<Long>()
    private val passthrough = CopyOnWriteArrayList<Pair<String, String>>()
    /**
     * Both normal paths add to the same list, so one count covers messages from either path.
     * dispatchNormalMessage returns true for every message.
     */
    private val dispatcher = object : MessageDispatcher {
        override suspend fun dispatchNormalMessage(message: Message): Boolean {
            dispatched += message.messageID
            return true
        }

        override suspend fun dispatchNormalMessageToSpecificSubscriber(message: Message, subscriber: IotSubscriber<*>) {
            dispatched += message.messageID
        }

        // Passthrough messages come as the raw string and the topic name, and are stored as a
        // topic-to-body pair.
        override suspend fun dispatchPassthroughMessage(rawMessage: String, topicName: String) {
            passthrough += topicName to rawMessage
        }
    }

    /**
     * Records what it publishes; fails while failing is set.
     */
    private class RecordingPublishable : IotPlatform.Publishable {
        @Volatile
        var failing = false
        val published = CopyOnWriteArrayList<Pair<String, String>>()
        override suspend fun publishMessage(topic: Topic, message: String, waitingConnectedTimeout: Duration) {
            // It throws before recording, so a failed publish leaves published unchanged.
            if (failing) throw IllegalStateException("not connected")
            published += topic.name to message
        }
    }

    @Before
    fun setUp() {
        // JUnit builds a new test instance for each test, so each test gets its own in-memory
        // database and reusing message IDs across tests is harmless.
        repository = testRepository(RuntimeEnvironment.getApplication(), json).first
        manager = MessageManager(
            json,
            MCLoggerImpl(MCSimpleLoggerConfigBuilder()),
            repository,
            scope,
            listOf(IotKotlinxSerializerFactory(json))
        )
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    /**
     * The ID appears in messageID, taskID and payload. For id 7 the taskID is task-7, which the
     * response is expected to echo back.
     */
    private fun normal(id: Long, topic: String = "device/device-1/push") = Envelope(
        topic = Topic.Normal(topic),
        message = """{"messageID":$id,"taskID":"task-$id","action":"job","createTime":1000,"payload":{"n":$id}}""",
        platformTag = "iot-platform-aws"
    )

    @Test
    fun normalMessageDeliveredTwiceIsDispatchedOnceAndResponseGoesToAckTopic() = runBlocking {
        val publishable = RecordingPublishable()
        val subscribed = setOf("device/device-1/push")
        manager.handleMessage(normal(7), subscribed, dispatcher, publishable)
        // The identical envelope is sent again, and the test expects the repeat to be recognized
        // by messageID and not dispatched.
        manager.handleMessage(normal(7), subscribed, dispatcher, publishable)
        assertEquals(listOf(7L), dispatched.toList())

        // A generic payload needs its type for the serializer.
        manager.respond(7, mapOf("ok" to "yes"), typeOf<Map<String, String>>(), publishable)

        // single() also fails if anything other than exactly one message was published. The ack
        // topic comes from testRepository, not from the push topic.
        val (topic, body) = publishable.published.single()
        assertEquals("device/device-1/ack", topic)
        val response = json.parseToJsonElement(body).jsonObject
        assertEquals("device-1", response["deviceID"]!!.jsonPrimitive.content)
        assertEquals(7L, response["messageID"]!!.jsonPrimitive.long)
        assertEquals("task-7", response["taskID"]!!.jsonPrimitive.content)
        assertEquals("yes", response["payload"]!!.jsonObject["ok"]!!.jsonPrimitive.content)
        // Once the response is sent it is expected to be gone from storage, which is the opposite
        // of what the failure test checks.
        assertNull(repository.queryResponse(7))

        // A third delivery of a message already answered dispatches and publishes nothing more.
        manager.handleMessage(normal(7), subscribed, dispatcher, publishable)
        // The third delivery gives nothing to wait on, so a fixed pause leaves time for any
        // asynchronous dispatch or publish before counting.
        delay(200)
        assertEquals(1, dispatched.size)
        assertEquals(1, publishable.published.size)
    }

    @Test
    fun failedResponseIsKeptAndRetried() = runBlocking {
        // Publishing fails from the start, so the first respond throws the publishable's
        // exception.
        val publishable = RecordingPublishable().apply { failing = true }
        manager.handleMessage(normal(8), setOf("device/device-1/push"), dispatcher, publishable)
        try {
            manager.respond(8, "done", null, publishable)
            fail("publish failure must be thrown")
        } catch (e: IllegalStateException) {
            assertEquals("not connected", e.message)
        }
        val kept = repository.queryResponse(8)
        assertNotNull(kept)
        // A single failed attempt is expected to store the response with retryCount 1.
        assertEquals(1, kept!!.retryCount)

        publishable.failing = false
        // The retry runs every 50 ms now that publishing works. The loop below polls every 20 ms
        // until the stored response disappears, for up to 5 s.
        manager.startRetryFailedResponseWork(50.milliseconds, publishable)
        withTimeout(5_000) {
            while (repository.queryResponse(8) != null) delay(20)
        }
        // single() also shows that the failed first attempt published nothing.
        assertEquals("device/device-1/ack", publishable.published.single().first)
    }

    @Test
    fun messageOnUnsubscribedTopicIsNotDispatched() = runBlocking {
        val publishable = RecordingPublishable()
        // The envelope's topic is not in the subscribed set, so nothing should reach the
        // dispatcher.
        manager.handleMessage(normal(9, topic = "device/other/push"), setOf("device/device-1/push"), dispatcher, publishable)
        assertTrue(dispatched.isEmpty())
    }

    @Test
    fun passthroughMessageReachesOnlySubscribedTopic() = runBlocking {
        val publishable = RecordingPublishable()
        // The dollar sign is escaped so Kotlin does not read it as a string template.
        val subscribed = setOf("\$aws/things/device-1/shadow/get/accepted")
        manager.handleMessage(
            Envelope(Topic.Passthrough("\$aws/things/device-1/shadow/get/accepted"), "{\"a\":1}", "iot-platform-aws"),
            subscribed, dispatcher, publishable
        )
        // The rejected topic is not in the subscribed set, so only the accepted topic's body
        // should be recorded.
        manager.handleMessage(
            Envelope(Topic.Passthrough("\$aws/things/device-1/shadow/get/rejected"), "{\"b\":2}", "iot-platform-aws"),
            subscribed, dispatcher, publishable
        )
        assertEquals(listOf("\$aws/things/device-1/shadow/get/accepted" to "{\"a\":1}"), passthrough.toList())
    }
}
