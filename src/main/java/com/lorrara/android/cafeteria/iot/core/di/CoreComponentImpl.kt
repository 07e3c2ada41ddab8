/*
 * Wires the core's objects by hand from the builder. Plain values are taken at construction, while
 * the database, settings, API, initializers, repository, managers and worker factory are built
 * lazily on first use. The initializer mediator is built at once but receives its initializers
 * through Lazy wrappers, so neither initializer exists until the mediator asks for it. iotCert
 * reads the mediator's latest init answer on every access.
 */
package com.lorrara.android.cafeteria.iot.core.di

import android.content.Context
import android.content.pm.ApplicationInfo
import com.lorrara.android.cafeteria.iot.core.IotService
import com.lorrara.android.cafeteria.iot.core.internal.MessageManager
import com.lorrara.android.cafeteria.iot.core.internal.PlatformManager
import com.lorrara.android.cafeteria.iot.core.repo.InitFileBackup
import com.lorrara.android.cafeteria.iot.core.repo.InitializerMediator
import com.lorrara.android.cafeteria.iot.core.repo.InitializerMediatorImpl
import com.lorrara.android.cafeteria.iot.core.repo.InitializerV1
import com.lorrara.android.cafeteria.iot.core.repo.InitializerV1Impl
import com.lorrara.android.cafeteria.iot.core.repo.InitializerV2
import com.lorrara.android.cafeteria.iot.core.repo.InitializerV2Impl
import com.lorrara.android.cafeteria.iot.core.repo.Repository
import com.lorrara.android.cafeteria.iot.core.repo.local.IotDatabase
import com.lorrara.android.cafeteria.iot.core.repo.local.JsonConverter_Factory
import com.lorrara.android.cafeteria.iot.core.repo.local.Settings
import com.lorrara.android.cafeteria.iot.core.repo.local.SettingsImpl_Factory
import com.lorrara.android.cafeteria.iot.core.repo.remote.ApiDelegate
import com.lorrara.android.cafeteria.iot.core.repo.remote.ApiDelegate_Factory
import com.lorrara.android.cafeteria.iot.core.repo.remote.createIotApi
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.IotCert
import com.lorrara.android.cafeteria.iot.core.worker.CleanHistoryMessageWorkerFactory_Impl
import com.lorrara.android.cafeteria.iot.core.worker.CleanHistoryMessageWorker_Factory
import com.lorrara.android.cafeteria.iot.core.worker.IotWorkerFactory
import com.lorrara.android.cafeteria.iot.core.worker.IotWorkerFactory_Factory
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import dagger.Lazy
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json

/**
 * The core's object graph, built by hand from the builder with the generated factories where they
 * exist. Every binding is a singleton of its IotService.
 */
internal class CoreComponentImpl(
    builder: IotService.Builder,
    override val iotService: IotService,
) : CoreComponent {
    /**
     * applicationContext keeps the core from holding a shorter-lived context; the fallback covers
     * a null applicationContext.
     */
    override val context: Context = builder.context.applicationContext ?: builder.context
    override val mcLogger: MCLogger = builder.mcLogger.copyModuleLogger("MCTMobile-iot")
    override val mcTrueTime: MCTrueTime = builder.mcTrueTime
    /**
     * Unknown keys from the backend are ignored. With explicitNulls off, null properties are left
     * out when encoding, and a missing nullable property decodes as null.
     */
    override val json: Json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }
    override val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * Infix and binds tighter than !=, so this reads as (flags and FLAG_DEBUGGABLE) != 0. A null
     * applicationInfo counts as not debuggable.
     */
    override val isDebuggable: Boolean =
        (context.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_DEBUGGABLE != 0

    override val iotCert: IotCert
        get() {
            val data = initializerMediator.initRspData.value
                ?: throw IllegalStateException("Device is not initialized, no IoT certificate.")
            // Returns a copy of the cert with the answer's deviceID filled in, leaving the stored
            // answer unchanged.
            return data.cert.copy(deviceID = data.deviceID)
        }

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling its siblings or the scope.
     */
    val iotCoroutineScope = CoroutineScope(SupervisorJob() + ioDispatcher)
    /**
     * These lists are copied at construction, so factories added to the builder afterwards are not
     * seen.
     */
    val serializerFactories = builder.serializerFactories.toList()
    val deserializerFactories = builder.deserializerFactories.toList()

    private val remoteServiceFactory = builder.remoteServiceFactory
    private val settingRecord = builder.settingRecord
    private val deviceInfo = builder.deviceInfo

    private val database: IotDatabase by lazy {
        IotDatabase(context, JsonConverter_Factory.newInstance(json))
    }
    /**
     * envName goes to the settings store, which is where the init answers are saved.
     */
    private val settings: Settings by lazy { SettingsImpl_Factory.newInstance(settingRecord, builder.envName) }
    private val apiDelegate: ApiDelegate by lazy {
        ApiDelegate_Factory.newInstance(remoteServiceFactory.createIotApi())
    }
    private val initFileBackup by lazy { InitFileBackup(context, json) }
    private val initializerV1: InitializerV1 by lazy {
        InitializerV1Impl(json, settings, apiDelegate, deviceInfo, initFileBackup, mcLogger)
    }
    private val initializerV2: InitializerV2 by lazy {
        InitializerV2Impl(settings, apiDelegate, deviceInfo, mcLogger)
    }

    val initializerMediator: InitializerMediator = InitializerMediatorImpl(
        Lazy { initializerV1 },
        Lazy { initializerV2 },
        settingRecord
    )

    val repository: Repository by lazy { Repository(database.messageDao(), initializerMediator) }

    val messageManager: MessageManager by lazy {
        MessageManager(json, mcLogger, repository, iotCoroutineScope, serializerFactories)
    }

    /**
     * Unlike the serializer lists, the platform factory map is copied on first use, not at
     * construction.
     */
    val platformManager: PlatformManager by lazy { PlatformManager(this, LinkedHashMap(builder.platformFactories)) }

    /**
     * Builds the worker's factory chain by hand. The Provider lambdas read the logger, true time
     * and repository only when a worker is created, so the repository is not built earlier.
     */
    val workerFactory: IotWorkerFactory by lazy {
        val workerFactory = CleanHistoryMessageWorker_Factory.create(
            Provider { mcLogger },
            Provider { mcTrueTime },
            Provider { repository }
        )
        IotWorkerFactory_Factory.create(CleanHistoryMessageWorkerFactory_Impl.createFactoryProvider(workerFactory)).get()
    }
}
