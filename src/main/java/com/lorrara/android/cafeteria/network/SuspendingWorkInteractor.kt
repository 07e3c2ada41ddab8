package com.lorrara.android.cafeteria.network

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * One piece of suspending work, run once per invocation. The returned flow reports
 * InvokeStarted, then InvokeSuccess, or an InvokeError for a timeout or a failure.
 */
abstract class SuspendingWorkInteractor<P : Any, T> {

    operator fun invoke(params: P, timeoutMs: Long = DEFAULT_TIMEOUT_MS): Flow<InvokeStatus> =
        flow { SuspendingWorkInvokeBlock(timeoutMs, this@SuspendingWorkInteractor, params)(this) }
            .catch { SuspendingWorkErrorEmitter()(this, it) }

    abstract suspend fun doWork(params: P): T

    companion object {
        const val DEFAULT_TIMEOUT_MS = 5 * 60 * 1000L
    }
}

internal suspend fun <P : Any> performWork(
    collector: FlowCollector<InvokeStatus>,
    interactor: SuspendingWorkInteractor<P, *>,
    params: P
) {
    collector.emit(InvokeStarted)
    interactor.doWork(params)
    collector.emit(InvokeSuccess)
}
