/*
 * Deletes stored messages older than a cutoff, in bounded batches, as a periodic background job.
 * enqueue schedules one uniquely named periodic WorkManager request and puts the retention period
 * into its input data. doWork reads that period back, falling back to IotService.HISTORY_PERIOD,
 * and takes it away from the MCTrueTime clock to get the cutoff. It then asks Repository to delete
 * up to 100 messages per call until a call removes nothing.
 */
package com.lorrara.android.cafeteria.iot.core.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.lorrara.android.cafeteria.iot.core.IotService
import com.lorrara.android.cafeteria.iot.core.internal.humanTime
import com.lorrara.android.cafeteria.iot.core.repo.Repository
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import com.lorrara.android.cafeteria.truetime.nowInMillis
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.time.Duration
import kotlinx.coroutines.yield

class CleanHistoryMessageWorker @AssistedInject constructor(
    @Assisted workerParameters: WorkerParameters,
    @Assisted private val context: Context,
    private val mcLogger: MCLogger,
    private val mcTrueTime: MCTrueTime
) : CoroutineWorker(
    context,
    workerParameters
) {

    /**
     * Field-injected apart from the assisted constructor, so it must be set before doWork runs;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var repository: Repository


    private val defaultPeriod = IotService.HISTORY_PERIOD.inWholeMilliseconds

    override suspend fun doWork(): Result {
        val period = inputData.getLong(INPUT_DATA_KEY_PERIOD, defaultPeriod)
        // Example: with now at 10,000,000 ms and a period of 3,600,000 ms, the cutoff is 6,400,000
        // and only messages before it are removed.
        val removeTime = mcTrueTime.nowInMillis() - period
        val humanTime = removeTime.humanTime()
        return try {
            val maxOnce = 100
            // Delete in batches until a batch removes nothing
            var deleted = repository.deleteMessageBeforeSpecificTime(removeTime, maxOnce)
            while (true) {
                mcLogger.i("Delete $deleted messages older than $removeTime, $humanTime")
                // Suspension point between batches: if the work is cancelled, yield throws
                // CancellationException, which the catch below logs and rethrows.
                yield()
                // The count is logged before this check, so the last zero-count round is logged
                // too; a negative count also ends the loop.
                if (deleted <= 0)
                    break
                deleted = repository.deleteMessageBeforeSpecificTime(removeTime, maxOnce)
            }
            Result.success()
        } catch (e: Throwable) {
            mcLogger.e(e, "Delete history message failed. $removeTime, $humanTime")
            // Rethrown rather than turned into a result, so the failure reaches the worker's
            // caller instead of reporting success.
            throw e
        }
    }

    companion object {

        private const val WORKER_NAME_CLEAN_HISTORY_MESSAGE = "worker-name.clean-history-message"
        private const val INPUT_DATA_KEY_PERIOD = "period"

        fun enqueue(
            context: Context,
            repeatInterval: Duration,
            beginPeriod: Duration
        ) {
            // Zero is allowed; a negative period would push the cutoff past the current time.
            if (beginPeriod.isNegative()) {
                throw IllegalArgumentException("Begin period must not be negative.")
            }
            val builder = PeriodicWorkRequest.Builder(
                CleanHistoryMessageWorker::class.java,
                repeatInterval.inWholeMilliseconds,
                TimeUnit.MILLISECONDS
            )
            val inputData = Data.Builder()
                .putLong(INPUT_DATA_KEY_PERIOD, beginPeriod.inWholeMilliseconds)
                .build()
            builder.setInputData(inputData)
            // With UPDATE, an already enqueued request under this name takes the new interval and
            // input data instead of a second copy being queued.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                WORKER_NAME_CLEAN_HISTORY_MESSAGE,
                ExistingPeriodicWorkPolicy.UPDATE,
                builder.build()
            )
        }
    }

}
