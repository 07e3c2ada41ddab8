/*
 * Wraps each upstream Device in an InspirationState and passes it on, so every device yields
 * exactly one state downstream.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import com.lorrara.android.cafeteria.smart.display.data.model.Device
import kotlinx.coroutines.flow.FlowCollector

class InspirationStateCollector(
    private val downstream: FlowCollector<InspirationState>
) : FlowCollector<Device> {

    override suspend fun emit(value: Device) {
        val state = InspirationState(device = value)
        downstream.emit(state)
    }
}
