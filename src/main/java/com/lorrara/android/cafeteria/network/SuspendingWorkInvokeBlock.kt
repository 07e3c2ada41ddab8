/*
 * Runs performWork for the interactor and params within timeoutMs milliseconds. If the limit
 * expires, the collector receives an InvokeError instead of the timeout being thrown. Other
 * exceptions still reach the caller.
 */
package com.lorrara.android.cafeteria.network

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.FlowCollector

internal class SuspendingWorkInvokeBlock<P : Any>(
    private val timeoutMs: Long,
    private val interactor: SuspendingWorkInteractor<P, *>,
    private val params: P
) {
    suspend operator fun invoke(collector: FlowCollector<InvokeStatus>) {
        try {
            withTimeout(timeoutMs) { performWork(collector, interactor, params) }
        } catch (e: TimeoutCancellationException) {
            collector.emit(InvokeError(e))
        }
    }
}
