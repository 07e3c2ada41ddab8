/*
 * Robolectric tests of EnvironmentConfigCompiled. They check how the chosen environment rewrites
 * request hosts and headers through resetRequest, that the change listener fires, and that the
 * choice is stored. Each test gets a fresh config with the listener already attached. The reset
 * helper passes one URL through resetRequest and returns the rewritten request.
 */
package com.lorrara.android.cafeteria.environmentconfig

import android.app.Application
import com.lorrara.android.cafeteria.environment.EnvironmentConfigCompiled
import com.lorrara.android.cafeteria.environmentconfig.bean.DomainBean
import com.lorrara.android.cafeteria.environmentconfig.bean.EnvironmentBean
import com.lorrara.android.cafeteria.environmentconfig.listener.OnEnvironmentChangeListener
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EnvironmentConfigTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * false selects Production as the starting environment; the last assertion of the default test
     * shows that true gives Sandbox.
     */
    private val config = EnvironmentConfigCompiled(app, false)
    /**
     * Records the old and new environment names of each change, in the order they happen.
     */
    private val changes = mutableListOf<Pair<String, String>>()

    init {
        config.onEnvironmentChangeListener = OnEnvironmentChangeListener { old, new -> changes += old.name to new.name }
    }

    private fun reset(url: String): Request {
        val original = Request.Builder().url(url).build()
        // resetRequest reads the original request and writes its changes into this builder, so
        // only the builder's result shows them.
        val builder = original.newBuilder()
        config.resetRequest(original, builder, false)
        return builder.build()
    }

    /**
     * first throws when no entry has the name, which fails the test.
     */
    private fun entry(name: String) = config.getEnvironmentList().first { it.name == name }

    @Test
    fun aCustomEnvironmentSendsTheBackendHostsToItsDomainsAndIsKept() {
        val custom = entry("Custom")
        // The copy maps one backend host to a local base URL, and the next asserts follow that
        // mapping.
        config.setEnvironment(
            app,
            custom.copy(
                clientId = "SmartDisplay",
                domainEnvironmentMap = mapOf("devices-bff.vendor.example" to DomainBean("http://127.0.0.1:8080"))
            )
        )

        // With a one-argument DomainBean, scheme, host and port come from the bean, while the path
        // and query are kept.
        assertEquals("http://127.0.0.1:8080/graphql?x=1", reset("https://devices-bff.vendor.example/graphql?x=1").url.toString())
        // A host that is not in the map passes through unchanged.
        assertEquals("https://other.example/a", reset("https://other.example/a").url.toString())
        assertEquals(listOf("Production" to "Custom"), changes)
        // A config built afterwards reads back the clientId, which shows that setEnvironment
        // persisted the custom entry.
        assertEquals("SmartDisplay", EnvironmentConfigCompiled(app, false).environment.clientId)
    }

    @Test
    fun productionIsTheDefaultAndLeavesRequestsAsTheyAre() {
        val request = reset("https://fusion-merchant.vendor.example/orders")

        assertEquals("Production", config.environment.name)
        // Production rewrites nothing and adds no environment header.
        assertEquals("https://fusion-merchant.vendor.example/orders", request.url.toString())
        assertNull(request.header(EnvironmentConfig.HEADER_ENVIRONMENT))
        assertEquals("Sandbox", EnvironmentConfigCompiled(app, true).environment.name)
    }

    @Test
    fun sandboxTellsItsEnvironmentInHeadersAndHasItsOwnIotHost() {
        config.setEnvironment(app, entry("Sandbox"))

        val request = reset("https://devices-bff.vendor.example/graphql")

        // Sandbox keeps the host but tags the request with both environment headers.
        assertEquals("devices-bff.vendor.example", request.url.host)
        assertEquals("sandbox", request.header(EnvironmentConfig.HEADER_ENVIRONMENT))
        assertEquals("sandbox", request.header(EnvironmentConfig.HEADER_BFF_ENVIRONMENT))
        // getExtValue reads the iotHost entry of the environment's ext.
        assertEquals("YOUR_IOT_ENDPOINT_DEV.ats.iot.cn-north-1.amazonaws.com.cn", config.environment.getExtValue("iotHost"))
    }

    @Test
    fun aNonProductEnvironmentUsesDevDomainsAndADomainsOwnEnvironment() {
        // This is a non-product environment with headers on, whose DomainBean gives a host, a host
        // with port, and its own environment name.
        config.setEnvironment(
            app,
            EnvironmentBean(
                name = "Dev",
                environment = "dev",
                isProduct = false,
                isHeader = true,
                domainEnvironmentMap = mapOf(
                    "devices-bff.vendor.example" to DomainBean("devices-bff.vendor.example", "dev.example:8443", "feature-1")
                )
            )
        )

        val request = reset("https://devices-bff.vendor.example/graphql")

        // For a non-product environment the bean's second value supplies host and port, and the
        // path is kept.
        assertEquals("https://dev.example:8443/graphql", request.url.toString())
        // The domain's own environment name replaces "dev" in the header.
        assertEquals("feature-1", request.header(EnvironmentConfig.HEADER_ENVIRONMENT))
    }
}
