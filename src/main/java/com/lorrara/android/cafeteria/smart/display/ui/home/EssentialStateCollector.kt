package com.lorrara.android.cafeteria.smart.display.ui.home

import com.lorrara.android.cafeteria.smart.display.data.model.Device
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonElement

class EssentialStateCollector(
    private val downstream: FlowCollector<EssentialState>
) : FlowCollector<Pair<Device, JsonElement>> {

    /**
     * Each device and shadow pair becomes exactly one EssentialState. Nothing is filtered,
     * so every upstream value reaches downstream.
     */
    override suspend fun emit(value: Pair<Device, JsonElement>) {
        val (device, shadow) = value
        val state = EssentialState(
            device = device,
            shadow = shadow
        )
        downstream.emit(state)
    }
}
