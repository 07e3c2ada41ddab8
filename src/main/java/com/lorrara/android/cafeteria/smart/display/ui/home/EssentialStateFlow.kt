/*
 * Wraps an upstream flow of device and shadow pairs so each collection maps every pair to one
 * EssentialState through a new EssentialStateCollector.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import com.lorrara.android.cafeteria.smart.display.data.model.Device
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonElement

class EssentialStateFlow(
    private val upstream: Flow<Pair<Device, JsonElement>>
) : Flow<EssentialState> {

    override suspend fun collect(collector: FlowCollector<EssentialState>) {
        upstream.collect(EssentialStateCollector(collector))
    }
}
