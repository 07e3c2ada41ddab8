/*
 * A cold `Flow<Device>` that collects its `Result` upstream again on every `collect`. It emits
 * only the successes, using `HomeViewModelMapNotNullCollector`.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import com.lorrara.android.cafeteria.smart.display.data.model.Device
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HomeViewModelMapNotNullFlow(private val upstream: Flow<Result<Device>>) :
    Flow<Device> {
    override suspend fun collect(collector: FlowCollector<Device>) {
        upstream.collect(HomeViewModelMapNotNullCollector(collector))
    }
}
