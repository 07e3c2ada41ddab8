package com.lorrara.android.cafeteria.network.basic

import android.content.Context
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.network.okHttpClient
import com.lorrara.android.cafeteria.i18nconfig.I18NConfig
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.R
import com.lorrara.android.cafeteria.network.kotlinxserialization.extension.generateDefaultConfigJson
import com.lorrara.android.cafeteria.network.listener.LoginState
import com.lorrara.android.cafeteria.network.logger.Level
import com.lorrara.android.cafeteria.network.logger.LoggingInterceptor
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * What RemoteServiceFactory builds its clients from. [baseUrl] is where Retrofit services go,
 * the first device token host unless set; [serverUrl] is the GraphQL server the SSO token is
 * refreshed at. Requests name the hosts as they are in production: [customInterceptors] run after
 * the token interceptors, so they may point a request elsewhere without losing its token.
 */
class RemoteServiceFactoryConfig internal constructor(
    val context: Context,
    val mcLogger: MCLogger,
    val isDebug: Boolean,
    val appParams: AppParams,
    val settingRecord: SettingRecord,
    val mcTrueTime: MCTrueTime
) {
    var clientId: String? = null
    var clientSecret: String? = null
    var customInterceptors: List<Interceptor> = emptyList()
    var tokenTypes: Set<TokenType> = setOf(TokenType.App, TokenType.Device)
    var onLoginStateChange: (LoginState) -> Unit = {}
    var baseUrl: String =
        "https://${context.resources.getStringArray(R.array.device_token_hosts).first()}/"
    var serverUrl: String = ""
    var logLevel: Level = Level.BODY
}

fun Context.buildRemoteServiceFactory(
    mcLogger: MCLogger,
    isDebug: Boolean,
    appParams: AppParams,
    settingRecord: SettingRecord,
    mcTrueTime: MCTrueTime,
    block: RemoteServiceFactoryConfig.() -> Unit = {}
): RemoteServiceFactoryConfig =
    RemoteServiceFactoryConfig(
        applicationContext ?: this,
        mcLogger,
        isDebug,
        appParams,
        settingRecord,
        mcTrueTime
    ).apply(block)

/**
 * Makes the Retrofit services and Apollo clients of the app, all on one OkHttp client that adds
 * the client, device, language, user agent and app headers, the tokens, the custom interceptors
 * and curl logging to every request.
 */
class RemoteServiceFactory(private val config: RemoteServiceFactoryConfig) {

    val baseUrl: String
        get() = config.baseUrl

    /**
     * Built on first use, because the token interceptors fetch tokens through this factory.
     */
    val okHttpClient: OkHttpClient by lazy { buildOkHttpClient() }

    private val json = generateDefaultConfigJson()
    private val retrofits = ConcurrentHashMap<String, Retrofit>()
    private val apolloClients = ConcurrentHashMap<String, ApolloClient>()

    fun <T> createService(service: Class<T>, baseUrl: String = this.baseUrl): T =
        retrofits.getOrPut(baseUrl) {
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                .build()
        }.create(service)

    inline fun <reified T> createService(baseUrl: String = this.baseUrl): T =
        createService(T::class.java, baseUrl)

    /**
     * One client per GraphQL server url, kept for later calls.
     */
    fun obtainApolloClient(serverUrl: String): ApolloClient =
        apolloClients.getOrPut(serverUrl) {
            ApolloClient.Builder()
                .serverUrl(serverUrl)
                .okHttpClient(okHttpClient)
                .build()
        }

    /**
     * The order counts: the token interceptors answer a 401 that a later one makes (the local
     * forced refresh), the custom interceptors see a request with its token, the log shows the
     * request as it is sent, and the final interceptor short-circuits a request that carries a
     * Response tag.
     */
    private fun buildOkHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
            .connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .addInterceptor(ClientInterceptor(config.clientId, config.clientSecret))
            .addInterceptor(DeviceInterceptor(config.settingRecord))
            .addInterceptor(LanguageInterceptor(I18NConfig(config.context)))
            .addInterceptor(UserAgentInterceptor(config.context))
            .addInterceptor(McAppHeaderInterceptor(config.appParams, config.isDebug, config.mcLogger))
        TokenInterceptor.createTokenInterceptors(
            context = config.context,
            serverUrl = config.serverUrl,
            mcLogger = config.mcLogger,
            tokenTypes = config.tokenTypes,
            settingRecord = config.settingRecord,
            remoteServiceFactory = this,
            onLoginStateChange = config.onLoginStateChange
        ).forEach(builder::addInterceptor)
        builder.addInterceptor(LocalForceRefreshTokenMockUnAuthInterceptor())
        config.customInterceptors.forEach(builder::addInterceptor)
        return builder
            .addInterceptor(LoggingInterceptor(config.logLevel, config.mcTrueTime) { config.mcLogger.i(it) })
            .addInterceptor(FinalInterceptor())
            .build()
    }

    private companion object {
        const val CONNECT_TIMEOUT_SECONDS = 15L
        const val READ_TIMEOUT_SECONDS = 30L
    }
}
