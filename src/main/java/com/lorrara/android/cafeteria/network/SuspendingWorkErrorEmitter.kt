/*
 * Emits a caught throwable to the collector, wrapped as an InvokeError status.
 */
package com.lorrara.android.cafeteria.network

import kotlinx.coroutines.flow.FlowCollector

internal class SuspendingWorkErrorEmitter {
    suspend operator fun invoke(collector: FlowCollector<InvokeStatus>, e: Throwable) {
        collector.emit(InvokeError(e))
    }
}
