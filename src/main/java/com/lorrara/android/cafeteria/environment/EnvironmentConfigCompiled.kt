package com.lorrara.android.cafeteria.environment

import android.content.Context
import com.lorrara.android.cafeteria.environmentconfig.EnvironmentConfig
import com.lorrara.android.cafeteria.environmentconfig.bean.EnvironmentBean
import com.lorrara.android.cafeteria.projecttype.ProjectType
import com.lorrara.android.cafeteria.smart.display.BffDomain
import com.lorrara.android.cafeteria.smart.display.EXT
import com.lorrara.android.cafeteria.smart.display.EXT_DEV
import com.lorrara.android.cafeteria.smart.display.IotDomain
import com.lorrara.android.cafeteria.smart.display.Production
import com.lorrara.android.cafeteria.smart.display.Sandbox
import kotlinx.serialization.json.Json

/**
 * The environments compiled into the app: production, sandbox (the production hosts, told the
 * sandbox environment in headers, with the sandbox IoT host) and a custom one, which starts as
 * production's hosts without a client. The choice is stored, so it survives a restart; until
 * one is made, sandbox is used when [isSandbox] is set and production otherwise.
 */
class EnvironmentConfigCompiled(
    context: Context,
    private val isSandbox: Boolean
) : EnvironmentConfig() {

    private val preferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    private val environmentList: List<EnvironmentBean> =
        json.decodeFromString(ENVIRONMENTS_JSON)

    fun getEnvironmentList(): List<EnvironmentBean> = environmentList.map { it.deepCopy() }

    /**
     * The stored choice; a stored value that cannot be read gives the default.
     */
    override val environment: EnvironmentBean
        get() = preferences.getString(KEY_ENVIRONMENT, null)
            ?.let { runCatching { json.decodeFromString<EnvironmentBean>(it) }.getOrNull() }
            ?: defaultEnvironment()

    /**
     * Stores [environmentBean] at once, then tells the listener, which may end the process.
     */
    fun setEnvironment(context: Context, environmentBean: EnvironmentBean) {
        val oldEnvironment = environment
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
            .edit()
            .putString(KEY_ENVIRONMENT, json.encodeToString(environmentBean))
            .commit()
        onEnvironmentChangeListener?.onEnvironmentChanged(oldEnvironment, environmentBean)
    }

    private fun defaultEnvironment(): EnvironmentBean {
        val name = if (isSandbox) Sandbox else Production
        return environmentList.first { it.name == name }.deepCopy()
    }

    private companion object {
        const val PREFERENCES_NAME = "mc_environment_config"
        const val KEY_ENVIRONMENT = "environment"
        const val CUSTOM = "Custom"

        val json = Json { ignoreUnknownKeys = true }

        val CLIENT_ID = ProjectType.SmartDisplay.appID

        val DOMAINS = """{"$IotDomain":{"domain":"$IotDomain"},"$BffDomain":{"domain":"$BffDomain"}}"""

        val ENVIRONMENTS_JSON = """
            [
              {"name":"$Production","environment":"production","clientId":"$CLIENT_ID",
               "ext":"$EXT","domainEnvironmentMap":$DOMAINS},
              {"name":"$Sandbox","environment":"sandbox","bffEnvironment":"sandbox",
               "clientId":"$CLIENT_ID","ext":"$EXT_DEV","isHeader":true,
               "domainEnvironmentMap":$DOMAINS},
              {"name":"$CUSTOM","isCustom":true,"domainEnvironmentMap":$DOMAINS}
            ]
        """.trimIndent()
    }
}
