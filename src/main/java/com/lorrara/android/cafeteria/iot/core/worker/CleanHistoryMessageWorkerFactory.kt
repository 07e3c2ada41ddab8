/*
 * Builds a CleanHistoryMessageWorker from WorkManager's parameters and a context; IotWorkerFactory
 * calls it.
 */
package com.lorrara.android.cafeteria.iot.core.worker

import android.content.Context
import androidx.work.WorkerParameters
import dagger.assisted.AssistedFactory

@AssistedFactory
interface CleanHistoryMessageWorkerFactory {
    fun create(workerParameters: WorkerParameters, context: Context): CleanHistoryMessageWorker
}
