/*
 * Builds the app's Dagger graph. The interface's @Binds methods map repository interfaces to their
 * implementations, and the companion's @Provides methods construct the shared infrastructure.
 * Environment config feeds the environment bean and the request-rewriting network layer. The
 * logger feeds true time, and together they feed the remote service factory, which in turn feeds
 * the IoT service; update management and the shadow service are built on top of that. Most
 * singletons carry the @Mine qualifier, so consumers must request them with @Mine or injection
 * fails to resolve.
 */
package com.lorrara.android.cafeteria.smart.display.di

import android.app.Application
import android.content.Context
import com.lorrara.android.cafeteria.environment.EnvironmentConfigCompiled
import com.lorrara.android.cafeteria.environmentconfig.EnvironmentConfig
import com.lorrara.android.cafeteria.environmentconfig.bean.EnvironmentBean
import com.lorrara.android.cafeteria.iot.core.IotService
import com.lorrara.android.cafeteria.iot.platform.aws.IotAwsPlatformFactory
import com.lorrara.android.cafeteria.iot.serializer.kotlinx.IotKotlinxDeserializerFactory
import com.lorrara.android.cafeteria.iot.serializer.kotlinx.IotKotlinxSerializerFactory
import com.lorrara.android.cafeteria.iot.sub.shadow.ShadowService
import com.lorrara.android.cafeteria.iot.sub.shadow.ShadowServiceFactory
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.logger.McLoggerCommonPayload
import com.lorrara.android.cafeteria.logger.initKibana
import com.lorrara.android.cafeteria.logger.initMCLogger
import com.lorrara.android.cafeteria.logger.model.LogPriority
import com.lorrara.android.cafeteria.network.basic.AppParams
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.android.cafeteria.network.basic.buildRemoteServiceFactory
import com.lorrara.android.cafeteria.network.kotlinxserialization.extension.generateDefaultConfigJson
import com.lorrara.android.cafeteria.projecttype.ProjectType
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import com.lorrara.android.cafeteria.smart.display.BuildConfig
import com.lorrara.android.cafeteria.smart.display.EXT_KEY_IOT_HOST
import com.lorrara.android.cafeteria.smart.display.data.ClientRepository
import com.lorrara.android.cafeteria.smart.display.data.ClientRepositoryImpl
import com.lorrara.android.cafeteria.smart.display.data.ConnectionRepository
import com.lorrara.android.cafeteria.smart.display.data.ConnectionRepositoryImpl
import com.lorrara.android.cafeteria.smart.display.data.DeviceRepository
import com.lorrara.android.cafeteria.smart.display.data.DeviceRepositoryImpl
import com.lorrara.android.cafeteria.smart.display.data.HeartBeatRepository
import com.lorrara.android.cafeteria.smart.display.data.HeartBeatRepositoryImpl
import com.lorrara.android.cafeteria.smart.display.data.InitRepository
import com.lorrara.android.cafeteria.smart.display.data.InitRepositoryImpl
import com.lorrara.android.cafeteria.smart.display.data.ShadowRepository
import com.lorrara.android.cafeteria.smart.display.data.ShadowRepositoryImpl
import com.lorrara.android.cafeteria.smart.display.data.WebCacheRepository
import com.lorrara.android.cafeteria.smart.display.data.WebCacheRepositoryImpl
import com.lorrara.android.cafeteria.smart.display.data.database.MainDatabase
import com.lorrara.android.cafeteria.smart.display.data.database.MyConvertor
import com.lorrara.android.cafeteria.smart.display.data.database.dao.ClientDao
import com.lorrara.android.cafeteria.smart.display.data.database.dao.WebCacheDao
import com.lorrara.android.cafeteria.smart.display.data.model.Connection
import com.lorrara.android.cafeteria.smart.display.data.model.ConnectionImpl
import com.lorrara.android.cafeteria.smart.display.util.isDebuggable
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService
import dagger.Binds
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.Request

@Module
interface MainModule {

    @Binds
    fun bindDeviceRepository(
        impl: DeviceRepositoryImpl
    ): DeviceRepository

    @Binds
    fun bindPairedClientRepository(
        impl: ClientRepositoryImpl
    ): ClientRepository

    /**
     * Consumers obtain Connection instances through this factory.
     */
    @Binds
    fun bindConnectionFactory(impl: ConnectionImpl.Factory): Connection.Factory

