package com.lorrara.android.cafeteria.iot.platform.aws

import android.app.Application
import android.content.Context
import com.lorrara.android.cafeteria.iot.core.ConnectionState
import com.lorrara.android.cafeteria.iot.core.IotPlatform
import com.lorrara.android.cafeteria.iot.core.IotService
import com.lorrara.android.cafeteria.iot.core.Topic
import com.lorrara.android.cafeteria.iot.core.di.CoreComponent
import com.lorrara.android.cafeteria.iot.core.internal.connectionStateFlow
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.IotCert
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.KeyPair
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.logger.MCLoggerImpl
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import com.lorrara.stubs.iot.IotCoreStandIn
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The real AWS IoT client against the IoT Core stand-in. The endpoint name must reach this machine
 * through the hosts file stubs/iot-hosts (-Djdk.net.hosts.file in the test JVM's argLine).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AwsIotPlatformStandInTest {
    private val endpoint = "stand-in.iot.us-east-1.amazonaws.com"
    private val workDir = File(System.getProperty("java.io.tmpdir"), "iot-stand-in-${System.nanoTime()}")
    private lateinit var standIn: IotCoreStandIn

    @Before
    fun setUp() {
        standIn = IotCoreStandIn(listOf(endpoint), workDir).apply { start() }
    }

    @After
    fun tearDown() {
        // The property is assigned only after start() returns, so if start throws it stays unset
        // and stop is skipped.
        if (::standIn.isInitialized) standIn.stop()
    }

    @Test
    fun connectsReceivesPushAndPublishes() = runBlocking {
        val issued = standIn.issueDeviceCertificate("device-1")
        val logger = MCLoggerImpl(MCSimpleLoggerConfigBuilder())
        val context = RuntimeEnvironment.getApplication()
        // Only the members the platform factory reads are given real values; touching iotService
        // throws.
        val core = object : CoreComponent {
            override val iotService: IotService get() = error("unused")
            override val context: Context = context
            override val mcLogger: MCLogger = logger
            override val mcTrueTime: MCTrueTime = MCTrueTime(logger)
            override val json: Json = Json
            override val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
            override val isDebuggable: Boolean = true
            override val iotCert = IotCert(issued.certificateId, issued.certificatePem, KeyPair(issued.privateKeyPem), "device-1")
        }
        val platform = IotAwsPlatformFactory(endpoint).get(core)
        val topic = Topic.Normal("device/device-1/push")
        (platform as IotPlatform.Subscribable).subscribeTopic(topic)
        // The topic is subscribed before connect is called.
        platform.connect()
        withTimeout(30.seconds) {
            // Skips intermediate states and resumes at the first Connected value.
            platform.connectionStateFlow.filterIsInstance<ConnectionState.Connected>().first()
        }
        // Started before any push so the first arrival is not missed. It completes with the first
        // message or times out after 30 s.
        val received = async {
            withTimeout(30.seconds) { platform.messageFlow.first() }
        }
        // The subscription follows the connection; push until the device has it.
        while (!received.isCompleted) {
            // The same payload is sent each round, and only the first arrival is read, so
            // duplicates do no harm.
            standIn.publish("device/device-1/push", "{\"messageID\":1}")
            delay(500)
        }
        assertEquals("{\"messageID\":1}", received.await().message)

        (platform as IotPlatform.Publishable).publishMessage(Topic.Normal("device/device-1/heartbeat"), "{}", 10.seconds)
        // Skips messages on other topics. poll returns null after 10 s, which ends the sequence
        // and makes first throw.
        val published = generateSequence { standIn.received.poll(10, TimeUnit.SECONDS) }
            .first { it.first == "device/device-1/heartbeat" }
        assertEquals("{}", published.second)
        platform.disconnect()
    }
}
