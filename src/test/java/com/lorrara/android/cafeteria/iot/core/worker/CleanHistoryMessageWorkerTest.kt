package com.lorrara.android.cafeteria.iot.core.worker

import android.app.Application
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.lorrara.android.cafeteria.iot.core.internal.Message
import com.lorrara.android.cafeteria.iot.core.repo.testRepository
import com.lorrara.android.cafeteria.logger.MCLoggerImpl
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import com.lorrara.android.cafeteria.truetime.nowInMillis
import dagger.internal.Provider
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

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
        val worker = workerFactory.createWorkerWithDefaultFallback(
            context, CleanHistoryMessageWorker::class.java.name, parameters
        ) as CleanHistoryMessageWorker

        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        assertEquals(0, repository.deleteMessageBeforeSpecificTime(now - period, 100))
        assertEquals(3, repository.queryNotRespondedMessagesByActionsAndTime(listOf("job"), 0).size)
        database.close()
        executor.shutdown()
    }
}
