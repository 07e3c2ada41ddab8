/*
 * Emits a single JsonNull into the given collector, a fixed JSON value for JsonElement flows.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

internal suspend fun emitJsonNull(collector: FlowCollector<JsonElement>) {
    collector.emit(JsonNull)
}
