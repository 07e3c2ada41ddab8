/*
 * Adapts a Device flow into an InspirationState flow, and each collect call collects the upstream
 * with a new InspirationStateCollector bound to that collector.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import com.lorrara.android.cafeteria.smart.display.data.model.Device
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class InspirationStateFlow(
    private val upstream: Flow<Device>
) : Flow<InspirationState> {

    override suspend fun collect(collector: FlowCollector<InspirationState>) {
        upstream.collect(InspirationStateCollector(collector))
    }
}
