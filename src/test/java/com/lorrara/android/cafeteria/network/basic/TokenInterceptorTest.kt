/*
 * Checks AppTokenInterceptor on a client that ends with FinalInterceptor, sending a request marked
 * with the HEADER_TOKEN_TYPE value "App". The refresh lambda records each AppTokenRequest in
 * refreshes, then returns a TokenRsp or throws. tokens and the interceptor's SettingRecord are two
 * objects for the same application; the tests expect tokens the interceptor stores to be readable
 * through tokens. Server responses are queued, so requestCount and takeRequest show whether a
 * retry happened.
 */
package com.lorrara.android.cafeteria.network.basic

import android.app.Application
import com.lorrara.android.cafeteria.logger.MCLoggerImpl
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenInterceptorTest {

    private val server = MockWebServer()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every test starts with access token "old", refresh token "r1" and prefix "Bearer".
     */
    private val tokens = SettingRecord(app).mcSystemSettingsGroup.apply {
        accessToken = "old"
        refreshToken = "r1"
        tokenPrefix = "Bearer"
    }
    /**
     * Its size is the number of refresh attempts the interceptor made.
     */
    private val refreshes = mutableListOf<AppTokenRequest>()

    @After
    fun tearDown() = server.shutdown()

    /**
     * Builds a new client per call, so each test starts with no interceptor state beyond the
     * stored tokens.
     */
    private fun callWith(refresh: (AppTokenRequest) -> TokenRsp) = OkHttpClient.Builder()
        .addInterceptor(
            AppTokenInterceptor(app, SettingRecord(app), MCLoggerImpl(MCSimpleLoggerConfigBuilder())) {
                refreshes += it
                refresh(it)
            }
        )
        .addInterceptor(FinalInterceptor())
        .build()
        .newCall(Request.Builder().url(server.url("/orders")).header(HEADER_TOKEN_TYPE, "App").build())
        .execute()

    @Test
    fun a401RefreshesOnceAndRetriesWithTheNewToken() {
        server.enqueue(MockResponse().setResponseCode(401))
        server.enqueue(MockResponse().setBody("ok"))

        val response = callWith { TokenRsp("new", "r2", "Bearer") }

        assertEquals(200, response.code)
        // The refresh received the stored pair "old" and "r1", and ran only once.
        assertEquals(listOf(AppTokenRequest(1, "old", "r1")), refreshes)
        assertEquals("Bearer old", server.takeRequest().getHeader("Authorization"))
        val retried = server.takeRequest()
        assertEquals("Bearer new", retried.getHeader("Authorization"))
        // The marker header is used only by the interceptors and never reaches the server.
        assertNull(retried.getHeader(HEADER_TOKEN_TYPE))
        assertEquals("new", tokens.accessToken)
        assertEquals("r2", tokens.refreshToken)
    }

    @Test
    fun aFailedRefreshReturnsThe401() {
        server.enqueue(MockResponse().setResponseCode(401).setBody("expired"))

        // A refresh that throws must not fail the call; the original 401 and its body come back.
        val response = callWith { throw IOException("Refresh token failed.") }

        assertEquals(401, response.code)
        assertEquals("expired", response.body!!.string())
        assertEquals(1, refreshes.size)
        // One request means the 401 was not retried after the failed refresh.
        assertEquals(1, server.requestCount)
        assertEquals("old", tokens.accessToken)
    }

    @Test
    fun noStoredTokenIsFetchedBeforeTheFirstRequest() {
        // An empty access token triggers a fetch before any request, so the server sees just one
        // call, already carrying "first".
        tokens.accessToken = ""
        server.enqueue(MockResponse().setBody("ok"))

        val response = callWith { TokenRsp("first", "r2", "Bearer") }

        assertEquals(200, response.code)
        assertEquals(1, refreshes.size)
        assertEquals("Bearer first", server.takeRequest().getHeader("Authorization"))
    }
}
