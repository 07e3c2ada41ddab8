/*
 * One end-to-end test. It starts IotCoreStandIn and BackendStandIn and points a custom environment
 * at them. It then builds the remote service factory and an IotService with the AWS platform,
 * kotlinx serializers and the shadow sub-service, and runs a device through init, connect, message
 * receipt and shadow reporting. The environment must be set before the factory and the service are
 * built, because both read it. The shadow handler is registered before connecting.
 */
package com.lorrara.android.cafeteria.iot.core

import android.app.Application
import com.lorrara.android.cafeteria.environment.EnvironmentConfigCompiled
import com.lorrara.android.cafeteria.environmentconfig.bean.DomainBean
import com.lorrara.android.cafeteria.iot.core.ktx.connectionStateFlow
import com.lorrara.android.cafeteria.iot.core.ktx.subscribeMessage
import com.lorrara.android.cafeteria.iot.core.repo.AppInfo
import com.lorrara.android.cafeteria.iot.core.repo.MachineInfo
import com.lorrara.android.cafeteria.iot.platform.aws.IotAwsPlatformFactory
import com.lorrara.android.cafeteria.iot.serializer.kotlinx.IotKotlinxDeserializerFactory
import com.lorrara.android.cafeteria.iot.serializer.kotlinx.IotKotlinxSerializerFactory
import com.lorrara.android.cafeteria.iot.sub.shadow.ShadowService
import com.lorrara.android.cafeteria.iot.sub.shadow.ShadowServiceFactory
import com.lorrara.android.cafeteria.iot.sub.shadow.reportShadowState
import com.lorrara.android.cafeteria.iot.sub.shadow.subscribeShadow
import com.lorrara.android.cafeteria.logger.MCLoggerImpl
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import com.lorrara.android.cafeteria.network.basic.AppParams
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.android.cafeteria.network.basic.buildRemoteServiceFactory
import com.lorrara.android.cafeteria.network.kotlinxserialization.extension.generateDefaultConfigJson
import com.lorrara.android.cafeteria.projecttype.ProjectType
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import com.lorrara.android.cafeteria.stubs.BackendStandIn
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import com.lorrara.stubs.iot.IotCoreStandIn
import java.io.File
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The IoT core built as the app builds it, against the backend and AWS IoT Core stand-ins: the
 * custom environment points the backend hosts at the backend stand-in and names the stand-in's
 * endpoint, which stubs/iot-hosts maps to this machine.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IotServiceStandInTest {
    /**
     * The same host string is listed for iotCore and later stored as the environment's iotHost, so
     * the platform connects to it.
     */
    private val endpoint = "stand-in.iot.us-east-1.amazonaws.com"
    /**
     * nanoTime gives each run its own temporary directory.
     */
    private val iotCore = IotCoreStandIn(listOf(endpoint), File(System.getProperty("java.io.tmpdir"), "iot-core-${System.nanoTime()}"))
    /**
     * The backend gets each device certificate from iotCore, so the device connects with a
     * certificate from the same iotCore.
     */
    private val backend = BackendStandIn({ deviceID ->
        iotCore.issueDeviceCertificate(deviceID).run { BackendStandIn.Certificate(certificateId, certificatePem, privateKeyPem) }
    })

    @Before
    fun setUp() {
        // iotCore starts before the backend, which calls it when issuing certificates; tearDown
        // stops them in reverse order.
        iotCore.start()
        backend.start()
    }

    @After
    fun tearDown() {
        backend.stop()
        iotCore.stop()
    }

    @Test
    fun initConnectReceiveAndReportDesiredShadow() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val environmentConfig = EnvironmentConfigCompiled(context, false)
        // first throws if the list has no custom entry, which fails the test.
        val custom = environmentConfig.getEnvironmentList().first { it.isCustom }
        environmentConfig.setEnvironment(context, custom.copy(
            clientId = ProjectType.SmartDisplay.appID,
            ext = """{"iotHost":"$endpoint"}""",
            domainEnvironmentMap = custom.domainEnvironmentMap.mapValues { DomainBean(backend.url) }
        ))
        val logger = MCLoggerImpl(MCSimpleLoggerConfigBuilder())
        val trueTime = MCTrueTime(logger)
        val settingRecord = SettingRecord(context)
        val config = context.buildRemoteServiceFactory(
            logger, true, AppParams(ProjectType.SmartDisplay, "test", "1.0.0"), settingRecord, trueTime
        ) {
            // Every request passes through the environment's rewrite, so backend calls reach
            // backend.url.
            customInterceptors = listOf(Interceptor { chain ->
                val builder = chain.request().newBuilder()
                environmentConfig.resetRequest(chain.request(), builder, isDebug)
                chain.proceed(builder.build())
            })
            clientId = environmentConfig.environment.clientId
        }
        // With explicitNulls off, null properties are left out when encoding.
        val json = generateDefaultConfigJson { explicitNulls = false }
        val iotService = IotService(context) {
            remoteServiceFactory = RemoteServiceFactory(config)
            mcLogger = logger
            mcTrueTime = trueTime
            this.settingRecord = settingRecord
            deviceInfo { deviceType = ProjectType.SmartDisplay.iotDeviceType }
            addPlatformFactory(IotAwsPlatformFactory(environmentConfig.environment.getExtValue("iotHost")))
            addSerializerFactory(IotKotlinxSerializerFactory(json))
            addDeserializerFactory(IotKotlinxDeserializerFactory(json))
            addSubServiceFactory(ShadowServiceFactory())
        }

        // getOrThrow turns a failed init into a test failure, and the next lines check that the
        // backend registered exactly one device with the same id.
        val initialData = iotService.initV2(AppInfo(ProjectType.SmartDisplay.appID, "1.0.0"), MachineInfo("maker", "tv", "SN-1")).getOrThrow()
        val device = backend.devices.single()
        assertEquals(device.deviceID, initialData.deviceID)
        // The console sets a desired state while the device is offline.
        val desired = buildJsonObject { put("businessMode", "ordering") }
        // The desired state is set before the device connects.
        iotCore.setDesired(device.thingName, desired)
        // The shadow sub-service as the app drives it: the desired state it gets is reported.
        val shadowService = iotService.getSubService(ShadowService::class.java)
        // Each shadow update the device gets is reported back with its desired part as the
        // reported state.
        shadowService.subscribeShadow<JsonElement> { shadowService.reportShadowState(it.payload.state.desired) }
        shadowService.getShadow()

        iotService.connectPlatforms(IotAwsPlatformFactory.TAG)
        // The test waits up to 30 seconds for the Connected state before subscribing to messages.
        withTimeout(30.seconds) { iotService.connectionStateFlow.filterIsInstance<ConnectionState.Connected>().first() }

        // The collector is started before any publish. It keeps only the message of the first
        // pair.
        val received = async { iotService.subscribeMessage<JsonElement>("job").first().first }
        // The topic is subscribed after the connection; the same message is pushed until it arrives.
        withTimeout(30.seconds) {
            // The message is republished every 500 ms until the collector has it, for at most 30
            // seconds, after which withTimeout fails the test.
            while (!received.isCompleted) {
                iotCore.publish(device.topics.single(), """{"messageID":1,"action":"job","createTime":1,"payload":{"n":1}}""")
                delay(500)
            }
        }
        // The messageID 1 and the payload {"n":1} both come through deserialization intact.
        assertEquals(1L, received.await().messageID)
        assertEquals(buildJsonObject { put("n", 1) }, received.await().payload)

        // The test polls every 200 ms until iotCore's reported state equals the desired one, which
        // shows the handler above reported it.
        withTimeout(30.seconds) { while (iotCore.reported(device.thingName) != desired) delay(200) }
        iotService.disconnectPlatforms(IotAwsPlatformFactory.TAG)
    }
}
