package com.lorrara.android.cafeteria.iot.core.worker

import android.app.Application
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.lorrara.android.cafeteria.environment.EnvironmentConfigCompiled
import com.lorrara.android.cafeteria.environmentconfig.bean.DomainBean
import com.lorrara.android.cafeteria.iot.core.IotService
import com.lorrara.android.cafeteria.iot.core.internal.Message
import com.lorrara.android.cafeteria.iot.core.repo.AppInfo
import com.lorrara.android.cafeteria.iot.core.repo.MachineInfo
import com.lorrara.android.cafeteria.iot.core.repo.testRepository
import com.lorrara.android.cafeteria.logger.MCLoggerImpl
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import com.lorrara.android.cafeteria.network.basic.AppParams
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.android.cafeteria.network.basic.buildRemoteServiceFactory
import com.lorrara.android.cafeteria.projecttype.ProjectType
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import com.lorrara.android.cafeteria.stubs.BackendStandIn
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import com.lorrara.android.cafeteria.truetime.nowInMillis
import dagger.internal.Provider
import java.util.UUID
import java.util.concurrent.Executors
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.Interceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CleanHistoryMessageWorkerTest {

    @Test
    fun deletesMessagesOlderThanPeriodInBatches() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val logger = MCLoggerImpl(MCSimpleLoggerConfigBuilder())
        val trueTime = MCTrueTime(logger)
        val (repository, database) = testRepository(context)
        val now = trueTime.nowInMillis()
        val period = 60_000L
        // 250 old messages take two full batches of 100 and one of 50; 3 recent ones stay.
        (1L..250L).forEach { repository.insertOrQueryMessage(Message(it, null, "job", now - period - 1_000 - it), "aws") }
        (251L..253L).forEach { repository.insertOrQueryMessage(Message(it, null, "job", now), "aws") }

        // Made the way the IoT core makes it for the app's WorkManager.
        val workerFactory = IotWorkerFactory_Factory.create(
            CleanHistoryMessageWorkerFactory_Impl.createFactoryProvider(
                CleanHistoryMessageWorker_Factory.create(Provider { logger }, Provider { trueTime }, Provider { repository })
            )
        ).get()
        // One thread backs both the background executor and WorkManager's task executor, and it is
        // shut down at the end.
        val executor = Executors.newSingleThreadExecutor()
        // The worker reports no progress and runs in no foreground: those updaters refuse.
        val parameters = WorkerParameters(
            UUID.randomUUID(),
            Data.Builder().putLong("period", period).build(),
            emptyList(),
            WorkerParameters.RuntimeExtras(),
            0, 0,
            executor,
            Dispatchers.Default,
            WorkManagerTaskExecutor(executor),
            workerFactory,
            { _, _, _ -> error("no progress expected") },
            { _, _, _ -> error("no foreground expected") }
        )
        // The worker is built by class name through the factory, as WorkManager would build it.
        // The period in the input data, 60,000 ms, sets the cutoff, and the cast fails if the
        // factory returns another worker type.
        val worker = workerFactory.createWorkerWithDefaultFallback(
            context, CleanHistoryMessageWorker::class.java.name, parameters
        ) as CleanHistoryMessageWorker

        // Runs the work once directly on the test coroutine, without WorkManager scheduling it.
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        // A second delete before the same cutoff removes 0 rows, which shows no old message is
        // left.
        assertEquals(0, repository.deleteMessageBeforeSpecificTime(now - period, 100))
        // With time 0 the query is expected to cover every unanswered job message, so 3 means only
        // the recent ones survived.
        assertEquals(3, repository.queryNotRespondedMessagesByActionsAndTime(listOf("job"), 0).size)
        database.close()
        executor.shutdown()
    }

    @Test
    fun iotServiceInitHandsItsFactoryToWorkManager() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // No platform is connected, so the certificate is never used.
        val backend = BackendStandIn({ BackendStandIn.Certificate("cert-$it", "pem", "key") }).start()
        val environmentConfig = EnvironmentConfigCompiled(context, false)
        val custom = environmentConfig.getEnvironmentList().first { it.isCustom }
        environmentConfig.setEnvironment(context, custom.copy(
            clientId = ProjectType.SmartDisplay.appID,
            domainEnvironmentMap = custom.domainEnvironmentMap.mapValues { DomainBean(backend.url) }
        ))
        val logger = MCLoggerImpl(MCSimpleLoggerConfigBuilder())
        val trueTime = MCTrueTime(logger)
        val settingRecord = SettingRecord(context)
        val config = context.buildRemoteServiceFactory(
            logger, true, AppParams(ProjectType.SmartDisplay, "test", "1.0.0"), settingRecord, trueTime
        ) {
            // Each request is rebuilt through the environment config's resetRequest before it
            // proceeds, using the builder's isDebug flag.
            customInterceptors = listOf(Interceptor { chain ->
                val builder = chain.request().newBuilder()
                environmentConfig.resetRequest(chain.request(), builder, isDebug)
                chain.proceed(builder.build())
            })
            clientId = environmentConfig.environment.clientId
        }
        // The service gets the same logger, clock and setting record built above.
        val iotService = IotService(context) {
            remoteServiceFactory = RemoteServiceFactory(config)
            mcLogger = logger
            mcTrueTime = trueTime
            this.settingRecord = settingRecord
        }
        // Building the service leaves WorkManager alone; the app has not initialized it either.
        assertFalse(WorkManager.isInitialized())
        // The service's own repository is used, so the work it schedules sees this message.
        val repository = iotService.coreComponent.repository
        // The message is 1 s older than HISTORY_PERIOD, so it falls before the cleanup cutoff.
        repository.insertOrQueryMessage(Message(1, null, "job", trueTime.nowInMillis() - IotService.HISTORY_PERIOD.inWholeMilliseconds - 1_000), "aws")

        iotService.initV2(AppInfo(ProjectType.SmartDisplay.appID, "1.0.0"), MachineInfo("maker", "tv", "SN-1")).getOrThrow()

        // The periodic work's first run is due at once; WorkManager can make the worker only
        // through the core's factory, and that worker deletes the old message.
        withTimeout(30.seconds) {
            // Polls until the old message is gone, for up to 30 s.
            while (repository.queryNotRespondedMessagesByActionsAndTime(listOf("job"), 0).isNotEmpty()) {
                // WorkManager hands some steps to the main thread.
                ShadowLooper.idleMainLooper()
                delay(100)
            }
        }
        // Exactly one entry under the unique name means the periodic work was enqueued once.
        assertEquals(1, WorkManager.getInstance(context).getWorkInfosForUniqueWork("worker-name.clean-history-message").get().size)
        backend.stop()
    }
}
