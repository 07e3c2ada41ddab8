/*
 * Tests the device info manager against a local MockWebServer serving the GraphQL endpoint. The
 * manager comes from DeviceInfoService, built with the app's real remote service factory, so
 * requests go through the normal network stack. After queryDeviceInfo, deviceInfoStatefulStateFlow
 * holds Stateful.Ok with the mapped machine detail when the response has data. It holds
 * Stateful.Failed when the response carries GraphQL errors. JUnit makes a new instance for each
 * test, so every test gets its own server and factory, and the server is shut down afterwards.
 */
package com.lorrara.cafeteria.android.deviceinfo.internal

import android.app.Application
import com.lorrara.android.cafeteria.logger.MCLoggerImpl
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import com.lorrara.android.cafeteria.network.basic.AppParams
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.android.cafeteria.network.basic.buildRemoteServiceFactory
import com.lorrara.android.cafeteria.projecttype.ProjectType
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoService
import com.lorrara.cafeteria.android.deviceinfo.data.DeviceAppBasicInfo
import com.lorrara.cafeteria.android.deviceinfo.data.DeviceMachineDetail
import com.lorrara.cafeteria.android.deviceinfo.data.DeviceOwnerInfo
import com.lorrara.cafeteria.android.stateful.Stateful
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
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceInfoDataSourceImplTest {
    private val server = MockWebServer()
    private val context = RuntimeEnvironment.getApplication()
    private val logger = MCLoggerImpl(MCSimpleLoggerConfigBuilder())
    private val remoteServiceFactory = RemoteServiceFactory(
        context.buildRemoteServiceFactory(
            logger, true, AppParams(ProjectType.SmartDisplay, "test", "1.0"), SettingRecord(context), MCTrueTime(logger),
        ),
    )

    // Built by the service's component, as the app builds it.
    private val manager = DeviceInfoService(context, logger, remoteServiceFactory, server.url("/graphql").toString())
        .obtainDeviceInfoManager()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun mapsTheMachineDetailResponse() {
        server.enqueue(
            MockResponse().setBody(
                """{"data":{"deviceMachineDetailV1":{"apps":[{"appId":"a1","appName":"Display"}],""" +
                    """"cafeteria":{"id":"c1","name":"North"},"deviceId":"d1","name":"TV 1",""" +
                    """"restaurant":null,"sn":"SN9","type":"SmartLine"}}}""",
            ),
        )

        // runBlocking returns only once the query has finished, so the state flow already holds
        // its outcome when it is read below.
        runBlocking { manager.queryDeviceInfo() }

        // The request body names the DeviceMachineDetailV1 operation.
        assertTrue(server.takeRequest().body.readUtf8().contains("DeviceMachineDetailV1"))
        // Fields map by name: the apps list and the cafeteria object become DeviceAppBasicInfo and
        // DeviceOwnerInfo, and a null restaurant stays null.
        assertEquals(
            Stateful.Ok(
                DeviceMachineDetail(
                    deviceId = "d1",
                    name = "TV 1",
                    sn = "SN9",
                    type = "SmartLine",
                    apps = listOf(DeviceAppBasicInfo("a1", "Display")),
                    cafeteria = DeviceOwnerInfo("c1", "North"),
                    restaurant = null,
                ),
            ),
            manager.deviceInfoStatefulStateFlow.value,
        )
    }

    @Test
    fun graphQLErrorEndsInFailure() {
        // GraphQL errors with null data count as a failure even though the HTTP status is the
        // default 200.
        server.enqueue(MockResponse().setBody("""{"errors":[{"message":"no device"}],"data":null}"""))

        runBlocking { manager.queryDeviceInfo() }

        assertTrue(manager.deviceInfoStatefulStateFlow.value is Stateful.Failed)
    }
}
