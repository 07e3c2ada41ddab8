/*
 * Exposes a NetCommandPack flow as a JsonElement flow. Collecting it collects the upstream through
 * an ObserveCallNumbersCollector built from the downstream collector and the view model.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import com.lorrara.android.cafeteria.smart.display.domain.NetCommandPack
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonElement

class ObserveCallNumbersFlow(
    private val upstream: Flow<NetCommandPack>,
    private val viewModel: HomeViewModel,
) : Flow<JsonElement> {

    override suspend fun collect(collector: FlowCollector<JsonElement>) {
        upstream.collect(ObserveCallNumbersCollector(collector, viewModel))
    }
}
