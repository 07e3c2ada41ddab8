/*
 * Adapts a `Device` collector so it can take `Result<Device>`. Each success is passed on, and each
 * failure is dropped without being rethrown.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import com.lorrara.android.cafeteria.smart.display.data.model.Device
import kotlinx.coroutines.flow.FlowCollector

class HomeViewModelMapNotNullCollector(private val collector: FlowCollector<Device>) :
    FlowCollector<Result<Device>> {
    override suspend fun emit(value: Result<Device>) {
        value.getOrNull()?.also { collector.emit(it) }
    }
}