    @Binds
    fun bindConnectionRepository(impl: ConnectionRepositoryImpl): ConnectionRepository

    @Binds
    fun bindInitRepository(impl: InitRepositoryImpl): InitRepository

    @Binds
    fun bindShadowRepository(impl: ShadowRepositoryImpl): ShadowRepository

    @Binds
    fun bindHeartBeatRepository(impl: HeartBeatRepositoryImpl): HeartBeatRepository

    @Binds
    fun bindWebCacheRepository(impl: WebCacheRepositoryImpl): WebCacheRepository

    companion object {

        /**
         * SupervisorJob keeps one failing child coroutine from cancelling the scope or its
         * siblings; nothing in this module ever cancels the scope itself.
         */
        @ApplicationScope
        @Provides
        @Singleton
        fun provideApplicationCoroutineScope(
            @Dispatcher(Dispatcher.Category.Default) dispatcher: CoroutineDispatcher,
        ): CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)


        /**
         * These bindings are unscoped, but each returns a shared Dispatchers object, so every
         * injection gets the same dispatcher.
         */
        @Provides
        @Dispatcher(Dispatcher.Category.Default)
        fun providesDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

        @Provides
        @Dispatcher(Dispatcher.Category.IO)
        fun providesIODispatcher(): CoroutineDispatcher = Dispatchers.IO

        @Provides
        @Dispatcher(Dispatcher.Category.Unconfined)
        fun provideUnconfinedDispatcher(): CoroutineDispatcher = Dispatchers.Unconfined


        /**
         * With explicitNulls off, null properties are omitted when encoding, and absent nullable
         * fields decode as null; this one instance drives both IoT serialization directions.
         */
        @Provides
        @Singleton
        @Mine
        fun provideJson(): Json = generateDefaultConfigJson {
            explicitNulls = false
        }

        /**
         * The database is a singleton, so the unscoped DAO providers below always draw from the
         * same instance.
         */
        @Provides
        @Singleton
        fun provideMainDatabase(
            @ApplicationContext context: Context,
            myConvertor: MyConvertor,
        ): MainDatabase = MainDatabase.invoke(context, myConvertor)

        /**
         * Unscoped: each injection calls the DAO accessor on the shared database again.
         */
        @Provides
        fun provideMainDatabaseWebCacheDao(db: MainDatabase): WebCacheDao {
            return db.webCacheDao()
        }

        @Provides
        fun provideMainDatabasePairedClientDao(db: MainDatabase): ClientDao {
            return db.pairedClientDao()
        }

