/*
 * Checks that the network factory built from the application adds identity headers to every call,
 * sends Apollo and Retrofit requests to the selected environment, and obtains a token before
 * authenticated calls. Each test builds a new factory. The tests that need routing first point the
 * custom environment at a local MockWebServer through useLocalServer, then install a path-based
 * dispatcher with serve. The interceptor in factory passes each request through
 * environmentConfig.resetRequest, so absolute URLs with fixed hosts arrive at 127.0.0.1. Recorded
 * requests are taken in arrival order, so a token request is read before the call it authorizes.
 */
package com.lorrara.android.cafeteria.network.basic

import android.app.Application
import com.apollographql.apollo.exception.ApolloHttpException
import com.lorrara.android.cafeteria.environment.EnvironmentConfigCompiled
import com.lorrara.android.cafeteria.environmentconfig.bean.DomainBean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.DeviceMachineDetailV1Query
import com.lorrara.android.cafeteria.logger.MCLoggerImpl
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import com.lorrara.android.cafeteria.network.exception.McBffApiException
import com.lorrara.android.cafeteria.network.response.graphql.mcDataOrThrow
import com.lorrara.android.cafeteria.network.response.http.checkNetworkRequestException
import com.lorrara.android.cafeteria.projecttype.ProjectType
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.ResponseBody
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Call
import retrofit2.http.GET

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteServiceFactoryTest {

    /**
     * Retrofit service with an absolute URL; in the Retrofit test the environment rewrite sends it
     * to the local server instead.
     */
    interface OrderApi {
        @GET("https://fusion-merchant.vendor.example/orders")
        fun orders(): Call<ResponseBody>
    }

    /**
     * A new server per test instance; tearDown shuts it down.
     */
    private val server = MockWebServer()
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The same SettingRecord is passed to the factory, so a deviceID set by a test is the one the
     * headers and token requests carry.
     */
    private val settingRecord = SettingRecord(app)
    private val logger = MCLoggerImpl(MCSimpleLoggerConfigBuilder())
    /**
     * This one instance is both changed by useLocalServer and read by the interceptor in factory,
     * so a new environment applies to every later request.
     */
    private val environmentConfig = EnvironmentConfigCompiled(app, false)

    @After
    fun tearDown() = server.shutdown()

    /**
     * Called inside each test after its setup, so the factory sees the deviceID and environment
     * already chosen.
     */
    private fun factory() = RemoteServiceFactory(
        app.buildRemoteServiceFactory(
            logger,
            false,
            AppParams(ProjectType.SmartDisplay, "release/smartDisplay", "0.52.0"),
            settingRecord,
            MCTrueTime(logger)
        ) {
            // Rebuilds each request through resetRequest before it proceeds; without this the
            // fixed hosts in OrderApi and the GraphQL URL would not reach the local server.
            customInterceptors = listOf(Interceptor {
                val builder = it.request().newBuilder()
                environmentConfig.resetRequest(it.request(), builder, isDebug)
                it.proceed(builder.build())
            })
            // These two values are expected back verbatim as the clientID and clientSecret
            // headers.
            clientId = "SmartDisplay"
            clientSecret = "s3cret"
        }
    )

    /** Points every backend host of the custom environment at the local server. */
    private fun useLocalServer() {
        // first throws if the list has no custom environment.
        val custom = environmentConfig.getEnvironmentList().first { it.isCustom }
        environmentConfig.setEnvironment(
            app,
            custom.copy(
                clientId = "SmartDisplay",
                domainEnvironmentMap = custom.domainEnvironmentMap.mapValues { DomainBean("http://127.0.0.1:${server.port}") }
            )
        )
    }

    /**
     * A dispatcher answers by path instead of from a queue, which fits tests where the number of
     * requests, token plus call, depends on the factory.
     */
    private fun serve(answer: (RecordedRequest) -> MockResponse) {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = answer(request)
        }
    }

    /**
     * Success envelope whose accessToken the tests expect back as "Bearer <token>" in the
     * Authorization header of the next call.
     */
    private fun tokenBody(token: String) =
        """{"resultCode":"200","resultDescription":"OK","data":{"accessToken":"$token","refreshToken":"r","tokenType":"Bearer"}}"""

    @Test
    fun everyRequestGetsTheClientDeviceLanguageAgentAndAppHeaders() {
        settingRecord.mcSystemSettingsGroup.deviceID = "dev-1"
        server.enqueue(MockResponse())

        // Uses the raw OkHttp client with a plain server URL, so only the added headers are under
        // test.
        factory().okHttpClient.newCall(Request.Builder().url(server.url("/ping")).build()).execute().close()

        val request = server.takeRequest()
        assertEquals("SmartDisplay", request.getHeader("clientID"))
        assertEquals("s3cret", request.getHeader("clientSecret"))
        assertEquals("dev-1", request.getHeader("x-mc-device"))
        assertNull(request.getHeader("uuid"))
        assertEquals("en", request.getHeader("accept-language"))
        assertTrue(request.getHeader("User-Agent")!!.isNotEmpty())
        // The header carries smartDisplay and 0.52.0 from the AppParams given in factory.
        assertEquals("devices/SmartDisplay (smartDisplay;0.52.0;sys;main)", request.getHeader("x-mc-app"))
    }

    @Test
    fun apolloGoesToTheEnvironmentWithTheDeviceTokenAndAGraphQLErrorBecomesMcBffApiException() {
        settingRecord.mcSystemSettingsGroup.deviceID = "dev-1"
        useLocalServer()
        // The token path answers with a token "dt"; every other path answers with a GraphQL error
        // and null data.
        serve {
            when (it.path) {
                "/iot/v1/device/token" -> MockResponse().setBody(tokenBody("dt"))
                else -> MockResponse().setHeader("Content-Type", "application/json")
                    .setBody("""{"data":null,"errors":[{"message":"No machine","path":["deviceMachineDetailV1"],"extensions":{"code":"E_MACHINE"}}]}""")
            }
        }

        val result = runBlocking {
            runCatching {
                val response = factory().obtainApolloClient("https://devices-bff.vendor.example/graphql")
                    .query(DeviceMachineDetailV1Query()).execute()
                // Rethrows a transport exception so that it passes through the same
                // checkNetworkRequestException mapping as the GraphQL error.
                response.exception?.let { throw it }
                response.mcDataOrThrow()
            }.checkNetworkRequestException()
        }

        // The cast fails the test if the call succeeded or threw another type.
        val e = result.exceptionOrNull() as McBffApiException
        assertEquals("E_MACHINE", e.code)
        assertEquals("No machine", e.message)
        assertEquals("DeviceMachineDetailV1", e.mcBffInfo.operationName)
        assertEquals(listOf("deviceMachineDetailV1"), e.mcBffInfo.path)
        // The token is fetched before the query, carries the device id, and has no Authorization
        // of its own.
        val tokenRequest = server.takeRequest()
        assertEquals("/iot/v1/device/token", tokenRequest.path)
        assertEquals("dev-1", tokenRequest.getHeader("x-mc-device"))
        assertNull(tokenRequest.getHeader("Authorization"))
        val query = server.takeRequest()
        assertEquals("/graphql", query.path)
        assertEquals("Bearer dt", query.getHeader("Authorization"))
    }

    /**
     * deviceID is never set here, so no device token can be requested.
     */
    @Test
    fun aDeviceWithoutIdSendsNoTokenAndKeepsA401WithoutFetchingOne() {
        useLocalServer()
        // Every path answers 401, including any token path.
        serve { MockResponse().setResponseCode(401) }

        val response = runBlocking {
            factory().obtainApolloClient("https://devices-bff.vendor.example/graphql")
                .query(DeviceMachineDetailV1Query()).execute()
        }

        assertEquals(401, (response.exception as ApolloHttpException).statusCode)
        // A single request shows that neither a token fetch nor a retry followed the 401.
        assertEquals(1, server.requestCount)
        assertNull(server.takeRequest().getHeader("Authorization"))
    }

    @Test
    fun retrofitGoesToTheEnvironmentWithAnAppTokenFetchedFirst() {
        useLocalServer()
        serve {
            when (it.path) {
                "/auth/v1/app/token" -> MockResponse().setBody(tokenBody("at"))
                else -> MockResponse().setBody("[]")
            }
        }

        val body = factory().createService<OrderApi>().orders().execute().body()!!.string()

        assertEquals("[]", body)
        val tokenRequest = server.takeRequest()
        assertEquals("/auth/v1/app/token", tokenRequest.path)
        // No app token is stored yet, so the request sends both tokens empty.
        assertEquals("""{"accessToken":"","refreshToken":""}""", tokenRequest.body.readUtf8())
        assertEquals("SmartDisplay", tokenRequest.getHeader("clientID"))
        // The second request, the orders call, carries the fetched token.
        assertEquals("Bearer at", server.takeRequest().getHeader("Authorization"))
    }
}
