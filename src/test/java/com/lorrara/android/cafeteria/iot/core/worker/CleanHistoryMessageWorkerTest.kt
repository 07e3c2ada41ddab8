package com.lorrara.android.cafeteria.iot.core.worker

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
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
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CleanHistoryMessageWorkerTest {

    @Test
    fun deletesMessagesOlderThanPeriodInBatches() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val logger = MCLoggerImpl(MCSimpleLoggerConfigBuilder())
        val trueTime = MCTrueTime(logger)
        val (repository, database) = testRepository(context)
        val now = trueTime.nowInMillis()
        val period = 60_000L
        // 250 old messages take three full batches of 100 and one partial; 3 recent ones stay.
        (1L..250L).forEach { repository.insertOrQueryMessage(Message(it, null, "job", now - period - 1_000 - it), "aws") }
        (251L..253L).forEach { repository.insertOrQueryMessage(Message(it, null, "job", now), "aws") }

        val parameters = WorkerParameters(
            UUID.randomUUID(),
            Data.Builder().putLong("period", period).build(),
            emptyList(),
            WorkerParameters.RuntimeExtras(),
            0, 0,
            Executors.newSingleThreadExecutor(),
            Dispatchers.Default,
            null, null, null, null
        )
        val worker = CleanHistoryMessageWorker_Factory.create(
            Provider { logger }, Provider { trueTime }, Provider { repository }
        ).get(parameters, context)

        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        assertEquals(0, repository.deleteMessageBeforeSpecificTime(now - period, 100))
        assertEquals(3, repository.queryNotRespondedMessagesByActionsAndTime(listOf("job"), 0).size)
        database.close()
    }
}