        @Provides
        @Singleton
        @Mine
        fun provideMCLogger(
            @ApplicationContext context: Context,
            deviceRepository: Lazy<DeviceRepository>,
        ): MCLogger {
            // A single isDebuggable check drives both logcat output and debug mode.
            val loggerConfig = initMCLogger {
                val debuggable = context.isDebuggable()
                logcatEnable = debuggable
                isDebug = debuggable
            }
            val kibanaConfig = initKibana(
                {
                    // Resolving the repository through Lazy defers creating it until a payload is
                    // first built; with no device known yet, getOrNull yields null and the id
                    // falls back to an empty string.
                    val device = deviceRepository.get().device.value.getOrNull()

                    // Only the first field carries data (the device id); the remaining six are
                    // sent empty.
                    McLoggerCommonPayload(
                        device?.id ?: "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                    )
                },
                {
                    productName = "SmartDisplay"
                    productVersion = BuildConfig.VERSION_NAME
                    // This predicate drops any entry whose priority is below Info, so Debug-level
                    // entries are filtered out here.
                    loggable = {
                        it.priority >= LogPriority.Info
                    }
                }
            )
            return MCLogger(context, loggerConfig, kibanaConfig)
        }

        @Provides
        @Singleton
        @Mine
        fun provideMCTrueTime(
            @Mine mcLogger: MCLogger,
        ): MCTrueTime = MCTrueTime(mcLogger)

        @Provides
        @Singleton
        @Mine
        fun provideSettingRecord(
            @ApplicationContext context: Context,
        ): SettingRecord {
            // The cast relies on Hilt's application context being the Application itself; any
            // other Context would throw ClassCastException.
            return SettingRecord(context as Application)
        }

        @Provides
        @Singleton
        @Mine
        fun provideIotService(
            @ApplicationContext context: Context,
            @Mine json: Json,
            @Mine mcLogger: MCLogger,
            @Mine mcTrueTime: MCTrueTime,
            @Mine settingRecord: SettingRecord,
            @Mine environmentBean: EnvironmentBean,
            @Mine remoteServiceFactory: RemoteServiceFactory,
        ): IotService = IotService(context) {
            // The same singleton factory, logger, clock and setting record used elsewhere are
            // handed to the IoT service, so they share state with the HTTP stack.
            this.remoteServiceFactory = remoteServiceFactory
            this.mcLogger = mcLogger
            this.mcTrueTime = mcTrueTime
            this.settingRecord = settingRecord
            deviceInfo {
                // Device name and device type are deliberately both set to the project's IoT
                // device type.
                deviceName = ProjectType.SmartDisplay.iotDeviceType
                deviceType = ProjectType.SmartDisplay.iotDeviceType
                romVersion = BuildConfig.VERSION_NAME
            }
            // The AWS endpoint comes from the environment's extension value, so switching
            // environments changes the IoT host.
            addPlatformFactory(IotAwsPlatformFactory(environmentBean.getExtValue(EXT_KEY_IOT_HOST)))
            // Serializer and deserializer share one Json, so encode and decode settings always
            // match.
            addSerializerFactory(IotKotlinxSerializerFactory(json))
            addDeserializerFactory(IotKotlinxDeserializerFactory(json))
            // provideShadowService fetches its instance from this registered sub-service, so it
            // depends on this registration.
            addSubServiceFactory(
                ShadowServiceFactory()
            )
        }

        @Provides
        @Singleton
        @Mine
        fun provideRemoteServiceFactory(
            @ApplicationContext context: Context,
            @Mine mcLogger: MCLogger,
            @Mine settingRecord: SettingRecord,
            @Mine mcTrueTime: MCTrueTime,
            @Mine environmentConfig: EnvironmentConfig,
        ): RemoteServiceFactory = RemoteServiceFactory(
            context.buildRemoteServiceFactory(
                mcLogger,
                context.isDebuggable(),
                AppParams(
                    ProjectType.SmartDisplay,
                    BuildConfig.BUILD_BRANCH,
                    BuildConfig.VERSION_NAME
                ),
                settingRecord,
                mcTrueTime
            ) {
                // The list replaces any prior customInterceptors value with this single
                // interceptor.
                customInterceptors = listOf(
                    // Lets the environment config rewrite every outgoing request
                    Interceptor {
                        val originalRequest: Request = it.request()
                        // resetRequest reads the untouched original and mutates the builder; only
                        // the rebuilt request proceeds, and isDebug resolves from the
                        // configuration block's receiver.
                        val requestBuilder =
                            originalRequest.newBuilder()
                        environmentConfig
                            .resetRequest(
                                originalRequest,
                                requestBuilder,
                                isDebug
                            )
                        it.proceed(requestBuilder.build())
                    },
                )
                // The client credentials come from the same environment config the interceptor
                // uses, read when the factory is built.
                val environment = environmentConfig.environment
                clientId = environment.clientId
                clientSecret = environment.clientSecret
            }
        )

        @Provides
        @Singleton
        @Mine
        fun provideEnvironmentConfig(
            @ApplicationContext context: Context
        ): EnvironmentConfig {
            // Singleton, so every environment read in the graph goes through this one config
            // object.
            return EnvironmentConfigCompiled(context, false)
        }

        /**
         * Unscoped: each injection reads environmentConfig.environment afresh at that moment.
         */
        @Provides
        @Mine
        fun provideEnvironmentBean(
            @Mine environmentConfig: EnvironmentConfig
        ): EnvironmentBean = environmentConfig.environment


        @Provides
        @Singleton
        @Mine
        fun provideUpdateManagementService(
            @ApplicationContext context: Context,
            @Mine mcLogger: MCLogger,
            @Mine remoteServiceFactory: RemoteServiceFactory,
            @Mine iotService: IotService,
            @Mine environmentBean: EnvironmentBean
        ): UpdateManagementService = UpdateManagementService(
            context, mcLogger, remoteServiceFactory, iotService
        )

        /**
         * Looked up once from the IoT service's registered sub-services and cached as a singleton.
         */
        @Provides
        @Singleton
        @Mine
        fun provideShadowService(
            @Mine iotService: IotService,
        ): ShadowService = iotService.getSubService(ShadowService::class.java)

    }
}
